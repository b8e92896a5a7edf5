package com.weltavia.businessservices.client.v2.upgradeprogram.getupgradeprogramstatus;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Found by JAXB through XmlSeeAlso on the port, registering the message and payload types.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessservices.client.v2.upgradeprogram.getupgradeprogramstatus
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetUpgradeProgramStatusABMPayloadType }
     * 
     */
    public GetUpgradeProgramStatusABMPayloadType createGetUpgradeProgramStatusABMPayloadType() {
        // The new payload starts with its business object field null.
        return new GetUpgradeProgramStatusABMPayloadType();
    }

    /**
     * Create an instance of {@link GetUpgradeProgramStatusABM }
     * 
     */
    public GetUpgradeProgramStatusABM createGetUpgradeProgramStatusABM() {
        // The new message starts with both header and payload null.
        return new GetUpgradeProgramStatusABM();
    }

}
