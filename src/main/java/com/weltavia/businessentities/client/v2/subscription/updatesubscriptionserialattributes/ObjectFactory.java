/*
 * Registry for the serial-attributes message classes, used by a JAXB context built on this
 * package. Each method returns a new instance with fields at their defaults, so autoSelectMIN
 * starts out false.
 */
package com.weltavia.businessentities.client.v2.subscription.updatesubscriptionserialattributes;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
    public UpdateSubscriptionSerialAttributesHeaderType createUpdateSubscriptionSerialAttributesHeaderType() {
        return new UpdateSubscriptionSerialAttributesHeaderType();
    }

    public UpdateSubscriptionSerialAttributesABO createUpdateSubscriptionSerialAttributesABO() {
        return new UpdateSubscriptionSerialAttributesABO();
    }

    public UpdateSubscriptionSerialAttributesDataAreaType createUpdateSubscriptionSerialAttributesDataAreaType() {
        return new UpdateSubscriptionSerialAttributesDataAreaType();
    }

}
