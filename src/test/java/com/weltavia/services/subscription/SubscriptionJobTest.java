/*
 * Holds two checks on subscription requests. One sends a DeactivateSubscription request built by
 * DeactivateSubscriptionUtil through a port made from StandIn.wsdl and reads every argument back
 * from the answer, which works only when the service returns what it was sent. The other calls no
 * service: it marshals an UpdateSubscription request into an empty DOM document with JAXB and
 * counts elements by namespace.
 */
package com.weltavia.services.subscription;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Date;

import javax.xml.bind.JAXBContext;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;

import com.weltavia.businessentities.client.v2.subscription.deactivatesubscription.DeactivateSubscriptionABO;
import com.weltavia.businessservices.client.v2.subscription.deactivatesubscription.DeactivateSubscriptionABM;
import com.weltavia.businessservices.client.v2.subscription.updatesubscription.UpdateSubscriptionABM;
import com.weltavia.services.StandIn;

/** The subscription job: DeactivateSubscription through its Util, against the stand-in, and where UpdateSubscription puts its elements. */
class SubscriptionJobTest {

    @Test
    void deactivateSubscriptionCarriesEachValueInItsElement() throws Exception {
        // The nonzero millisecond part, 123, means the equality at the end holds only if the XML
        // date keeps milliseconds through the round trip.
        final Date deactDate = new Date(1700000000123L);
        final DeactivateSubscriptionABM answer = DeactivateSubscriptionUtil
                .createDeactivateSubscriptionService(StandIn.wsdl("DeactivateSubscriptionService"))
                .getDeactivateSubscriptionPort()
                .deactivateSubscription(DeactivateSubscriptionUtil.createDeactivateSubscriptionABM(4242L, "reason-9",
                        "channel-3", "rep-7", deactDate));

        final DeactivateSubscriptionABO abo = answer.getMessagePayload().getDeactivateSubscription();
        // The long 4242 comes back as the string "4242", so the Util turns the numeric
        // subscription id into text.
        assertEquals("4242", abo.getDeactivateSubscriptionDataArea().getCrmSubscriptionId());
        assertEquals("reason-9", abo.getDeactivateSubscriptionDataArea().getReasonCode());
        assertEquals("channel-3", abo.getDeactivateSubscriptionHeader().getChannelId());
        assertEquals("rep-7", answer.getMessageHeader().getSalesRepID());
        // The rep id is carried twice, in the common message header and in the data area.
        assertEquals("rep-7", abo.getDeactivateSubscriptionDataArea().getSalesRepId());
        assertEquals(deactDate, abo.getDeactivateSubscriptionDataArea().getDeactDate().toGregorianCalendar().getTime());
    }

    @Test
    void updateSubscriptionRequestPutsHeaderAndPayloadInTheNamespacesTheirSchemasGive() throws Exception {
        // An empty DOM document as the marshal target lets the request be searched by
        // namespace-qualified tag name.
        final Document request = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        JAXBContext.newInstance(UpdateSubscriptionABM.class).createMarshaller()
                .marshal(UpdateSubscriptionUtil.createUpdateSubscriptionABM("rep-7", "channel-3", "Retail"), request);

        assertEquals(1, request.getElementsByTagNameNS("http://www.weltavia.com/CommonEntities/V2", "MessageHeader").getLength());
        assertEquals(1, request.getElementsByTagNameNS(
                "http://www.weltavia.com/BusinessEntities/client/V2/Subscription/UpdateSubscription", "UpdateSubscription").getLength());
    }
}
