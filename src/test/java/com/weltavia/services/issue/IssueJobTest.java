/*
 * Runs GetIssuesByAccountNumber once through GetIssuesByAccountNumberUtil. It checks that rep,
 * channel, account number and token come back in the reply.
 */
package com.weltavia.services.issue;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.weltavia.businessentities.client.v2.issue.getissuesbyaccountnumber.GetIssuesByAccountNumberHeaderType;
import com.weltavia.businessservices.client.v2.issue.getissuesbyaccountnumber.GetIssuesByAccountNumberABM;
import com.weltavia.services.StandIn;

/** The issue job: GetIssuesByAccountNumber through its Util, against the stand-in. */
class IssueJobTest {

    @Test
    void getIssuesByAccountNumberCarriesEachValueInItsElement() throws Exception {
        // Inputs go in as rep, channel, account number, token. This order differs from the Utils
        // that take channel before rep, so check each Util's signature before adding arguments.
        final GetIssuesByAccountNumberABM answer = GetIssuesByAccountNumberUtil
                .createGetIssuesByAccountNumberService(StandIn.wsdl("GetIssuesByAccountNumberService"))
                .getGetIssuesByAccountNumberPort()
                .getIssuesByAccountNumber(GetIssuesByAccountNumberUtil.createGetIssuesByAccountNumberABM(
                        "rep-7", "channel-3", "acct-555", "token-x9"));

        final GetIssuesByAccountNumberHeaderType header = answer.getMessagePayload().getGetIssuesByAccountNumber()
                .getGetIssuesByAccountNumberHeader();
        // Only the rep ID is read from the message header; channel, account number and token are
        // all on the payload header.
        assertEquals("rep-7", answer.getMessageHeader().getSalesRepID());
        assertEquals("channel-3", header.getChannelId());
        assertEquals("acct-555", header.getAccountNumber());
        assertEquals("token-x9", header.getToken());
    }
}
