/*
 * Checks one GetServiceFeeDetails round trip built by GetServiceFeeDetailsUtil from StandIn's WSDL
 * location, with rep, channel and account number as inputs, in that argument order.
 */
package com.weltavia.services.kiosk;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.weltavia.businessentities.client.v2.kiosk.getservicefeedetails.GetServiceFeeDetailsHeaderType;
import com.weltavia.businessservices.client.v2.kiosk.getservicefeedetails.GetServiceFeeDetailsABM;
import com.weltavia.services.StandIn;

/** The kiosk job: GetServiceFeeDetails through its Util, against the stand-in. */
class KioskJobTest {

    @Test
    void getServiceFeeDetailsCarriesEachValueInItsElement() throws Exception {
        final GetServiceFeeDetailsABM answer = GetServiceFeeDetailsUtil
                .createGetServiceFeeDetailsService(StandIn.wsdl("GetServiceFeeDetailsService"))
                .getGetServiceFeeDetailsPort()
                .getServiceFeeDetails(GetServiceFeeDetailsUtil.createGetServiceFeeDetailsABM(
                        "rep-7", "channel-3", "acct-5550101"));

        // Here the channel ID sits inside the header's nested SearchCriteria type, not on the
        // header itself as in most of these operations. That is why both remaining assertions read
        // from criteria.
        final GetServiceFeeDetailsHeaderType.SearchCriteria criteria =
                answer.getMessagePayload().getGetServiceFeeDetails().getGetServiceFeeDetailsHeader().getSearchCriteria();
        assertEquals("rep-7", answer.getMessageHeader().getSalesRepID());
        assertEquals("channel-3", criteria.getChannelId());
        assertEquals("acct-5550101", criteria.getAccountNumber());
    }
}
