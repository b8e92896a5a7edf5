/*
 * Registry that JAXB reads for this package. Each create method builds a new, empty bound object,
 * and no method fills in fields or keeps state between calls.
 */
package com.weltavia.businessentities.client.v2.order.submitorder;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public SubmitOrderHeaderType createSubmitOrderHeaderType() {
        return new SubmitOrderHeaderType();
    }

    public SubmitOrderABO createSubmitOrderABO() {
        return new SubmitOrderABO();
    }

    public SubmitOrderDataAreaType createSubmitOrderDataAreaType() {
        return new SubmitOrderDataAreaType();
    }
}
