/*
 * Registry JAXB uses to create the three complete-cart-order classes. Each method returns a new
 * instance from the no-argument constructor, with every field null.
 */
package com.quanevia.businessentities.client.v2.cart.completecartorder;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public CompleteCartOrderABO createCompleteCartOrderABO() {
        return new CompleteCartOrderABO();
    }

    public CompleteCartOrderDataAreaType createCompleteCartOrderDataAreaType() {
        return new CompleteCartOrderDataAreaType();
    }

    public CompleteCartOrderHeaderType createCompleteCartOrderHeaderType() {
        return new CompleteCartOrderHeaderType();
    }

}
