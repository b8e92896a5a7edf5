/*
 * Registers factory methods that JAXB uses to create empty GetAllowedTenderTypesABM and
 * GetAllowedTenderTypesPayloadType objects during unmarshalling.
 */
package com.weltavia.businessservices.client.v2.account.getallowedtendertypes;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
    public ObjectFactory() {
    }
    public GetAllowedTenderTypesABM createGetAllowedTenderTypesABM() {
        return new GetAllowedTenderTypesABM();
    }
    public GetAllowedTenderTypesPayloadType createGetAllowedTenderTypesPayloadType() {
        return new GetAllowedTenderTypesPayloadType();
    }
 }
