/*
 * Calls CreateAccountAuthPin through its Util on the shared server and checks that each of the six
 * builder arguments comes back in its own element of the answer.
 */
package com.weltavia.services.accountauth;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.weltavia.businessentities.client.v2.accountauth.createaccountauthpin.CreateAccountAuthPinABO;
import com.weltavia.businessentities.client.v2.accountauth.createaccountauthpin.CreateAccountAuthPinHeaderType;
import com.weltavia.businessservices.client.v2.accountauth.createaccountauthpin.CreateAccountAuthPinABM;
import com.weltavia.services.StandIn;

/** The accountauth job: CreateAccountAuthPin through its Util, against the stand-in. */
class AccountauthJobTest {

    @Test
    void createAccountAuthPinCarriesEachValueInItsElement() throws Exception {
        final CreateAccountAuthPinABM answer = CreateAccountAuthPinUtil
                .createCreateAccountAuthPinService(StandIn.wsdl("CreateAccountAuthPinService"))
                .getCreateAccountAuthPinPort()
                .createAccountAuthPin(CreateAccountAuthPinUtil.createCreateAccountAuthPinABM(
                        "client-4", "5550101", "pintype-2", "8642", "channel-3", "rep-7"));

        // The builder's arguments are client id, mobile, PIN type, PIN, channel and sales rep, in
        // that order.
        final CreateAccountAuthPinABO abo = answer.getMessagePayload().getCreateAccountAuthPin();
        final CreateAccountAuthPinHeaderType header = abo.getCreateAccountAuthPinHeader();
        assertEquals("client-4", header.getClientId());
        assertEquals("5550101", header.getMobile());
        assertEquals("pintype-2", header.getPinType());
        // The PIN is the only value placed in the data area; the other payload values sit in the
        // header, and the second argument is read back as Mobile.
        assertEquals("8642", abo.getCreateAccountAuthPinDataArea().getPin());
        assertEquals("channel-3", header.getChannelId());
        // The sales rep id sits in the message header, not the payload header.
        assertEquals("rep-7", answer.getMessageHeader().getSalesRepID());
    }
}
