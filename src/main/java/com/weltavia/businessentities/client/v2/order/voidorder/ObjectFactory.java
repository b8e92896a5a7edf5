/*
 * Registry that JAXB reads for the void-order package. Its three create methods each return a
 * fresh, unpopulated instance of one bound type.
 */
package com.weltavia.businessentities.client.v2.order.voidorder;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public VoidOrderDataAreaType createVoidOrderDataAreaType() {
        return new VoidOrderDataAreaType();
    }

    public VoidOrderHeaderType createVoidOrderHeaderType() {
        return new VoidOrderHeaderType();
    }

    public VoidOrderABO createVoidOrderABO() {
        return new VoidOrderABO();
    }
}
