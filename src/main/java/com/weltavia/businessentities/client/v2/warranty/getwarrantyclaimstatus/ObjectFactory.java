package com.weltavia.businessentities.client.v2.warranty.getwarrantyclaimstatus;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the 
 * com.weltavia.businessentities.client.v2.warranty.getwarrantyclaimstatus package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessentities.client.v2.warranty.getwarrantyclaimstatus
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetWarrantyClaimStatusHeaderType.SearchCriteria }
     * 
     */
    public GetWarrantyClaimStatusHeaderType.SearchCriteria createGetWarrantyClaimStatusHeaderTypeSearchCriteria() {
        // The nested type has an empty @XmlType name, so it is anonymous in the schema and is
        // created through this method, not by a named schema type.
        return new GetWarrantyClaimStatusHeaderType.SearchCriteria();
    }

    /**
     * Create an instance of {@link GetWarrantyClaimStatusHeaderType }
     * 
     */
    public GetWarrantyClaimStatusHeaderType createGetWarrantyClaimStatusHeaderType() {
        return new GetWarrantyClaimStatusHeaderType();
    }

    /**
     * Create an instance of {@link WarrantyStatusDetailsListType }
     * 
     */
    public WarrantyStatusDetailsListType createWarrantyStatusDetailsListType() {
        return new WarrantyStatusDetailsListType();
    }

    /**
     * Create an instance of {@link ClaimDetailsListType }
     * 
     */
    public ClaimDetailsListType createClaimDetailsListType() {
        return new ClaimDetailsListType();
    }

    /**
     * Create an instance of {@link GetWarrantyClaimStatusABO }
     * 
     */
    public GetWarrantyClaimStatusABO createGetWarrantyClaimStatusABO() {
        // The new ABO has no header or data area; set both before marshalling.
        return new GetWarrantyClaimStatusABO();
    }

    /**
     * Create an instance of {@link ClaimDetailsType }
     * 
     */
    public ClaimDetailsType createClaimDetailsType() {
        // All fields of the returned claim details start as null.
        return new ClaimDetailsType();
    }

    /**
     * Create an instance of {@link GetWarrantyClaimStatusDataAreaType }
     * 
     */
    public GetWarrantyClaimStatusDataAreaType createGetWarrantyClaimStatusDataAreaType() {
        return new GetWarrantyClaimStatusDataAreaType();
    }

}
