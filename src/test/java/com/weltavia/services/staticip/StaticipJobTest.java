/*
 * Sends a SearchStaticIPHistoryByMDN request built by SearchStaticIPHistoryByMDNUtil through a
 * port made from StandIn.wsdl, then reads each argument back from the answer, so the checks pass
 * only when the service returns what it was sent.
 */
package com.weltavia.services.staticip;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.weltavia.businessentities.client.v2.staticip.searchstaticiphistorybymdn.SearchStaticIPHistoryByMDNHeaderType;
import com.weltavia.businessservices.client.v2.staticip.searchstaticiphistorybymdn.SearchStaticIPHistoryByMDNABM;
import com.weltavia.services.StandIn;

/** The staticip job: SearchStaticIPHistoryByMDN through its Util, against the stand-in. */
class StaticipJobTest {

    @Test
    void searchStaticIPHistoryByMDNCarriesEachValueInItsElement() throws Exception {
        final SearchStaticIPHistoryByMDNABM answer = SearchStaticIPHistoryByMDNUtil
                .createSearchStaticIPHistoryByMDNService(StandIn.wsdl("SearchStaticIPHistoryByMDNService"))
                .getSearchStaticIPHistoryByMDNPort()
                .searchStaticIPHistoryByMDN(SearchStaticIPHistoryByMDNUtil.createSearchStaticIPHistoryByMDNABM("rep-7",
                        "channel-3", "5550101", true));

        final SearchStaticIPHistoryByMDNHeaderType header = answer.getMessagePayload().getSearchStaticIPHistoryByMDN()
                .getSearchStaticIPHistoryByMDNHeader();
        // The sales rep goes to the common message header, while channel and MDN go to the
        // operation header, the MDN one level down in its search criteria.
        assertEquals("rep-7", answer.getMessageHeader().getSalesRepID());
        assertEquals("channel-3", header.getChannelId());
        assertEquals("5550101", header.getSearchCriteria().getMDN());
        // The fourth argument, true, comes back as the include-history flag.
        assertEquals(Boolean.TRUE, header.isIncludeHistory());
    }
}
