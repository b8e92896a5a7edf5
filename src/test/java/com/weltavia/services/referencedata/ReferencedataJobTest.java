/*
 * Checks one CRMLookupSubscription round trip built by CRMLookupSubscriptionUtil. Rep and channel
 * go to the headers. The five lookup keys (CRM subscription, billing subscription number, CRM
 * account, ICCID and MDN) must come back in the data area's list element.
 */
package com.weltavia.services.referencedata;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.weltavia.businessentities.client.v2.referencedata.crmlookupsubscription.CRMLookupSubscriptionABO;
import com.weltavia.businessentities.client.v2.referencedata.crmlookupsubscription.CRMLookupSubscriptionListType;
import com.weltavia.businessservices.client.v2.referencedata.crmlookupsubscription.CRMLookupSubscriptionABM;
import com.weltavia.services.StandIn;

/** The referencedata job: CRMLookupSubscription through its Util, against the stand-in. */
class ReferencedataJobTest {

    @Test
    void crmLookupSubscriptionCarriesEachValueInItsElement() throws Exception {
        // Inputs in order are rep, channel, CRM subscription ID, billing subscription number, CRM
        // account ID, ICCID, MDN. Each value is distinct, so a crossed pair would fail an
        // assertion.
        final CRMLookupSubscriptionABM answer = CRMLookupSubscriptionUtil
                .createCRMLookupSubscriptionService(StandIn.wsdl("CRMLookupSubscriptionService"))
                .getCRMLookupSubscriptionPort()
                .crmLookupSubscription(CRMLookupSubscriptionUtil.createCRMLookupSubscriptionABM(
                        "rep-7", "channel-3", "crmsub-42", "billsub-43", "crmacct-44", "iccid-45", "5550101"));

        final CRMLookupSubscriptionABO abo = answer.getMessagePayload().getCRMLookupSubscription();
        // The list element is read as one object whose getters return the five keys directly.
        final CRMLookupSubscriptionListType list = abo.getCRMLookupSubscriptionDataArea().getCRMLookupSubscriptionList();
        assertEquals("rep-7", answer.getMessageHeader().getSalesRepID());
        assertEquals("channel-3", abo.getCRMLookupSubscriptionHeader().getChannelId());
        assertEquals("crmsub-42", list.getCRMSubscriptionId());
        assertEquals("billsub-43", list.getBillingSubscriptionNumber());
        assertEquals("crmacct-44", list.getCRMAccountId());
        assertEquals("iccid-45", list.getICCID());
        assertEquals("5550101", list.getMDN());
    }
}
