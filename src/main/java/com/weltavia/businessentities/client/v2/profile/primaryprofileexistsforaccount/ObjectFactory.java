/*
 * JAXB registry for the primary-profile check package. A JAXBContext built from the package name
 * finds the three classes here, and each method hands back a new instance with every field null.
 */
package com.weltavia.businessentities.client.v2.profile.primaryprofileexistsforaccount;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Kept public and argument-free so JAXB can create the registry reflectively.
     */
    public ObjectFactory() {
    }

    public PrimaryProfileExistsForAccountHeaderType createPrimaryProfileExistsForAccountHeaderType() {
        return new PrimaryProfileExistsForAccountHeaderType();
    }

    public PrimaryProfileExistsForAccountDataAreaType createPrimaryProfileExistsForAccountDataAreaType() {
        return new PrimaryProfileExistsForAccountDataAreaType();
    }

    public PrimaryProfileExistsForAccountABO createPrimaryProfileExistsForAccountABO() {
        return new PrimaryProfileExistsForAccountABO();
    }
}
