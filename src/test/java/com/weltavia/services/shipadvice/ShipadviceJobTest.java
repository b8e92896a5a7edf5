/*
 * Sends a SubmitShipAdvice request built by SubmitShipAdviceUtil through a port made from
 * StandIn.wsdl, then checks where each argument lands in the answer, which works only when the
 * service returns the message it received.
 */
package com.weltavia.services.shipadvice;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.weltavia.businessservices.client.v2.shipadvice.submitshipadvice.SubmitShipAdviceABM;
import com.weltavia.services.StandIn;

/** The shipadvice job: SubmitShipAdvice through its Util, against the stand-in. */
class ShipadviceJobTest {

    @Test
    void submitShipAdviceCarriesEachValueInItsElement() throws Exception {
        final SubmitShipAdviceABM answer = SubmitShipAdviceUtil.createSubmitShipAdviceService(StandIn.wsdl("SubmitShipAdviceService"))
                .getSubmitShipAdvicePort()
                .submitShipAdvice(SubmitShipAdviceUtil.createSubmitShipAdviceABM("rep-7", "channel-3"));

        // The first argument goes to the common message header and the second to the ship advice
        // header.
        assertEquals("rep-7", answer.getMessageHeader().getSalesRepID());
        assertEquals("channel-3", answer.getMessagePayload().getSalesOrder().getShipAdviceHeader().getChannelId());
    }
}
