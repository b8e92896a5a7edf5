/*
 * Runs SearchCustomers once through SearchCustomerUtil. It checks that the reply carries every
 * input: search type, search value, rep, channel and the current-service flag.
 */
package com.weltavia.services.customer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.weltavia.businessentities.client.v2.customer.customersearch.CustomerSearchHeaderType;
import com.weltavia.businessentities.client.v2.customer.customersearch.SearchCriteriaType;
import com.weltavia.businessservices.client.v2.customer.customersearch.CustomerSearchABM;
import com.weltavia.services.StandIn;

/** The customer job: SearchCustomers through its Util, against the stand-in. */
class CustomerJobTest {

    @Test
    void searchCustomersCarriesEachValueInItsElement() throws Exception {
        // The search type goes in as the text MDN, and the final true becomes the current-service
        // flag.
        final CustomerSearchABM answer = SearchCustomerUtil.createSearchCustomerService(StandIn.wsdl("SearchCustomersService"))
                .getSearchCustomersPort()
                .searchCustomers(SearchCustomerUtil.createCustomerSearchABM("MDN", "5550101", "rep-7", "channel-3", true));

        final CustomerSearchHeaderType header = answer.getMessagePayload().getCustomerSearch().getCustomerSearchHeader();
        // Comparing against the enum constant means the text MDN given to the Util must come back
        // as SearchCriteriaType.MDN.
        assertEquals(SearchCriteriaType.MDN, header.getSearchCriteria().getSearchBy());
        assertEquals("5550101", header.getSearchCriteria().getSearchFor());
        assertEquals("rep-7", answer.getMessageHeader().getSalesRepID());
        assertEquals("channel-3", header.getChannelId());
        // isCurrentService is checked with assertTrue because true was passed; a false input would
        // need assertFalse.
        assertTrue(header.getSearchCriteria().isCurrentService());
    }
}
