/*
 * Calls GetHotlineExemptionDate through its Util on the shared server and checks that each builder
 * argument comes back in its element of the answer.
 */
package com.weltavia.services.collection;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.weltavia.businessentities.client.v2.collection.gethotlineexemptiondate.GetHotlineExemptionDateHeaderType;
import com.weltavia.businessservices.client.v2.collection.gethotlineexemptiondate.GetHotlineExemptionDateABM;
import com.weltavia.services.StandIn;

/** The collection job: GetHotlineExemptionDate through its Util, against the stand-in. */
class CollectionJobTest {

    @Test
    void getHotlineExemptionDateCarriesEachValueInItsElement() throws Exception {
        final GetHotlineExemptionDateABM answer = GetHotlineExemptionDateUtil
                .createGetHotlineExemptionDateService(StandIn.wsdl("GetHotlineExemptionDateService"))
                .getGetHotlineExemptionDatePort()
                .getHotlineExemptionDate(GetHotlineExemptionDateUtil.createHotlineExemptioNDateABM(
                        "acct-9", "rep-7", "channel-3"));

        final GetHotlineExemptionDateHeaderType header =
                answer.getMessagePayload().getGetHotlineExemptionDate().getGetHotlineExemptionDateHeader();
        // The account id sits in the header's search criteria and the channel in the header
        // itself, while the sales rep id is read from the message header.
        assertEquals("acct-9", header.getSearchCriteria().getAccountID());
        assertEquals("rep-7", answer.getMessageHeader().getSalesRepID());
        assertEquals("channel-3", header.getChannelId());
    }
}
