/*
 * Sends one TransferRewardPointsBetweenProfiles request built by
 * TransferRewardPointsBetweenProfilesUtil and checks the six inputs in the reply. Channel, source
 * and destination profiles and the point count are on the payload header, and rep and source
 * application are on the message header.
 */
package com.weltavia.services.rewards;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.weltavia.businessentities.client.v2.rewards.transferrewardpointsbetweenprofiles.TransferRewardPointsBetweenProfilesHeaderType;
import com.weltavia.businessservices.client.v2.rewards.transferrewardpointsbetweenprofiles.TransferRewardPointsBetweenProfilesABM;
import com.weltavia.services.StandIn;

/** The rewards job: TransferRewardPointsBetweenProfiles through its Util, against the stand-in. */
class RewardsJobTest {

    @Test
    void transferRewardPointsBetweenProfilesCarriesEachValueInItsElement() throws Exception {
        // Argument order is channel, rep, source application, source profile, destination profile,
        // points. The point count is passed as the text 250, not as a number.
        final TransferRewardPointsBetweenProfilesABM answer = TransferRewardPointsBetweenProfilesUtil
                .createTransferRewardPointsBetweenProfilesService(StandIn.wsdl("TransferRewardPointsBetweenProfilesService"))
                .getTransferRewardPointsBetweenProfilesPort()
                .transferRewardPointsBetweenProfiles(TransferRewardPointsBetweenProfilesUtil
                        .createTransferRewardPointsBetweenProfilesABM("channel-3", "rep-7", "app-5", "profile-11",
                                "profile-22", "250"));

        final TransferRewardPointsBetweenProfilesHeaderType header = answer.getMessagePayload()
                .getTransferRewardPointsBetweenProfiles().getTransferRewardPointsBetweenProfilesHeader();
        assertEquals("channel-3", header.getChannelId());
        assertEquals("rep-7", answer.getMessageHeader().getSalesRepID());
        // The third argument lands in the message header's source application.
        assertEquals("app-5", answer.getMessageHeader().getSourceApplication());
        assertEquals("profile-11", header.getSourceProfileID());
        assertEquals("profile-22", header.getDestinationProfileID());
        // The point count is compared as text, so it must come back as the same string.
        assertEquals("250", header.getNumberOfPointsToBeTransfered());
    }
}
