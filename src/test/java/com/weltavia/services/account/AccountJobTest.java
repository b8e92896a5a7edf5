/*
 * Calls GetAccount through GetAccountUtil's factory and partial builder on the shared server, and
 * checks where each builder argument lands in the answer, which is expected to carry the request's
 * values back.
 */
package com.weltavia.services.account;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.weltavia.businessentities.client.v2.account.getaccount.GetAccountHeaderType;
import com.weltavia.businessservices.client.v2.account.getaccount.GetAccountABM;
import com.weltavia.commonentities.v2.PopulationTypeType;
import com.weltavia.services.StandIn;

/** The account job: GetAccount through its Util, against the stand-in. */
class AccountJobTest {

    @Test
    void getAccountCarriesEachValueInItsElement() throws Exception {
        final GetAccountABM answer = GetAccountUtil.createGetAccountService(StandIn.wsdl("GetAccountService"))
                .getGetAccountPort()
                .getAccount(GetAccountUtil.createPartialGetAccountABM("5550101", "rep-7", "channel-3"));

        final GetAccountHeaderType header = answer.getMessagePayload().getGetAccount().getGetAccountHeader();
        assertEquals("5550101", header.getSearchCriteria().getAccountID());
        assertEquals("rep-7", answer.getMessageHeader().getSalesRepID());
        assertEquals("channel-3", header.getChannelId());
        // The partial builder must set PARTIAL; the sales rep id goes to the message header, while
        // account id and channel sit under the payload header.
        assertEquals(PopulationTypeType.PARTIAL, header.getPopulationType());
    }
}
