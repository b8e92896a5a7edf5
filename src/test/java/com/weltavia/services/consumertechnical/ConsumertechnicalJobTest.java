/*
 * Calls ResetVoicemailPIN through its Util on the shared server and checks that each builder
 * argument comes back in its element.
 */
package com.weltavia.services.consumertechnical;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.weltavia.businessentities.client.v2.consumertechnical.resetvoicemailpin.ResetVoicemailPINHeaderType;
import com.weltavia.businessservices.client.v2.consumertechnical.resetvoicemailpin.ResetVoicemailPINABM;
import com.weltavia.services.StandIn;

/** The consumertechnical job: ResetVoicemailPIN through its Util, against the stand-in. */
class ConsumertechnicalJobTest {

    @Test
    void resetVoicemailPINCarriesEachValueInItsElement() throws Exception {
        // The builder's order is sales rep, channel, then the number that is read back as MDN,
        // unlike ActivatePendingActivation, where that number comes first.
        final ResetVoicemailPINABM answer = ResetVoicemailPINUtil
                .createResetVoicemailPINService(StandIn.wsdl("ResetVoicemailPINService"))
                .getResetVoicemailPINPort()
                .resetVoicemailPIN(ResetVoicemailPINUtil.createResetVoicemailPINABM("rep-7", "channel-3", "5550101"));

        final ResetVoicemailPINHeaderType header = answer.getMessagePayload().getResetVoicemailPIN()
                .getResetVoicemailPINHeader();
        assertEquals("rep-7", answer.getMessageHeader().getSalesRepID());
        assertEquals("channel-3", header.getChannelId());
        assertEquals("5550101", header.getMDN());
    }
}
