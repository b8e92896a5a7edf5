/*
 * Lets JAXB create this namespace's payload and message objects; each method returns a new, empty
 * instance with null fields.
 */
package com.weltavia.businessservices.client.v2.cpni.setmarketoptinout;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public SetMarketOptInOutPayloadType createSetMarketOptInOutPayloadType() {
        return new SetMarketOptInOutPayloadType();
    }

    public SetMarketOptInOutABM createSetMarketOptInOutABM() {
        return new SetMarketOptInOutABM();
    }

}
