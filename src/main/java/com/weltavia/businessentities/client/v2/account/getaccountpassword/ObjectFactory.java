/*
 * Registry JAXB uses to find this package's three bound types when a context is built from the
 * package; each method returns a new instance with every field null.
 */
package com.weltavia.businessentities.client.v2.account.getaccountpassword;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public GetAccountPasswordHeaderType createGetAccountPasswordHeaderType() {
        return new GetAccountPasswordHeaderType();
    }

    public GetAccountPasswordDataAreaType createGetAccountPasswordDataAreaType() {
        return new GetAccountPasswordDataAreaType();
    }

    public GetAccountPasswordABO createGetAccountPasswordABO() {
        return new GetAccountPasswordABO();
    }

}
