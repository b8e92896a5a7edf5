/*
 * Lets JAXB find this package's classes through @XmlRegistry when a context is built from the
 * package name. Each method returns a new instance of the message, its header or its data area,
 * with nothing set.
 */
package com.weltavia.businessentities.client.v2.activation.activatependingactivation;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public ActivatePendingActivationABO createActivatePendingActivationABO() {
        return new ActivatePendingActivationABO();
    }

    public ActivatePendingActivationHeaderType createActivatePendingActivationHeaderType() {
        return new ActivatePendingActivationHeaderType();
    }

    public ActivatePendingActivationDataAreaType createActivatePendingActivationDataAreaType() {
        return new ActivatePendingActivationDataAreaType();
    }
}
