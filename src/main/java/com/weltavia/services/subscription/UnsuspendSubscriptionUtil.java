/*
 * Builds the client objects for the call that lifts a subscription suspension: a service object
 * tied to a WSDL URL and a request message filled from four caller values. The message header
 * takes the sales rep ID. The payload's ABO takes the channel ID in its header, and the
 * subscription ID and hard-suspend flag in its data area. The two static factories share no state.
 */
package com.weltavia.services.subscription;

import com.weltavia.businessservices.client.v2.subscription.unsuspendsubscription.ObjectFactory;
import com.weltavia.businessservices.client.v2.subscription.unsuspendsubscription.UnsuspendSubscriptionABM;
import com.weltavia.businessservices.client.v2.subscription.unsuspendsubscription.UnsuspendSubscriptionService;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * This is a utility class for creating an Unsuspend Subscription ABM as well as the service object
 * used to make requests to this SSB.
 * 
 */
public class UnsuspendSubscriptionUtil {

    /**
     * Only static factories are exposed; no instance can be made.
     */
    private UnsuspendSubscriptionUtil() {
    }

    /**
     * Null throws IllegalArgumentException. An unparseable string, for example "unsuspend.wsdl"
     * with no scheme, has its MalformedURLException wrapped in IllegalArgumentException.
     */
    public static UnsuspendSubscriptionService createUnsuspendSubscriptionService(String wsdl) {
        if (wsdl == null) {
            throw new IllegalArgumentException("wsdl cannot be null!");
        }

        URL wsdlUrl;

        try {
            wsdlUrl = new URL(wsdl);
        } catch (MalformedURLException e) {
            throw new IllegalArgumentException("URL supplied [" + wsdl + "] is not properly formed!", e);
        }

        // The QName must equal the service element's namespace and name in the loaded WSDL.
        UnsuspendSubscriptionService service = new UnsuspendSubscriptionService(wsdlUrl, new QName("http://www.weltavia.com/BusinessServices/client/V2/Subscription/UnsuspendSubscription",
                "UnsuspendSubscriptionService"));
        return service;
    }

    /**
     * isHardSuspend is a primitive, so the data area always gets an explicit true or false. The
     * string arguments are stored without checks.
     */
    public static UnsuspendSubscriptionABM createUnsuspendSubscriptionABM(String subscriptionId, boolean isHardSuspend, String salesRepId, String channelId) {

        ObjectFactory abmFactory = new ObjectFactory();
        com.weltavia.businessentities.client.v2.subscription.unsuspendsubscription.ObjectFactory aboFactory = new com.weltavia.businessentities.client.v2.subscription.unsuspendsubscription.ObjectFactory();
        com.weltavia.commonentities.v2.ObjectFactory commonFactory = new com.weltavia.commonentities.v2.ObjectFactory();

        // The final ABM
        UnsuspendSubscriptionABM abm = abmFactory.createUnsuspendSubscriptionABM();

        // Building the messageHeader
        abm.setMessageHeader(commonFactory.createGenericHeaderType());
        abm.getMessageHeader().setSalesRepID(salesRepId);

        // Populating the messagePayload
        abm.setMessagePayload(abmFactory.createUnsuspendSubscriptionPayloadType());
        // Each later line goes back through getters to objects set on earlier lines. Reordering a
        // set after its get leaves that getter returning null and the chain failing.
        abm.getMessagePayload().setUnsuspendSubscription(aboFactory.createUnsuspendSubscriptionABO());
        abm.getMessagePayload().getUnsuspendSubscription().setUnsuspendSubscriptionHeader(aboFactory.createUnsuspendSubscriptionHeaderType());
        abm.getMessagePayload().getUnsuspendSubscription().getUnsuspendSubscriptionHeader().setChannelId(channelId);
        abm.getMessagePayload().getUnsuspendSubscription().setUnsuspendSubscriptionDataArea(aboFactory.createUnsuspendSubscriptionDataAreaType());
        abm.getMessagePayload().getUnsuspendSubscription().getUnsuspendSubscriptionDataArea().setSubscriptionID(subscriptionId);
        abm.getMessagePayload().getUnsuspendSubscription().getUnsuspendSubscriptionDataArea().setHardSuspend(isHardSuspend);

        return abm;
    }
}
