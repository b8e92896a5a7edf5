/*
 * JAXB registry for the profile-migration package; each method returns a new, empty instance of
 * one message class.
 */
package com.weltavia.businessentities.client.v2.profile.migrateprofile;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Public no-argument constructor used when JAXB creates the registry reflectively.
     */
    public ObjectFactory() {
    }

    public MigrateProfileDataAreaType createMigrateProfileDataAreaType() {
        return new MigrateProfileDataAreaType();
    }

    public MigrateProfileHeaderType createMigrateProfileHeaderType() {
        return new MigrateProfileHeaderType();
    }

    public MigrateProfileABO createMigrateProfileABO() {
        return new MigrateProfileABO();
    }
}
