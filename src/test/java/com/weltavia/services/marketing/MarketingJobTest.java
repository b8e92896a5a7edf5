/*
 * Sends one SubmitOfferResponse request built by SubmitOfferResponseUtil and checks that all seven
 * inputs come back. Client, offer, response option and activity code are in the data area, channel
 * is in the payload header, and rep and source application are in the message header.
 */
package com.weltavia.services.marketing;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.weltavia.businessentities.client.v2.marketing.submitofferresponse.SubmitOfferResponseABO;
import com.weltavia.businessentities.client.v2.marketing.submitofferresponse.SubmitOfferResponseDataAreaType;
import com.weltavia.businessservices.client.v2.marketing.submitofferresponse.SubmitOfferResponseABM;
import com.weltavia.services.StandIn;

/** The marketing job: SubmitOfferResponse through its Util, against the stand-in. */
class MarketingJobTest {

    @Test
    void submitOfferResponseCarriesEachValueInItsElement() throws Exception {
        // The last argument becomes the message header's source application. All seven values are
        // distinct, so a crossed pair would fail an assertion.
        final SubmitOfferResponseABM answer = SubmitOfferResponseUtil
                .createSubmitOfferResponseService(StandIn.wsdl("SubmitOfferResponseService"))
                .getSubmitOfferResponsePort()
                .submitOfferResponse(SubmitOfferResponseUtil.createSubmitOfferResponseABM(
                        "client-11", "offer-22", "option-33", "activity-44", "rep-7", "channel-3", "source-9"));

        final SubmitOfferResponseABO abo = answer.getMessagePayload().getSubmitOfferResponse();
        final SubmitOfferResponseDataAreaType data = abo.getSubmitOfferResponseDataArea();
        assertEquals("client-11", data.getClientId());
        assertEquals("offer-22", data.getOfferId());
        assertEquals("option-33", data.getResponseOptionId());
        assertEquals("activity-44", data.getActivityCode());
        assertEquals("rep-7", answer.getMessageHeader().getSalesRepID());
        assertEquals("channel-3", abo.getSubmitOfferResponseHeader().getChannelId());
        // Source application is asserted on the message header, beside the rep ID, rather than on
        // the payload.
        assertEquals("source-9", answer.getMessageHeader().getSourceApplication());
    }
}
