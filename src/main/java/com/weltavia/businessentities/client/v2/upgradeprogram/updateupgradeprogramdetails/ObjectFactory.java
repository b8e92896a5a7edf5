package com.weltavia.businessentities.client.v2.upgradeprogram.updateupgradeprogramdetails;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB looks up this registry to build the package's types; each factory method only returns a new
 * empty instance with every field null.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessentities.client.v2.upgradeprogram.updateupgradeprogramdetails
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UpdateUpgradeProgramDetailsDataAreaType }
     * 
     */
    public UpdateUpgradeProgramDetailsDataAreaType createUpdateUpgradeProgramDetailsDataAreaType() {
        // The data area's single child is optional, so this instance may be marshalled with no
        // body.
        return new UpdateUpgradeProgramDetailsDataAreaType();
    }

    /**
     * Create an instance of {@link UpdateUpgradeProgramDetailsType }
     * 
     */
    public UpdateUpgradeProgramDetailsType createUpdateUpgradeProgramDetailsType() {
        return new UpdateUpgradeProgramDetailsType();
    }

    /**
     * Create an instance of {@link UpdateUpgradeProgramDetailsHeaderType }
     * 
     */
    public UpdateUpgradeProgramDetailsHeaderType createUpdateUpgradeProgramDetailsHeaderType() {
        return new UpdateUpgradeProgramDetailsHeaderType();
    }

    /**
     * Create an instance of {@link UpdateUpgradeProgramDetailsABO }
     * 
     */
    public UpdateUpgradeProgramDetailsABO createUpdateUpgradeProgramDetailsABO() {
        return new UpdateUpgradeProgramDetailsABO();
    }

}
