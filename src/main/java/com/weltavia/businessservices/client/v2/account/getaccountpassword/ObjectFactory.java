/*
 * Gives JAXB a registry that creates empty GetAccountPasswordABM and GetAccountPasswordPayloadType
 * instances, one new object per call.
 */
package com.weltavia.businessservices.client.v2.account.getaccountpassword;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
    public ObjectFactory() {
    }
    public GetAccountPasswordPayloadType createGetAccountPasswordPayloadType() {
        return new GetAccountPasswordPayloadType();
    }
    public GetAccountPasswordABM createGetAccountPasswordABM() {
        return new GetAccountPasswordABM();
    }
 }
