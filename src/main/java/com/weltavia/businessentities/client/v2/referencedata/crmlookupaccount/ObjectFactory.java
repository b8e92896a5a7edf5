/*
 * Registry JAXB uses for this package; its four create methods each return a new object with all
 * fields null, and with no root element declared, a top-level ABO needs a JAXBElement wrapper to
 * marshal.
 */
package com.weltavia.businessentities.client.v2.referencedata.crmlookupaccount;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {

    }

    public CRMLookupAccountListType createCRMLookupAccountListType() {
        return new CRMLookupAccountListType();
    }

    public CRMLookupAccountDataAreaType createCRMLookupAccountDataAreaType() {
        return new CRMLookupAccountDataAreaType();
    }

    public CRMLookupAccountHeaderType createCRMLookupAccountHeaderType() {
        return new CRMLookupAccountHeaderType();
    }

    public CRMLookupAccountABO createCRMLookupAccountABO() {
        return new CRMLookupAccountABO();
    }

}
