/*
 * Checks one round trip of the CheckCPNI operation. The Util builds the service from the WSDL
 * location that StandIn.wsdl returns, and it also builds the request. The reply must carry both
 * inputs back.
 */
package com.weltavia.services.cpni;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.weltavia.businessservices.client.v2.cpni.checkcpni.CheckCPNIABM;
import com.weltavia.services.StandIn;

/** The cpni job: CheckCPNI through its Util, against the stand-in. */
class CpniJobTest {

    @Test
    void checkCPNICarriesEachValueInItsElement() throws Exception {
        // The Util takes channel before rep here. The two values differ, so swapping them would
        // fail one of the assertions.
        final CheckCPNIABM answer = CheckCPNIUtil.createCheckCPNIService(StandIn.wsdl("CheckCPNIService"))
                .getCheckCPNIPort()
                .checkIsCPNIRequired(CheckCPNIUtil.createCheckCPNIABM("channel-3", "rep-7"));

        assertEquals("channel-3", answer.getMessagePayload().getCheckCPNI().getCheckCPNIHeader().getChannelId());
        assertEquals("rep-7", answer.getMessageHeader().getSalesRepID());
    }
}
