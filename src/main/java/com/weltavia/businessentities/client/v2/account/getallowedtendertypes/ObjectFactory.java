/*
 * Lets JAXB discover this package's four bound types, list wrapper included; each method returns a
 * new empty object. No root elements are declared here, so a message object needs a JAXBElement to
 * be marshalled alone.
 */
package com.weltavia.businessentities.client.v2.account.getallowedtendertypes;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public GetAllowedTenderTypesABO createGetAllowedTenderTypesABO() {
        return new GetAllowedTenderTypesABO();
    }

    public GetAllowedTenderTypesDataAreaType createGetAllowedTenderTypesDataAreaType() {
        return new GetAllowedTenderTypesDataAreaType();
    }

    public TenderTypeListType createTenderTypeListType() {
        return new TenderTypeListType();
    }

    public GetAllowedTenderTypesHeaderType createGetAllowedTenderTypesHeaderType() {
        return new GetAllowedTenderTypesHeaderType();
    }

}
