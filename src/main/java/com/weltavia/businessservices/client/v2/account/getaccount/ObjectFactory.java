/*
 * JAXB registry that creates empty GetAccountABM and GetAccountPayloadType instances;
 * GetAccountPort lists it in XmlSeeAlso so these types join the context.
 */
package com.weltavia.businessservices.client.v2.account.getaccount;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public GetAccountABM createGetAccountABM() {
        return new GetAccountABM();
    }

    public GetAccountPayloadType createGetAccountPayloadType() {
        return new GetAccountPayloadType();
    }

}
