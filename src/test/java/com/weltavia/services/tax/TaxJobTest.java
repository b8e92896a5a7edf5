/*
 * Sends a GetTaxExemptions request built by GetTaxExemptionsUtil through a port made from
 * StandIn.wsdl, then reads every argument back from the answer, which works only when the service
 * returns what it was sent.
 */
package com.weltavia.services.tax;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.weltavia.businessentities.client.v2.tax.gettaxexemptions.GetTaxExemptionsHeaderType;
import com.weltavia.businessservices.client.v2.tax.gettaxexemptions.GetTaxExemptionsABM;
import com.weltavia.services.StandIn;

/** The tax job: GetTaxExemptions through its Util, against the stand-in. */
class TaxJobTest {

    @Test
    void getTaxExemptionsCarriesEachValueInItsElement() throws Exception {
        final GetTaxExemptionsABM answer = GetTaxExemptionsUtil.createGetTaxExemptionsService(StandIn.wsdl("GetTaxExemptionsService"))
                .getGetTaxExemptionsPort()
                .getTaxExemptions(GetTaxExemptionsUtil.createGetTaxExemptionsABM("acct-31", "sub-44", "rep-7", "channel-3"));

        final GetTaxExemptionsHeaderType header = answer.getMessagePayload().getGetTaxExemptions().getGetTaxExemptionsHeader();
        // Account and subscription ids go into the search criteria, the rep id into the common
        // message header and the channel into the operation header.
        assertEquals("acct-31", header.getSearchCriteria().getAccountID());
        assertEquals("sub-44", header.getSearchCriteria().getSubscriptionID());
        assertEquals("rep-7", answer.getMessageHeader().getSalesRepID());
        assertEquals("channel-3", header.getChannelId());
    }
}
