/*
 * Runs GetEventHistory once through GetEventHistoryUtil, whose factory names start with a capital
 * C. It checks that client, event type, start date, rep and channel come back in the reply.
 */
package com.weltavia.services.event;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Date;

import org.junit.jupiter.api.Test;

import com.weltavia.businessentities.client.v2.event.geteventhistory.GetEventHistoryHeaderType;
import com.weltavia.businessservices.client.v2.event.geteventhistory.GetEventHistoryABM;
import com.weltavia.services.StandIn;

/** The event job: GetEventHistory through its Util, against the stand-in. */
class EventJobTest {

    @Test
    void getEventHistoryCarriesEachValueInItsElement() throws Exception {
        // A fixed millisecond instant keeps the expected value exact across runs.
        final Date start = new Date(1700000000000L);
        final GetEventHistoryABM answer = GetEventHistoryUtil
                .CreateGetEventHistoryService(StandIn.wsdl("GetEventHistoryService"))
                .getGetEventHistoryPort()
                .getEventHistory(GetEventHistoryUtil.CreateGetEventHistoryABM("client-21", "PIN_RESET", start, "rep-7", "channel-3"));

        final GetEventHistoryHeaderType header = answer.getMessagePayload().getGetEventHistory().getGetEventHistoryHeader();
        assertEquals("client-21", header.getSearchCriteria().getClientID());
        assertEquals("PIN_RESET", header.getSearchCriteria().getEventType());
        // The start date comes back as an XMLGregorianCalendar and is converted to a Date for
        // comparison. Date equality needs the round trip to keep the same millisecond instant, so
        // any lost precision fails here.
        assertEquals(start, header.getSearchCriteria().getStartDate().toGregorianCalendar().getTime());
        assertEquals("rep-7", answer.getMessageHeader().getSalesRepID());
        assertEquals("channel-3", header.getChannelId());
    }
}
