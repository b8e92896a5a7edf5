/*
 * Produces a JAX-WS client and request messages for looking up a CRM subscription. The service
 * factory validates and parses the WSDL location, then pairs it with the qualified service name.
 * The message factory builds the header, business object, data area and list in strict top-down
 * order. It then copies each of five optional search keys into the list only when the key holds
 * text. The two methods share no state.
 */
package com.weltavia.services.referencedata;

import com.weltavia.businessservices.client.v2.referencedata.crmlookupsubscription.CRMLookupSubscriptionABM;
import com.weltavia.businessservices.client.v2.referencedata.crmlookupsubscription.CRMLookupSubscriptionService;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Utility class used to create instances of the CRMLookupSubscriptionService and the corresponding ABM messages needed
 * to interact with the service.
 */
public class CRMLookupSubscriptionUtil {

    /**
     * Private so the class serves only as a holder for its static factories.
     */
    private CRMLookupSubscriptionUtil() {

    }

    /**
     * Creates an instance of the CRMLookupSubscriptionService.
     * 
     * @param wsdl the URL for the WSDL which defines the service.
     * @return an instance of the CRMLookupSubscriptionService service
     */
    public static CRMLookupSubscriptionService createCRMLookupSubscriptionService(String wsdl) {
        // A null location is turned away before parsing, with its own message.
        if (wsdl == null) {
            throw new IllegalArgumentException("wsdl cannot be null!");
        }

        URL wsdlUrl = null;
        try {
            // A malformed location such as "wsdl-file" with no protocol ends in an
            // IllegalArgumentException that wraps the MalformedURLException as its cause, so
            // callers never handle a checked exception.
            wsdlUrl = new URL(wsdl);
        } catch (MalformedURLException e) {
            throw new IllegalArgumentException("URL supplied [" + wsdl + "] is not properly formed!", e);
        }

        // The QName picks out the service element inside the WSDL, so its namespace and local part
        // must agree with what that document declares.
        CRMLookupSubscriptionService service = new CRMLookupSubscriptionService(wsdlUrl, new QName(
                "http://www.carrier.example/BusinessServices/client/V2/ReferenceData/CRMLookupSubscription",
                "CRMLookupSubscriptionService"));
        return service;
    }

    /**
     * Creates an instance of a ABM which may be used to submit a request to CRMLookupSubscription
     * 
     * @return an instance of a CRMLookupSubscriptionABM
     */
    public static CRMLookupSubscriptionABM createCRMLookupSubscriptionABM(String salesRepId,
            String salesChannelId, String crmSubscriptionId, String subscriptionNumber, String crmAccountId,
            String iccid, String mdn) {
        // Fresh factories are made on every call: one for the message level, one for the business
        // object parts, and one for the common header type.
        com.weltavia.businessservices.client.v2.referencedata.crmlookupsubscription.ObjectFactory abmFactory = new com.weltavia.businessservices.client.v2.referencedata.crmlookupsubscription.ObjectFactory();
        com.weltavia.businessentities.client.v2.referencedata.crmlookupsubscription.ObjectFactory aboFactory = new com.weltavia.businessentities.client.v2.referencedata.crmlookupsubscription.ObjectFactory();
        com.weltavia.commonentities.v2.ObjectFactory commonFactory = new com.weltavia.commonentities.v2.ObjectFactory();

        // The sales rep id is copied as given, null included, while the channel below is guarded.
        CRMLookupSubscriptionABM abm = abmFactory.createCRMLookupSubscriptionABM();
        abm.setMessageHeader(commonFactory.createGenericHeaderType());
        abm.getMessageHeader().setSalesRepID(salesRepId);
        abm.setMessagePayload(abmFactory.createCRMLookupSubscriptionPayloadType());
        abm.getMessagePayload().setCRMLookupSubscription(aboFactory.createCRMLookupSubscriptionABO());
        // The header must exist before the channel check reaches into it; the JAXB getters return
        // null for unset children.
        abm
                .getMessagePayload()
                .getCRMLookupSubscription()
                .setCRMLookupSubscriptionHeader(aboFactory.createCRMLookupSubscriptionHeaderType());

        // An empty channel string passes this null check and is sent.
        if (null != salesChannelId) {
            abm.getMessagePayload().getCRMLookupSubscription().getCRMLookupSubscriptionHeader().setChannelId(
                    salesChannelId);
        }

        abm.getMessagePayload().getCRMLookupSubscription().setCRMLookupSubscriptionDataArea(
                aboFactory.createCRMLookupSubscriptionDataAreaType());
        // The list is created whether or not any key follows, so it is never null for the key
        // setters below.
        abm.getMessagePayload().getCRMLookupSubscription().getCRMLookupSubscriptionDataArea()
                .setCRMLookupSubscriptionList(aboFactory.createCRMLookupSubscriptionListType());

        // Every key uses the same rule: null and "" are left unset. For example, crmAccountId "C7"
        // with the other keys null yields a list holding only the CRM account id.
        if (crmSubscriptionId != null && crmSubscriptionId.length() != 0) {
            abm.getMessagePayload().getCRMLookupSubscription().getCRMLookupSubscriptionDataArea()
                    .getCRMLookupSubscriptionList().setCRMSubscriptionId(crmSubscriptionId);
        }

        // The subscription number is stored in the billing subscription number field.
        if (subscriptionNumber != null && subscriptionNumber.length() != 0) {
            abm.getMessagePayload().getCRMLookupSubscription().getCRMLookupSubscriptionDataArea()
                    .getCRMLookupSubscriptionList().setBillingSubscriptionNumber(subscriptionNumber);
        }

        if (crmAccountId != null && crmAccountId.length() != 0) {
            abm.getMessagePayload().getCRMLookupSubscription().getCRMLookupSubscriptionDataArea()
                    .getCRMLookupSubscriptionList().setCRMAccountId(crmAccountId);
        }

        // The ICCID is a separate key, so it can be combined with the MDN or used on its own.
        if (iccid != null && iccid.length() != 0) {
            abm.getMessagePayload().getCRMLookupSubscription().getCRMLookupSubscriptionDataArea()
                    .getCRMLookupSubscriptionList().setICCID(iccid);
        }

        if (mdn != null && mdn.length() != 0) {
            abm.getMessagePayload().getCRMLookupSubscription().getCRMLookupSubscriptionDataArea()
                    .getCRMLookupSubscriptionList().setMDN(mdn);
        }

        // The message is returned even if every key was skipped.
        return abm;
    }
}
