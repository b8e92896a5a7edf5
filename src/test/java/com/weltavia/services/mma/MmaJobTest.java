/*
 * Checks one ArchiveMMAUser round trip. ArchiveMMAUserUtil builds the service from StandIn's WSDL
 * location and the request from rep, channel and subscription ID, and the reply must carry each of
 * them back.
 */
package com.weltavia.services.mma;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.weltavia.businessentities.client.v2.mma.archivemmauser.ArchiveMMAUserHeaderType;
import com.weltavia.businessservices.client.v2.mma.archivemmauser.ArchiveMMAUserABM;
import com.weltavia.services.StandIn;

/** The mma job: ArchiveMMAUser through its Util, against the stand-in. */
class MmaJobTest {

    @Test
    void archiveMMAUserCarriesEachValueInItsElement() throws Exception {
        final ArchiveMMAUserABM answer = ArchiveMMAUserUtil
                .createArchiveMMAUserService(StandIn.wsdl("ArchiveMMAUserService"))
                .getArchiveMMAUserPort()
                .archiveMMAUser(ArchiveMMAUserUtil.createArchiveMMAUserABM("rep-7", "channel-3", "sub-5550101"));

        // Channel and subscription ID are both read from the payload header; only the rep comes
        // from the message header.
        final ArchiveMMAUserHeaderType header = answer.getMessagePayload().getArchiveMMAUser().getArchiveMMAUserHeader();
        assertEquals("rep-7", answer.getMessageHeader().getSalesRepID());
        assertEquals("channel-3", header.getChannelId());
        assertEquals("sub-5550101", header.getSubscriptionID());
    }
}
