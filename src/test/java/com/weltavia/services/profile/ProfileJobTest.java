/*
 * Sends one MigrateProfile request built by MigrateProfileUtil and checks the five inputs in the
 * reply. Profile and client IDs are in the data area, channel is in the payload header, and rep
 * and source application are in the message header.
 */
package com.weltavia.services.profile;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.weltavia.businessentities.client.v2.profile.migrateprofile.MigrateProfileABO;
import com.weltavia.businessservices.client.v2.profile.migrateprofile.MigrateProfileABM;
import com.weltavia.services.StandIn;

/** The profile job: MigrateProfile through its Util, against the stand-in. */
class ProfileJobTest {

    @Test
    void migrateProfileCarriesEachValueInItsElement() throws Exception {
        // Argument order is profile ID, client ID, rep, channel, source application.
        final MigrateProfileABM answer = MigrateProfileUtil.createMigrateProfileService(StandIn.wsdl("MigrateProfileService"))
                .getMigrateProfilePort()
                .migrateProfile(MigrateProfileUtil.createMigrateProfileABM(
                        "profile-21", "client-11", "rep-7", "channel-3", "source-9"));

        final MigrateProfileABO abo = answer.getMessagePayload().getMigrateProfile();
        assertEquals("profile-21", abo.getMigrateProfileDataArea().getProfileId());
        assertEquals("client-11", abo.getMigrateProfileDataArea().getClientId());
        assertEquals("rep-7", answer.getMessageHeader().getSalesRepID());
        assertEquals("channel-3", abo.getMigrateProfileHeader().getChannelId());
        // Source application is read from the message header, as the rep ID is.
        assertEquals("source-9", answer.getMessageHeader().getSourceApplication());
    }
}
