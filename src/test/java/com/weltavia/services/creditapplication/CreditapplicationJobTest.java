/*
 * Sends one RerunCreditApplication request through the port of a service that
 * RerunCreditApplicationUtil builds from StandIn's WSDL location. It then walks the reply to
 * confirm that each of the three inputs landed in its own element.
 */
package com.weltavia.services.creditapplication;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.weltavia.businessentities.client.v2.creditapplication.reruncreditapplication.RerunCreditApplicationHeaderType;
import com.weltavia.businessservices.client.v2.creditapplication.reruncreditapplication.RerunCreditApplicationABM;
import com.weltavia.services.StandIn;

/** The creditapplication job: RerunCreditApplication through its Util, against the stand-in. */
class CreditapplicationJobTest {

    @Test
    void rerunCreditApplicationCarriesEachValueInItsElement() throws Exception {
        // Argument order is application ID, rep, channel. Each value is distinct, so if the Util
        // swapped any two of them, an assertion below would fail.
        final RerunCreditApplicationABM answer = RerunCreditApplicationUtil
                .createRerunCreditApplicationService(StandIn.wsdl("RerunCreditApplicationService"))
                .getRerunCreditApplicationPort()
                .rerunCreditApplication(
                        RerunCreditApplicationUtil.createRerunCreditApplicationABM("app-88", "rep-7", "channel-3"));

        final RerunCreditApplicationHeaderType header = answer.getMessagePayload().getRerunCreditApplication()
                .getRerunCreditApplicationHeader();
        // The application ID sits under the header's search criteria, while the rep ID is read
        // from the message header rather than from the payload.
        assertEquals("app-88", header.getSearchCriteria().getCreditApplicationID());
        assertEquals("rep-7", answer.getMessageHeader().getSalesRepID());
        assertEquals("channel-3", header.getChannelId());
    }
}
