/*
 * Calls CreateAccountNote through its Util on the shared server and checks that the builder's two
 * arguments come back in their elements.
 */
package com.weltavia.services.accountnote;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.weltavia.businessservices.client.v2.accountnotes.createaccountnote.CreateAccountNoteABM;
import com.weltavia.services.StandIn;

/** The accountnote job: CreateAccountNote through its Util, against the stand-in. */
class AccountnoteJobTest {

    @Test
    void createAccountNoteCarriesEachValueInItsElement() throws Exception {
        final CreateAccountNoteABM answer = CreateAccountNoteUtil
                .createCreateAccountNoteService(StandIn.wsdl("CreateAccountNoteService"))
                .getCreateAccountNotePort()
                .createAccountNote(CreateAccountNoteUtil.createCreateAccountNoteABM("channel-3", "rep-7"));

        // The builder takes channel before sales rep; channel lands in the payload header and the
        // sales rep in the message header.
        assertEquals("channel-3",
                answer.getMessagePayload().getCreateAccountNote().getCreateAccountNoteHeader().getChannelId());
        assertEquals("rep-7", answer.getMessageHeader().getSalesRepID());
    }
}
