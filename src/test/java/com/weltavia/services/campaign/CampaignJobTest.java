/*
 * Calls GetPromotions through its Util on the shared server and checks that each of the four
 * builder arguments comes back in its element.
 */
package com.weltavia.services.campaign;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.weltavia.businessentities.client.v2.campaign.getpromotions.GetPromotionsHeaderType;
import com.weltavia.businessservices.client.v2.campaign.getpromotions.GetPromotionsABM;
import com.weltavia.services.StandIn;

/** The campaign job: GetPromotions through its Util, against the stand-in. */
class CampaignJobTest {

    @Test
    void getPromotionsCarriesEachValueInItsElement() throws Exception {
        final GetPromotionsABM answer = GetPromotionsUtil.createGetPromotionsService(StandIn.wsdl("GetPromotionsService"))
                .getGetPromotionsPort()
                .getPromotions(GetPromotionsUtil.createGetPromotionsABM("acct-9", "5", "user-7", "channel-3"));

        final GetPromotionsHeaderType header = answer.getMessagePayload().getGetPromotions().getGetPromotionsHeader();
        assertEquals("acct-9", header.getSearchCriteria().getAccountID());
        // The promotion count travels as a string, so "5" goes in and comes back as "5".
        assertEquals("5", header.getSearchCriteria().getPromotionCount());
        // The third argument is read back as the message header's SalesRepID.
        assertEquals("user-7", answer.getMessageHeader().getSalesRepID());
        assertEquals("channel-3", header.getChannelId());
    }
}
