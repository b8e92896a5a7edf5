/*
 * Calls ActivatePendingActivation through its Util on the shared server and checks that each
 * builder argument comes back in its element of the answer.
 */
package com.weltavia.services.activation;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.weltavia.businessentities.client.v2.activation.activatependingactivation.ActivatePendingActivationHeaderType;
import com.weltavia.businessservices.client.v2.activation.activatependingactivation.ActivatePendingActivationABM;
import com.weltavia.services.StandIn;

/** The activation job: ActivatePendingActivation through its Util, against the stand-in. */
class ActivationJobTest {

    @Test
    void activatePendingActivationCarriesEachValueInItsElement() throws Exception {
        final ActivatePendingActivationABM answer = ActivatePendingActivationUtil
                .createActivatePendingActivationService(StandIn.wsdl("ActivatePendingActivationService"))
                .getActivatePendingActivationPort()
                .activatePendingActivation(ActivatePendingActivationUtil.createActivatePendingActivationABM(
                        "5550101", "channel-3", "rep-7"));

        final ActivatePendingActivationHeaderType header =
                answer.getMessagePayload().getActivatePendingActivation().getActivatePendingActivationHeader();
        // The first builder argument is read back from the header's MDN field; channel sits beside
        // it, while the sales rep id is in the message header.
        assertEquals("5550101", header.getMDN());
        assertEquals("channel-3", header.getChannelId());
        assertEquals("rep-7", answer.getMessageHeader().getSalesRepID());
    }
}
