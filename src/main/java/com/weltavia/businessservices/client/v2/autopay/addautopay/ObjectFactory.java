package com.weltavia.businessservices.client.v2.autopay.addautopay;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.weltavia.businessservices.client.v2.autopay.addautopay package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Creates a new ObjectFactory for the package com.weltavia.businessservices.client.v2.autopay.addautopay.
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AddAutopayABM }
     * 
     * @return AddAutopayABM
     */
    public AddAutopayABM createAddAutopayABM() {
        // Returns a new, empty message whose header and payload are null.
        return new AddAutopayABM();
    }

    /**
     * Create an instance of {@link AddAutopayPayloadType }
     * 
     * @return AddAutopayPayloadType
     */
    public AddAutopayPayloadType createAddAutopayPayloadType() {
        // Returns a new, empty payload whose addAutopay is null.
        return new AddAutopayPayloadType();
    }

}
