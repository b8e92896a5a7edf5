package com.weltavia.businessentities.client.v2.profile.createprofile;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.weltavia.businessentities.client.v2.profile.createprofile package.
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
     * Create a new instance of the <code>CreateProfileHeaderType</code> class.
     * 
     * @return
     *     the new instance of the <code>CreateProfileHeaderType</code> class.
     */
    public CreateProfileHeaderType createCreateProfileHeaderType() {
        // Method order here has no effect on the XML output.
        return new CreateProfileHeaderType();
    }

    /**
     * Create a new instance of the <code>CreateProfileDataAreaType</code> class.
     * 
     * @return
     *     the new instance of the <code>CreateProfileDataAreaType</code> class.
     */
    public CreateProfileDataAreaType createCreateProfileDataAreaType() {
        return new CreateProfileDataAreaType();
    }

    /**
     * Create a new instance of the <code>CreateProfileABO</code> class.
     * 
     * @return
     *     the new instance of the <code>CreateProfileABO</code> class.
     */
    public CreateProfileABO createCreateProfileABO() {
        // Returns an empty root whose required children are still null.
        return new CreateProfileABO();
    }

}
