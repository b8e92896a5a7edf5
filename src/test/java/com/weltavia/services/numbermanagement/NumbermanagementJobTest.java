/*
 * Runs GetAvailableNumbers once through GetAvailableNumbersUtil with NPA, NXX, block ID, rep and
 * channel. It checks that each value reaches its own element in the reply.
 */
package com.weltavia.services.numbermanagement;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.weltavia.businessentities.client.v2.numbermanagement.getavailablenumbers.GetAvailableNumbersHeaderType;
import com.weltavia.businessservices.client.v2.numbermanagement.getavailablenumbers.GetAvailableNumbersABM;
import com.weltavia.services.StandIn;

/** The numbermanagement job: GetAvailableNumbers through its Util, against the stand-in. */
class NumbermanagementJobTest {

    @Test
    void getAvailableNumbersCarriesEachValueInItsElement() throws Exception {
        // NPA and NXX are passed as text, so 010 must come back as the same three characters,
        // leading zero included.
        final GetAvailableNumbersABM answer = GetAvailableNumbersUtil
                .createGetAvailableNumbersService(StandIn.wsdl("GetAvailableNumbersService"))
                .getGetAvailableNumbersPort()
                .getAvailableNumbers(GetAvailableNumbersUtil.createGetAvailableNumbersABM(
                        "555", "010", "block-4", "rep-7", "channel-3"));

        final GetAvailableNumbersHeaderType header =
                answer.getMessagePayload().getGetAvailableNumbers().getGetAvailableNumbersHeader();
        // NPA, NXX and block ID sit under the header's search criteria, while the channel is on
        // the header.
        assertEquals("555", header.getSearchCriteria().getNPA());
        assertEquals("010", header.getSearchCriteria().getNXX());
        assertEquals("block-4", header.getSearchCriteria().getBlockId());
        assertEquals("rep-7", answer.getMessageHeader().getSalesRepID());
        assertEquals("channel-3", header.getChannelId());
    }
}
