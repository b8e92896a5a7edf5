/*
 * Calls SendEmail through its Util on the shared server and checks that both builder arguments
 * come back in their elements.
 */
package com.weltavia.services.communications;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.weltavia.businessservices.client.v2.communications.sendemail.SendEmailABM;
import com.weltavia.services.StandIn;

/** The communications job: SendEmail through its Util, against the stand-in. */
class CommunicationsJobTest {

    @Test
    void sendEmailCarriesEachValueInItsElement() throws Exception {
        final SendEmailABM answer = SendEmailUtil.createSendEmailService(StandIn.wsdl("SendEmailService"))
                .getSendEmailPort()
                .sendEmail(SendEmailUtil.createSendEmailABM("channel-3", "rep-7"));

        // The builder takes channel first; channel lands in the payload header and the sales rep
        // in the message header.
        assertEquals("channel-3", answer.getMessagePayload().getSendEmail().getSendEmailHeader().getChannelId());
        assertEquals("rep-7", answer.getMessageHeader().getSalesRepID());
    }
}
