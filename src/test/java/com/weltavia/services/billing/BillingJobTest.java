/*
 * Calls GetPaymentHistory through its Util on the shared server and checks that each builder
 * argument comes back in its element.
 */
package com.weltavia.services.billing;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.weltavia.businessentities.client.v2.billing.getpaymenthistory.GetPaymentHistoryHeaderType;
import com.weltavia.businessservices.client.v2.billing.getpaymenthistory.GetPaymentHistoryABM;
import com.weltavia.services.StandIn;

/** The billing job: GetPaymentHistory through its Util, against the stand-in. */
class BillingJobTest {

    @Test
    void getPaymentHistoryCarriesEachValueInItsElement() throws Exception {
        final GetPaymentHistoryABM answer = GetPaymentHistoryUtil
                .createGetPaymentHistoryService(StandIn.wsdl("GetPaymentHistoryService"))
                .getGetPaymentHistoryPort()
                .getPaymentHistory(GetPaymentHistoryUtil.createGetPaymentHistoryABM("acct-9", "rep-7", "channel-3"));

        final GetPaymentHistoryHeaderType header =
                answer.getMessagePayload().getGetPaymentHistory().getGetPaymentHistoryHeader();
        // Unlike GetAutopay, the account id sits inside the header's search criteria; the sales
        // rep id is in the message header.
        assertEquals("acct-9", header.getSearchCriteria().getAccountId());
        assertEquals("rep-7", answer.getMessageHeader().getSalesRepID());
        assertEquals("channel-3", header.getChannelId());
    }
}
