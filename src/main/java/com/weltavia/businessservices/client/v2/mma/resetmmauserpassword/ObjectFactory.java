package com.weltavia.businessservices.client.v2.mma.resetmmauserpassword;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.weltavia.businessservices.client.v2.mma.resetmmauserpassword package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessservices.client.v2.mma.resetmmauserpassword
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ResetMMAUserPasswordABM }
     * 
     */
    public ResetMMAUserPasswordABM createResetMMAUserPasswordABM() {
        // Each call returns a fresh, empty message whose header and payload are both null. The
        // caller must set them before sending, because the schema marks them as required.
        return new ResetMMAUserPasswordABM();
    }

    /**
     * Create an instance of {@link ResetMMAUserPasswordPayloadType }
     * 
     */
    public ResetMMAUserPasswordPayloadType createResetMMAUserPasswordPayloadType() {
        // The payload starts with no reset record. JAXB finds this factory through the port's
        // XmlSeeAlso list, so removing or renaming this method can stop the payload type from
        // binding.
        return new ResetMMAUserPasswordPayloadType();
    }

}
