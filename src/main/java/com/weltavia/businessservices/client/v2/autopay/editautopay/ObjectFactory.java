package com.weltavia.businessservices.client.v2.autopay.editautopay;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.weltavia.businessservices.client.v2.autopay.editautopay package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Creates a new ObjectFactory for the package com.weltavia.businessservices.client.v2.autopay.editautopay.
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EditAutopayPayloadType }
     * 
     * @return EditAutopayPayloadType
     */
    public EditAutopayPayloadType createEditAutopayPayloadType() {
        // Returns a new, empty payload whose editAutopay is null.
        return new EditAutopayPayloadType();
    }

    /**
     * Create an instance of {@link EditAutopayABM }
     * 
     * @return EditAutopayABM
     */
    public EditAutopayABM createEditAutopayABM() {
        // Returns a new, empty message whose header and payload are null.
        return new EditAutopayABM();
    }

}
