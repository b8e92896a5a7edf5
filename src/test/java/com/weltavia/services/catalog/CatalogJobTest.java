/*
 * Calls GetAvailableDeviceCount through its Util on the shared server and checks that each of the
 * five builder arguments comes back in its element of the answer.
 */
package com.weltavia.services.catalog;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.weltavia.businessentities.client.v2.catalog.getavailabledevicecount.GetAvailableDeviceCountHeaderType;
import com.weltavia.businessservices.client.v2.catalog.getavailabledevicecount.GetAvailableDeviceCountABM;
import com.weltavia.services.StandIn;

/** The catalog job: GetAvailableDeviceCount through its Util, against the stand-in. */
class CatalogJobTest {

    @Test
    void getAvailableDeviceCountCarriesEachValueInItsElement() throws Exception {
        // The builder's order is csn, equipment status, store id, sales rep, channel.
        final GetAvailableDeviceCountABM answer = GetAvailableDeviceCountUtil
                .createGetAvailableDeviceCountService(StandIn.wsdl("GetAvailableDeviceCountService"))
                .getGetAvailableDeviceCountPort()
                .getAvailableDeviceCount(GetAvailableDeviceCountUtil.createGetAvailableDeviceCountABM(
                        "csn-4", "status-5", "store-6", "rep-7", "channel-3"));

        final GetAvailableDeviceCountHeaderType header =
                answer.getMessagePayload().getGetAvailableDeviceCount().getGetAvailableDeviceCountHeader();
        // All three search values sit in the header's search criteria; channel sits in the header
        // itself and the sales rep id in the message header.
        assertEquals("csn-4", header.getSearchCriteria().getCsn());
        assertEquals("status-5", header.getSearchCriteria().getEquipmentStatus());
        assertEquals("store-6", header.getSearchCriteria().getStoreId());
        assertEquals("rep-7", answer.getMessageHeader().getSalesRepID());
        assertEquals("channel-3", header.getChannelId());
    }
}
