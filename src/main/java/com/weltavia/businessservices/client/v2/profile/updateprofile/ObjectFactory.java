package com.weltavia.businessservices.client.v2.profile.updateprofile;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.weltavia.businessservices.client.v2.profile.updateprofile package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessservices.client.v2.profile.updateprofile
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UpdateProfileABM }
     * 
     */
    public UpdateProfileABM createUpdateProfileABM() {
        // JAXB finds this class through the @XmlSeeAlso list on the port interface. Removing a
        // factory method can stop the matching type from being bound when the client runtime
        // starts.
        return new UpdateProfileABM();
    }

    /**
     * Create an instance of {@link UpdateProfilePayloadType }
     * 
     */
    public UpdateProfilePayloadType createUpdateProfilePayloadType() {
        // The payload type has no root element of its own, so it is only ever marshalled inside
        // the MessagePayload element of the message.
        return new UpdateProfilePayloadType();
    }

}
