/*
 * Sends a GetDeviceAvailability request built by GetDeviceAvailabilityUtil through a port built
 * from StandIn's WSDL location. It checks that serial number, dchId, rep and channel all come back
 * in the reply.
 */
package com.weltavia.services.device;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.weltavia.businessentities.client.v2.device.getdeviceavailability.GetDeviceAvailabilityHeaderType;
import com.weltavia.businessservices.client.v2.device.getdeviceavailability.GetDeviceAvailabilityABM;
import com.weltavia.services.StandIn;

/** The device job: GetDeviceAvailability through its Util, against the stand-in. */
class DeviceJobTest {

    @Test
    void getDeviceAvailabilityCarriesEachValueInItsElement() throws Exception {
        // Inputs in order are serial number, dchId, rep, channel. Because the values are distinct,
        // each assertion pins one argument to one element.
        final GetDeviceAvailabilityABM answer = GetDeviceAvailabilityUtil
                .createGetDeviceAvailabilityService(StandIn.wsdl("GetDeviceAvailabilityService"))
                .getGetDeviceAvailabilityPort()
                .getDeviceAvailability(
                        GetDeviceAvailabilityUtil.createGetDeviceAvailabilityABM("SN-90210", "dch-5", "rep-7", "channel-3"));

        final GetDeviceAvailabilityHeaderType header = answer.getMessagePayload().getGetDeviceAvailability()
                .getGetDeviceAvailabilityHeader();
        // Serial number and dchId both sit directly on the header, beside the channel ID.
        assertEquals("SN-90210", header.getSerialNumber());
        assertEquals("dch-5", header.getDchId());
        assertEquals("rep-7", answer.getMessageHeader().getSalesRepID());
        assertEquals("channel-3", header.getChannelId());
    }
}
