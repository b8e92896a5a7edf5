package com.weltavia.businessentities.client.v2.profile.updateprofile;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.weltavia.businessentities.client.v2.profile.updateprofile package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessentities.client.v2.profile.updateprofile
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UpdateProfileABO }
     * 
     */
    public UpdateProfileABO createUpdateProfileABO() {
        return new UpdateProfileABO();
    }

    /**
     * Create an instance of {@link UpdateProfileDataAreaType }
     * 
     */
    public UpdateProfileDataAreaType createUpdateProfileDataAreaType() {
        return new UpdateProfileDataAreaType();
    }

    /**
     * Create an instance of {@link UpdateProfileHeaderType }
     * 
     */
    public UpdateProfileHeaderType createUpdateProfileHeaderType() {
        return new UpdateProfileHeaderType();
    }

}
