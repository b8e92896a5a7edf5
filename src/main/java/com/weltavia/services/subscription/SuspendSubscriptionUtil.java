/*
 * Builds the two client objects for the subscription suspension call: a service object bound to a
 * WSDL location, and a request message (ABM) filled from four caller values. The two static
 * factories share no state and can be called in any order. The ABM holds a header with the sales
 * rep ID and a payload. The payload's ABO carries the channel ID in its own header, and the
 * subscription ID and reason code in its data area.
 */
package com.weltavia.services.subscription;

import com.weltavia.businessservices.client.v2.subscription.suspendsubscription.ObjectFactory;
import com.weltavia.businessservices.client.v2.subscription.suspendsubscription.SuspendSubscriptionABM;
import com.weltavia.businessservices.client.v2.subscription.suspendsubscription.SuspendSubscriptionService;
import com.weltavia.commonentities.v2.SuspensionReasonType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * This is a utility class for creating an SuspendSubscription ABM as well as the service object
 * used to make requests to this SSB.
 * 
 */
public class SuspendSubscriptionUtil {

    /**
     * The private constructor blocks instances, so the class is used only through its static
     * factories.
     */
    private SuspendSubscriptionUtil() {
    }

    /**
     * Null throws IllegalArgumentException. A string that java.net.URL cannot parse, such as
     * "suspend.wsdl" with no scheme, also ends as IllegalArgumentException, with the
     * MalformedURLException kept as its cause.
     */
    public static SuspendSubscriptionService createSuspendSubscriptionService(String wsdl) {
        if (wsdl == null) {
            throw new IllegalArgumentException("wsdl cannot be null!");
        }

        URL wsdlUrl;

        try {
            wsdlUrl = new URL(wsdl);
        } catch (MalformedURLException e) {
            throw new IllegalArgumentException("URL supplied [" + wsdl + "] is not properly formed!", e);
        }

        // The QName names the service element looked up in the loaded WSDL, so both its namespace
        // and local name must match that element exactly.
        SuspendSubscriptionService service = new SuspendSubscriptionService(wsdlUrl, new QName("http://www.weltavia.com/BusinessServices/client/V2/Subscription/SuspendSubscription",
                "SuspendSubscriptionService"));
        return service;
    }

    /**
     * No argument is checked, so each value, null included, is stored as given.
     */
    public static SuspendSubscriptionABM createSuspendSubscriptionABM(String subscriptionId, SuspensionReasonType reasonCode, String salesRepId, String channelId) {

        ObjectFactory abmFactory = new ObjectFactory();
        com.weltavia.businessentities.client.v2.subscription.suspendsubscription.ObjectFactory aboFactory = new com.weltavia.businessentities.client.v2.subscription.suspendsubscription.ObjectFactory();
        com.weltavia.commonentities.v2.ObjectFactory commonFactory = new com.weltavia.commonentities.v2.ObjectFactory();

        // The final ABM
        SuspendSubscriptionABM abm = abmFactory.createSuspendSubscriptionABM();

        // Building the messageHeader
        abm.setMessageHeader(commonFactory.createGenericHeaderType());
        abm.getMessageHeader().setSalesRepID(salesRepId);

        // Populating the messagePayload
        abm.setMessagePayload(abmFactory.createSuspendSubscriptionPayloadType());
        // Each getter in these chains reads back an object set on an earlier line. Every set must
        // stay ahead of the gets that pass through it, or the chain reaches a null and throws
        // NullPointerException.
        abm.getMessagePayload().setSuspendSubscription(aboFactory.createSuspendSubscriptionABO());
        abm.getMessagePayload().getSuspendSubscription().setSuspendSubscriptionHeader(aboFactory.createSuspendSubscriptionHeaderType());
        abm.getMessagePayload().getSuspendSubscription().getSuspendSubscriptionHeader().setChannelId(channelId);
        abm.getMessagePayload().getSuspendSubscription().setSuspendSubscriptionDataArea(aboFactory.createSuspendSubscriptionDataAreaType());
        abm.getMessagePayload().getSuspendSubscription().getSuspendSubscriptionDataArea().setSubscriptionID(subscriptionId);
        abm.getMessagePayload().getSuspendSubscription().getSuspendSubscriptionDataArea().setReasonCode(reasonCode);

        return abm;
    }

}
