/*
 * Calls GetAutopay through its Util on the shared server and checks that each builder argument
 * comes back in its element of the answer.
 */
package com.weltavia.services.autopay;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.weltavia.businessentities.client.v2.autopay.getautopay.GetAutopayHeaderType;
import com.weltavia.businessservices.client.v2.autopay.getautopay.GetAutopayABM;
import com.weltavia.services.StandIn;

/** The autopay job: GetAutopay through its Util, against the stand-in. */
class AutopayJobTest {

    @Test
    void getAutopayCarriesEachValueInItsElement() throws Exception {
        final GetAutopayABM answer = GetAutopayUtil.createGetAutopayService(StandIn.wsdl("GetAutopayService"))
                .getGetAutopayPort()
                .getAutopay(GetAutopayUtil.createGetAutopayABM("acct-9", "rep-7", "channel-3"));

        final GetAutopayHeaderType header = answer.getMessagePayload().getGetAutopay().getGetAutopayHeader();
        // The account id sits directly in the payload header, with no search criteria around it.
        assertEquals("acct-9", header.getAccountId());
        assertEquals("rep-7", answer.getMessageHeader().getSalesRepID());
        assertEquals("channel-3", header.getChannelId());
    }
}
