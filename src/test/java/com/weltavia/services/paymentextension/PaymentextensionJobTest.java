/*
 * Runs GetPaymentExtensionEligibility once through GetPaymentExtensionEligibilityUtil, with a
 * service built from StandIn's WSDL location. It checks that rep, channel and account ID come back
 * in the reply.
 */
package com.weltavia.services.paymentextension;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.weltavia.businessentities.client.v2.paymentextension.getpaymentextensioneligibility.GetPaymentExtensionEligibilityHeaderType;
import com.weltavia.businessservices.client.v2.paymentextension.getpaymentextensioneligibility.GetPaymentExtensionEligibilityABM;
import com.weltavia.services.StandIn;

/** The paymentextension job: GetPaymentExtensionEligibility through its Util, against the stand-in. */
class PaymentextensionJobTest {

    @Test
    void getPaymentExtensionEligibilityCarriesEachValueInItsElement() throws Exception {
        // The Util takes rep, channel, account. The declared throws Exception lets any checked
        // failure in building the service or making the call fail the test instead of being
        // caught.
        final GetPaymentExtensionEligibilityABM answer = GetPaymentExtensionEligibilityUtil
                .createGetPaymentExtensionEligibilityService(StandIn.wsdl("GetPaymentExtensionEligibilityService"))
                .getGetPaymentExtensionEligibilityPort()
                .getPaymentExtensionEligibility(GetPaymentExtensionEligibilityUtil
                        .createGetPaymentExtensionEligibilityABM("rep-7", "channel-3", "acct-5550101"));

        final GetPaymentExtensionEligibilityHeaderType header = answer.getMessagePayload()
                .getGetPaymentExtensionEligibility().getGetPaymentExtensionEligibilityHeader();
        // Rep is read from the message header; channel and account ID come from the payload
        // header.
        assertEquals("rep-7", answer.getMessageHeader().getSalesRepID());
        assertEquals("channel-3", header.getChannelId());
        assertEquals("acct-5550101", header.getAccountId());
    }
}
