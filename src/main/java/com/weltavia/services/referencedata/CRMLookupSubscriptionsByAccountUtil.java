/*
 * Creates a JAX-WS client and a request message for listing the subscriptions under one CRM
 * account. The service method turns a WSDL location string into a URL and binds it to a fixed
 * qualified service name. The message method assembles the nested request from three object
 * factories, one level at a time. It then stores the single account id in the request's list.
 * Neither method keeps state between calls.
 */
package com.weltavia.services.referencedata;

import com.weltavia.businessservices.client.v2.referencedata.crmlookupsubscriptionsbyaccount.CRMLookupSubscriptionsByAccountABM;
import com.weltavia.businessservices.client.v2.referencedata.crmlookupsubscriptionsbyaccount.CRMLookupSubscriptionsByAccountService;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Utility class used to create instances of the CRMLookupSubscriptionsByAccountService and the corresponding ABM
 * messages needed to interact with the service.
 */
public class CRMLookupSubscriptionsByAccountUtil {

    /**
     * An empty private constructor keeps callers from instantiating this holder of static methods.
     */
    private CRMLookupSubscriptionsByAccountUtil() {

    }

    /**
     * Creates an instance of the CRMLookupSubscriptionsByAccountService.
     * 
     * @param wsdl the URL for the WSDL which defines the service.
     * @return an instance of the CRMLookupSubscriptionsByAccountService service
     */
    public static CRMLookupSubscriptionsByAccountService createCRMLookupSubscriptionsByAccountService(
            String wsdl) {
        // A null location fails here with a specific message rather than reaching URL parsing.
        if (wsdl == null) {
            throw new IllegalArgumentException("wsdl cannot be null!");
        }

        URL wsdlUrl = null;
        try {
            // If parsing fails, the checked exception becomes an IllegalArgumentException that
            // names the bad input and carries the parse error as its cause.
            wsdlUrl = new URL(wsdl);
        } catch (MalformedURLException e) {
            throw new IllegalArgumentException("URL supplied [" + wsdl + "] is not properly formed!", e);
        }

        // The namespace and the service name must both match the WSDL's service declaration for
        // JAX-WS to locate the port definitions.
        CRMLookupSubscriptionsByAccountService service = new CRMLookupSubscriptionsByAccountService(
                wsdlUrl,
                new QName(
                        "http://www.carrier.example/BusinessServices/client/V2/ReferenceData/CRMLookupSubscriptionsByAccount",
                        "CRMLookupSubscriptionsByAccountService"));
        return service;
    }

    /**
     * Creates an instance of a ABM which may be used to submit a request to CRMLookupSubscriptionsByAccount
     * 
     * @return an instance of a CRMLookupSubscriptionsByAccountABM
     */
    public static CRMLookupSubscriptionsByAccountABM createCRMLookupSubscriptionsByAccountABM(
            String salesRepId, String salesChannelId, String crmAccountId) {
        // The message, business object and common header types come from three different generated
        // packages, so each has its own factory.
        com.weltavia.businessservices.client.v2.referencedata.crmlookupsubscriptionsbyaccount.ObjectFactory abmFactory = new com.weltavia.businessservices.client.v2.referencedata.crmlookupsubscriptionsbyaccount.ObjectFactory();
        com.weltavia.businessentities.client.v2.referencedata.crmlookupsubscriptionsbyaccount.ObjectFactory aboFactory = new com.weltavia.businessentities.client.v2.referencedata.crmlookupsubscriptionsbyaccount.ObjectFactory();
        com.weltavia.commonentities.v2.ObjectFactory commonFactory = new com.weltavia.commonentities.v2.ObjectFactory();

        // Each level is set before anything reads it, because a JAXB getter on an unset child
        // returns null and the next call in the chain would throw.
        CRMLookupSubscriptionsByAccountABM abm = abmFactory.createCRMLookupSubscriptionsByAccountABM();
        abm.setMessageHeader(commonFactory.createGenericHeaderType());
        abm.getMessageHeader().setSalesRepID(salesRepId);
        abm.setMessagePayload(abmFactory.createCRMLookupSubscriptionsByAccountPayloadType());
        abm.getMessagePayload().setCRMLookupSubscriptionsByAccount(
                aboFactory.createCRMLookupSubscriptionsByAccountABO());
        abm
                .getMessagePayload()
                .getCRMLookupSubscriptionsByAccount()
                .setCRMLookupSubscriptionsByAccountHeader(
                        aboFactory.createCRMLookupSubscriptionsByAccountHeaderType());

        // The channel is optional, and only null leaves it out.
        if (null != salesChannelId) {
            abm.getMessagePayload().getCRMLookupSubscriptionsByAccount()
                    .getCRMLookupSubscriptionsByAccountHeader().setChannelId(salesChannelId);
        }

        abm.getMessagePayload().getCRMLookupSubscriptionsByAccount().setCRMLookupSubscriptionsByAccountDataArea(
                aboFactory.createCRMLookupSubscriptionsByAccountDataAreaType());
        // The data area must already be attached before its list can be set.
        abm.getMessagePayload().getCRMLookupSubscriptionsByAccount()
                .getCRMLookupSubscriptionsByAccountDataArea().setCRMLookupSubscriptionsByAccountList(
                        aboFactory.createCRMLookupSubscriptionsByAccountListType());
        // The account id is the only key and is copied without any check, so null or "" is passed
        // on to the service as is.
        abm.getMessagePayload().getCRMLookupSubscriptionsByAccount()
                .getCRMLookupSubscriptionsByAccountDataArea().getCRMLookupSubscriptionsByAccountList()
                .setCRMAccountId(crmAccountId);

        // The caller receives a complete tree, ready to submit through the service's port.
        return abm;
    }
}
