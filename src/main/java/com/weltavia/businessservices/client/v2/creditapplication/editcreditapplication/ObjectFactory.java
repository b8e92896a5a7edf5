/*
 * Registers this package's message types with JAXB, which instantiates them through these methods;
 * every call yields a new object with all fields null.
 */
package com.weltavia.businessservices.client.v2.creditapplication.editcreditapplication;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public EditCreditApplicationPayloadType createEditCreditApplicationPayloadType() {
        return new EditCreditApplicationPayloadType();
    }

    public EditCreditApplicationABM createEditCreditApplicationABM() {
        return new EditCreditApplicationABM();
    }

}
