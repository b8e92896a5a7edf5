package com.weltavia.businessentities.client.v2.warranty.updatewarrantyclaimstatus;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.weltavia.businessentities.client.v2.warranty.updatewarrantyclaimstatus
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
     * com.weltavia.businessentities.client.v2.warranty.updatewarrantyclaimstatus
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UpdateWarrantyClaimStatusABO }
     * 
     */
    public UpdateWarrantyClaimStatusABO createUpdateWarrantyClaimStatusABO() {
        // Header and data area both start null and must be set before a valid document can be
        // produced.
        return new UpdateWarrantyClaimStatusABO();
    }

    /**
     * Create an instance of {@link UpdateWarrantyClaimStatusDataAreaType }
     * 
     */
    public UpdateWarrantyClaimStatusDataAreaType createUpdateWarrantyClaimStatusDataAreaType() {
        // All three required strings start null, and so does updateSuccessful.
        return new UpdateWarrantyClaimStatusDataAreaType();
    }

    /**
     * Create an instance of {@link UpdateWarrantyClaimStatusHeaderType }
     * 
     */
    public UpdateWarrantyClaimStatusHeaderType createUpdateWarrantyClaimStatusHeaderType() {
        // Both channel fields start null.
        return new UpdateWarrantyClaimStatusHeaderType();
    }

}
