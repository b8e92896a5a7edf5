/*
 * Lets JAXB and callers create empty message and payload objects for this namespace; each method
 * returns a new instance whose fields are null.
 */
package com.weltavia.businessservices.client.v2.referencedata.crmlookupsubscription;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public CRMLookupSubscriptionABM createCRMLookupSubscriptionABM() {
        return new CRMLookupSubscriptionABM();
    }
    public CRMLookupSubscriptionPayloadType createCRMLookupSubscriptionPayloadType() {
        return new CRMLookupSubscriptionPayloadType();
    }
}
