/*
 * Sends an UpdateUpgradeProgramDetails request built by UpdateUpgradeProgramDetailsUtil through a
 * port made from StandIn.wsdl, then reads all five arguments back from the answer, so the checks
 * pass only when the service returns the message it was sent.
 */
package com.weltavia.services.upgradeprogram;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.weltavia.businessentities.client.v2.upgradeprogram.updateupgradeprogramdetails.UpdateUpgradeProgramDetailsHeaderType;
import com.weltavia.businessservices.client.v2.upgradeprogram.updateupgradeprogramdetails.UpdateUpgradeProgramDetailsABM;
import com.weltavia.services.StandIn;

/** The upgradeprogram job: UpdateUpgradeProgramDetails through its Util, against the stand-in. */
class UpgradeprogramJobTest {

    @Test
    void updateUpgradeProgramDetailsCarriesEachValueInItsElement() throws Exception {
        final UpdateUpgradeProgramDetailsABM answer = UpdateUpgradeProgramDetailsUtil
                .createUpdateUpgradeProgramDetailsService(StandIn.wsdl("UpdateUpgradeProgramDetailsService"))
                .getUpdateUpgradeProgramDetailsPort()
                .updateUpgradeProgramDetails(UpdateUpgradeProgramDetailsUtil.createUpdateUpgradeProgramDetailsABM("rep-7",
                        "channel-3", "sub-44", "user-4", "service-6"));

        final UpdateUpgradeProgramDetailsHeaderType header = answer.getMessagePayload().getUpdateUpgradeProgramDetails()
                .getUpdateUpgradeProgramDetailsHeader();
        // Of the five arguments, only the first, the rep id, goes to the common message header.
        // The other four fill, in order, channel, subscription, user and service name on the
        // operation header.
        assertEquals("rep-7", answer.getMessageHeader().getSalesRepID());
        assertEquals("channel-3", header.getChannelId());
        assertEquals("sub-44", header.getSubscriptionId());
        assertEquals("user-4", header.getUserId());
        assertEquals("service-6", header.getServiceName());
    }
}
