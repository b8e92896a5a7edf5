package com.weltavia.businessentities.client.v2.warranty.submitwarrantyclaim;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.weltavia.businessentities.client.v2.warranty.submitwarrantyclaim
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.weltavia.businessentities.client.v2.warranty.submitwarrantyclaim
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SubmitWarrantyClaimDataAreaType }
     * 
     */
    public SubmitWarrantyClaimDataAreaType createSubmitWarrantyClaimDataAreaType() {
        // The warranty field starts null, and nothing is written for it.
        return new SubmitWarrantyClaimDataAreaType();
    }

    /**
     * Create an instance of {@link SubmitWarrantyClaimHeaderType }
     * 
     */
    public SubmitWarrantyClaimHeaderType createSubmitWarrantyClaimHeaderType() {
        // Both channel fields start null.
        return new SubmitWarrantyClaimHeaderType();
    }

    /**
     * Create an instance of {@link SubmitWarrantyClaimABO }
     * 
     */
    public SubmitWarrantyClaimABO createSubmitWarrantyClaimABO() {
        // Both children start null; set them, since the schema marks them required.
        return new SubmitWarrantyClaimABO();
    }

}
