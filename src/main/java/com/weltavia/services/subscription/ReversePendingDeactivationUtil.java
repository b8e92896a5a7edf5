/*
 * Provides static helpers for the reverse-pending-deactivation web service: a service handle from
 * a WSDL location, and a request message reporting the outcome for one subscription. Unlike the
 * subscription lookup helpers, this request carries its values in the data area rather than in
 * search criteria: the subscription ID, a success flag and the sales rep ID. Every part is first
 * created from the message, business-object and common factories. The parts are then filled in and
 * nested from the inside out into the business object, the payload and the message.
 */
package com.weltavia.services.subscription;

import com.weltavia.businessentities.client.v2.subscription.reversependingdeactivation.ReversePendingDeactivationABO;
import com.weltavia.businessentities.client.v2.subscription.reversependingdeactivation.ReversePendingDeactivationDataAreaType;
import com.weltavia.businessentities.client.v2.subscription.reversependingdeactivation.ReversePendingDeactivationHeaderType;
import com.weltavia.businessservices.client.v2.subscription.reversependingdeactivation.ReversePendingDeactivationABM;
import com.weltavia.businessservices.client.v2.subscription.reversependingdeactivation.ReversePendingDeactivationPayloadType;
import com.weltavia.businessservices.client.v2.subscription.reversependingdeactivation.ReversePendingDeactivationService;
import com.weltavia.commonentities.v2.GenericHeaderType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public class ReversePendingDeactivationUtil {

    /**
     * Private, because the class only offers static helpers.
     */
    private ReversePendingDeactivationUtil() {

    }

    /**
     * Returns a new instance of ReversePendingDeactivationService
     */
    public static ReversePendingDeactivationService createReversePendingDeactivationService(
            String wsdl) {

        // A null location is rejected with an explicit message before any URL parsing.
        if (wsdl == null) {
            throw new IllegalArgumentException("wsdl cannot be null!");
        }
        URL wsdlUrl;
        try {
            wsdlUrl = new URL(wsdl);
        } catch (MalformedURLException e) {
            // The parse failure is wrapped in an unchecked exception and kept as its cause.
            throw new IllegalArgumentException("URL supplied [" + wsdl
                    + "] is not properly formed!", e);
        }
        // The namespace and local name must match the reverse-pending-deactivation service
        // declared in the WSDL.
        ReversePendingDeactivationService service = new ReversePendingDeactivationService(
                wsdlUrl,
                new QName(
                        "http://www.weltavia.com/BusinessServices/client/V2/Subscription/ReversePendingDeactivation",
                        "ReversePendingDeactivationService"));

        return service;
    }
    
    /**
     * Creates the ReversePendingDeactivationABM with all populated items
     */
    public static ReversePendingDeactivationABM createReversePendingDeactivationABM(long subscriptionId,
            String salesChannelId,
            String salesRepId,
            boolean wasSuccessful) {

        com.weltavia.businessservices.client.v2.subscription.reversependingdeactivation.ObjectFactory abmFactory 
            = new com.weltavia.businessservices.client.v2.subscription.reversependingdeactivation.ObjectFactory();
        com.weltavia.businessentities.client.v2.subscription.reversependingdeactivation.ObjectFactory aboFactory 
            = new com.weltavia.businessentities.client.v2.subscription.reversependingdeactivation.ObjectFactory();
        com.weltavia.commonentities.v2.ObjectFactory commonFactory 
            = new com.weltavia.commonentities.v2.ObjectFactory();

        ReversePendingDeactivationABM abm = abmFactory.createReversePendingDeactivationABM();
        GenericHeaderType abmHeader = commonFactory.createGenericHeaderType();
        ReversePendingDeactivationPayloadType abmPayload = abmFactory
                .createReversePendingDeactivationPayloadType();
        ReversePendingDeactivationABO abo = aboFactory.createReversePendingDeactivationABO();
        ReversePendingDeactivationHeaderType aboHeader = aboFactory
                .createReversePendingDeactivationHeaderType();
        ReversePendingDeactivationDataAreaType aboDataArea = aboFactory
                .createReversePendingDeactivationDataAreaType();

        // The sales rep ID is written twice: here on the generic message header and again in the
        // data area below.
        abmHeader.setSalesRepID(salesRepId);

        // The channel is the only value on the business-object header, because this request has no
        // search criteria.
        aboHeader.setChannelId(salesChannelId);
        // The numeric ID is sent as its decimal string, so 1234567L becomes "1234567" and -1L
        // becomes "-1"; there is no range check, so zero or negative IDs pass through.
        aboDataArea.setCrmSubscriptionId(String.valueOf(subscriptionId));
        // The primitive flag is set unconditionally, so the request always carries an explicit
        // true or false.
        aboDataArea.setWasSuccessful(wasSuccessful);
        aboDataArea.setSalesRepId(salesRepId);

        // The data area is attached before the header, but both are set before the business object
        // goes into the payload.
        abo.setReversePendingDeactivationDataArea(aboDataArea);
        abo.setReversePendingDeactivationHeader(aboHeader);

        abm.setMessageHeader(abmHeader);

        abmPayload.setReversePendingDeactivation(abo);

        // The payload is attached last, after the business object holds both its header and its
        // data area.
        abm.setMessagePayload(abmPayload);

        return abm;

    }

}
