package com.weltavia.businessentities.client.v2.cpni.setmarketoptinout;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.weltavia.businessentities.client.v2.cpni.setmarketoptinout package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessentities.client.v2.cpni.setmarketoptinout
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SetMarketOptInOutDataAreaType }
     * 
     */
    public SetMarketOptInOutDataAreaType createSetMarketOptInOutDataAreaType() {
        // Returns a data area whose fields, including marketUsage, start as null.
        return new SetMarketOptInOutDataAreaType();
    }

    /**
     * Create an instance of {@link SetMarketOptInOutABO }
     * 
     */
    public SetMarketOptInOutABO createSetMarketOptInOutABO() {
        // Returns an ABO with header and data area null; both must be set before it is valid
        // against the schema.
        return new SetMarketOptInOutABO();
    }

    /**
     * Create an instance of {@link SetMarketOptInOutHeaderType }
     * 
     */
    public SetMarketOptInOutHeaderType createSetMarketOptInOutHeaderType() {
        // Returns a header whose two optional fields start null.
        return new SetMarketOptInOutHeaderType();
    }

}
