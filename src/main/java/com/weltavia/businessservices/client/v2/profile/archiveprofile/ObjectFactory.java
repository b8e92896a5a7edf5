package com.weltavia.businessservices.client.v2.profile.archiveprofile;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.weltavia.businessservices.client.v2.profile.archiveprofile package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessservices.client.v2.profile.archiveprofile
     * 
     */
    public ObjectFactory() {
    }



    /**
     * Create an instance of {@link ArchiveProfilePayloadType }
     * 
     */
    public ArchiveProfilePayloadType createArchiveProfilePayloadType() {
        // Returns an empty payload whose archiveProfile is null until it is set.
        return new ArchiveProfilePayloadType();
    }

    /**
     * Create an instance of {@link ArchiveProfileABM }
     * 
     */
    public ArchiveProfileABM createArchiveProfileABM() {
        // Returns a message with a null header and a null payload. Both must be set before
        // sending, because the schema requires them.
        return new ArchiveProfileABM();
    }

}
