/*
 * Gives JAXB and callers a way to create empty payload and message objects for the by-account
 * namespace; each call returns a new instance with null fields.
 */
package com.weltavia.businessservices.client.v2.referencedata.crmlookupsubscriptionsbyaccount;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public CRMLookupSubscriptionsByAccountPayloadType createCRMLookupSubscriptionsByAccountPayloadType() {
        return new CRMLookupSubscriptionsByAccountPayloadType();
    }

    public CRMLookupSubscriptionsByAccountABM createCRMLookupSubscriptionsByAccountABM() {
        return new CRMLookupSubscriptionsByAccountABM();
    }

}
