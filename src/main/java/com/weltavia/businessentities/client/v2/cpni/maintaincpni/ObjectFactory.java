package com.weltavia.businessentities.client.v2.cpni.maintaincpni;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.weltavia.businessentities.client.v2.cpni.maintaincpni package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessentities.client.v2.cpni.maintaincpni
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MaintainCPNIABO }
     * 
     */
    public MaintainCPNIABO createMaintainCPNIABO() {
        // Returns an ABO with null header and data area, both of which the schema requires.
        return new MaintainCPNIABO();
    }

    /**
     * Create an instance of {@link MaintainCPNIHeaderType }
     * 
     */
    public MaintainCPNIHeaderType createMaintainCPNIHeaderType() {
        // Returns a header with both optional fields null.
        return new MaintainCPNIHeaderType();
    }

    /**
     * Create an instance of {@link MaintainCPNIDataAreaType }
     * 
     */
    public MaintainCPNIDataAreaType createMaintainCPNIDataAreaType() {
        // Returns a data area with all fields and the success attribute null.
        return new MaintainCPNIDataAreaType();
    }

}
