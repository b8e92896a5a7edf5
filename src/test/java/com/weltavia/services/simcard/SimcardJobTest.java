/*
 * Builds a GetUICCCardAvailability request with GetUICCCardAvailabilityUtil, whose factory methods
 * start with a capital letter, and sends it through a port made from StandIn.wsdl. It then reads
 * all three arguments back from the operation header of the answer, so the checks hold only when
 * the service returns the message it was sent.
 */
package com.weltavia.services.simcard;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.weltavia.businessentities.client.v2.simcard.getuicccardavailability.GetUICCCardAvailabilityHeaderType;
import com.weltavia.businessservices.client.v2.simcard.getuicccardavailability.GetUICCCardAvailabilityABM;
import com.weltavia.services.StandIn;

/** The simcard job: GetUICCCardAvailability through its Util, against the stand-in. */
class SimcardJobTest {

    @Test
    void getUICCCardAvailabilityCarriesEachValueInItsElement() throws Exception {
        final GetUICCCardAvailabilityABM answer = GetUICCCardAvailabilityUtil
                .CreateGetUICCCardAvailabilityService(StandIn.wsdl("GetUICCCardAvailabilityService"))
                .getGetUICCCardAvailabilityPort()
                .getUICCCardAvailability(GetUICCCardAvailabilityUtil.CreateGetUICCCardAvailabilityABM("channel-3",
                        "store front", "8901260000000000017"));

        final GetUICCCardAvailabilityHeaderType header = answer.getMessagePayload().getGetUICCCardAvailability()
                .getGetUICCCardAvailabilityHeader();
        // The arguments map in order to channel id, channel description and ICCID.
        assertEquals("channel-3", header.getChannelId());
        assertEquals("store front", header.getChannelDescription());
        assertEquals("8901260000000000017", header.getICCID());
    }
}
