package com.weltavia.businessentities.client.v2.autopay.endautopay;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.weltavia.businessentities.client.v2.autopay.endautopay package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessentities.client.v2.autopay.endautopay
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EndAutopayHeaderType }
     * 
     */
    public EndAutopayHeaderType createEndAutopayHeaderType() {
        // Each create method returns a new empty instance whose fields are all null.
        return new EndAutopayHeaderType();
    }

    /**
     * Create an instance of {@link EndAutopayABO }
     * 
     */
    public EndAutopayABO createEndAutopayABO() {
        // The header and data area stay null until they are set, even though both are required.
        return new EndAutopayABO();
    }

    /**
     * Create an instance of {@link EndAutopayDataAreaType }
     * 
     */
    public EndAutopayDataAreaType createEndAutopayDataAreaType() {
        // The JAXB runtime finds this factory through @XmlRegistry, so the create methods should
        // keep their return types.
        return new EndAutopayDataAreaType();
    }

}
