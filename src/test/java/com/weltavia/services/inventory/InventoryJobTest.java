/*
 * Sends one SearchPickupOrders request built by SearchPickupOrdersUtil and checks all eight inputs
 * in the reply. The rep is in the message header, channel ID and description are in the payload
 * header, and account, order ID, status list and date range are in the data area.
 */
package com.weltavia.services.inventory;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.weltavia.businessentities.client.v2.inventory.searchpickuporders.SearchPickupOrdersABO;
import com.weltavia.businessentities.client.v2.inventory.searchpickuporders.SearchPickupOrdersDataAreaType;
import com.weltavia.businessservices.client.v2.inventory.searchpickuporders.SearchPickupOrdersABM;
import com.weltavia.commonentities.v2.PickupOrderStatusTypeType;
import com.weltavia.services.StandIn;

/** The inventory job: SearchPickupOrders through its Util, against the stand-in. */
class InventoryJobTest {

    @Test
    void searchPickupOrdersCarriesEachValueInItsElement() throws Exception {
        final Date begin = new Date(1700000000000L);
        // The end instant is 86,400,000 ms, or one day, after begin. Because the two ends differ,
        // swapping begin and end would fail an assertion.
        final Date end = new Date(1700086400000L);
        // Argument order is rep, channel, channel description, account, pickup order ID, statuses,
        // begin, end.
        final SearchPickupOrdersABM answer = SearchPickupOrdersUtil
                .createSearchPickupOrdersService(StandIn.wsdl("SearchPickupOrdersService"))
                .getSearchPickupOrdersPort()
                .searchPickupOrders(SearchPickupOrdersUtil.createSearchPickupOrdersABM("rep-7", "channel-3", "Store Front",
                        "acct-555", "po-1001", List.of(PickupOrderStatusTypeType.SHIPPED), begin, end));

        final SearchPickupOrdersABO abo = answer.getMessagePayload().getSearchPickupOrders();
        final SearchPickupOrdersDataAreaType data = abo.getSearchPickupOrdersDataArea();
        assertEquals("rep-7", answer.getMessageHeader().getSalesRepID());
        assertEquals("channel-3", abo.getSearchPickupOrdersHeader().getChannelId());
        assertEquals("Store Front", abo.getSearchPickupOrdersHeader().getChannelDescription());
        assertEquals("acct-555", data.getAccountId());
        assertEquals("po-1001", data.getPickupOrderId());
        // List equality compares size, order and elements, so the reply must hold exactly one
        // status, SHIPPED.
        assertEquals(List.of(PickupOrderStatusTypeType.SHIPPED), data.getPickupOrderStatusTypes());
        // Both range dates come back as XMLGregorianCalendar and are turned back into Date for an
        // exact millisecond comparison.
        assertEquals(begin, data.getRangeBeginDate().toGregorianCalendar().getTime());
        assertEquals(end, data.getRangeEndDate().toGregorianCalendar().getTime());
    }
}
