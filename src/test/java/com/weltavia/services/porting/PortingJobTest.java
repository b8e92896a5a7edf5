/*
 * Checks one GetMDNMINInfo round trip built by GetMDNMINInfoUtil. Rep, channel, MDN and the MIN
 * flag must each come back in the reply.
 */
package com.weltavia.services.porting;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.weltavia.businessentities.client.v2.porting.getmdnmininfo.GetMDNMINInfoHeaderType;
import com.weltavia.businessservices.client.v2.porting.getmdnmininfo.GetMDNMINInfoABM;
import com.weltavia.services.StandIn;

/** The porting job: GetMDNMINInfo through its Util, against the stand-in. */
class PortingJobTest {

    @Test
    void getMDNMINInfoCarriesEachValueInItsElement() throws Exception {
        // The flag is passed boxed, as Boolean.TRUE.
        final GetMDNMINInfoABM answer = GetMDNMINInfoUtil.createGetMDNMINInfoService(StandIn.wsdl("GetMDNMINInfoService"))
                .getGetMDNMINInfoPort()
                .getMDNMINInfo(GetMDNMINInfoUtil.createGetMDNMINInfoABM("rep-7", "channel-3", "5550101", Boolean.TRUE));

        final GetMDNMINInfoHeaderType header = answer.getMessagePayload().getGetMDNMINInfo().getGetMDNMINInfoHeader();
        assertEquals("rep-7", answer.getMessageHeader().getSalesRepID());
        assertEquals("channel-3", header.getChannelId());
        assertEquals("5550101", header.getMDN());
        // The getter is named isIsMINFlag. Comparing with assertEquals against Boolean.TRUE means
        // an absent flag fails rather than passes.
        assertEquals(Boolean.TRUE, header.isIsMINFlag());
    }
}
