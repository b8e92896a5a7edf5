/*
 * JAXB registry the binding context uses to create the update request message and its payload
 * wrapper. Each factory method returns a new, empty instance, and the caller fills in its fields.
 */
package com.weltavia.businessservices.client.v2.upgradeprogram.updateupgradeprogramdetails;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public UpdateUpgradeProgramDetailsABM createUpdateUpgradeProgramDetailsABM() {
        return new UpdateUpgradeProgramDetailsABM();
    }

    public UpdateUpgradeProgramDetailsABMPayloadType createUpdateUpgradeProgramDetailsABMPayloadType() {
        return new UpdateUpgradeProgramDetailsABMPayloadType();
    }
}
