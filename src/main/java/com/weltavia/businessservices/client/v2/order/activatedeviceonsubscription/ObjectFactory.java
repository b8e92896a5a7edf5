package com.weltavia.businessservices.client.v2.order.activatedeviceonsubscription;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB finds this registry through XmlSeeAlso on the port interface.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessservices.client.v2.order.activatedeviceonsubscription
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ActivateDeviceOnSubscriptionABM }
     * 
     */
    public ActivateDeviceOnSubscriptionABM createActivateDeviceOnSubscriptionABM() {
        return new ActivateDeviceOnSubscriptionABM();
    }

    /**
     * Create an instance of {@link ActivateDeviceOnSubscriptionPayloadType }
     * 
     */
    public ActivateDeviceOnSubscriptionPayloadType createActivateDeviceOnSubscriptionPayloadType() {
        return new ActivateDeviceOnSubscriptionPayloadType();
    }

}
