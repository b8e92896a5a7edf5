/*
 * Runs GetSubscriptionRestrictions once through GetSubscriptionRestrictionsUtil. It checks that
 * subscription ID, restriction type, channel and rep come back in the reply.
 */
package com.weltavia.services.restriction;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.weltavia.businessentities.client.v2.restriction.getsubscriptionrestrictions.GetSubscriptionRestrictionsHeaderType;
import com.weltavia.businessservices.client.v2.restriction.getsubscriptionrestrictions.GetSubscriptionRestrictionsABM;
import com.weltavia.services.StandIn;

/** The restriction job: GetSubscriptionRestrictions through its Util, against the stand-in. */
class RestrictionJobTest {

    @Test
    void getSubscriptionRestrictionsCarriesEachValueInItsElement() throws Exception {
        // The subscription ID goes in as a long, 8675309L, followed by restriction type, channel
        // and rep.
        final GetSubscriptionRestrictionsABM answer = GetSubscriptionRestrictionsUtil
                .createGetSubscriptionRestrictionsService(StandIn.wsdl("GetSubscriptionRestrictionsService"))
                .getGetSubscriptionRestrictionsPort()
                .getSubscriptionRestrictions(GetSubscriptionRestrictionsUtil.createGetSubscriptionRestrictionsABM(
                        8675309L, "type-5", "channel-3", "rep-7"));

        final GetSubscriptionRestrictionsHeaderType header =
                answer.getMessagePayload().getGetSubscriptionRestrictions().getGetSubscriptionRestrictionsHeader();
        // The ID is expected back as the string 8675309, so the Util must render the long as plain
        // decimal text with no grouping or padding.
        assertEquals("8675309", header.getCrmSubscriptionId());
        assertEquals("type-5", header.getRestrictionType());
        assertEquals("channel-3", header.getChannelId());
        assertEquals("rep-7", answer.getMessageHeader().getSalesRepID());
    }
}
