package com.weltavia.businessentities.client.v2.warranty.getwarrantyeligibility;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for the 
 * schema derived classes in this package.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessentities.client.v2.warranty.getwarrantyeligibility
     * 
     */
    public ObjectFactory() {
    }


    /**
     * Create an instance of {@link AccessoryType }
     * 
     */
    public AccessoryType createAccessoryType() {
        // JAXB finds this factory through XmlRegistry; each create method returns a fresh, empty
        // instance with all fields null.
        return new AccessoryType();
    }

    /**
     * Create an instance of {@link GetWarrantyEligibilityDataAreaType }
     * 
     */
    public GetWarrantyEligibilityDataAreaType createGetWarrantyEligibilityDataAreaType() {
        return new GetWarrantyEligibilityDataAreaType();
    }

    /**
     * Create an instance of 
     * {@link NotEligibleReasonsListType}
     * 
     */
    public NotEligibleReasonsListType createNotEligibleReasonsListType() {
        return new NotEligibleReasonsListType();
    }
    
    /**
     * Create an instance of {@link GetWarrantyEligibilityABO }
     * 
     */
    public GetWarrantyEligibilityABO createGetWarrantyEligibilityABO() {
        // The ABO has no XmlRootElement and this factory declares no JAXBElement method, so
        // marshalling it directly needs a JAXBElement wrapper supplied by the caller.
        return new GetWarrantyEligibilityABO();
    }

    /**
     * Create an instance of {@link GetWarrantyEligibilityHeaderType.SearchCriteria }
     * 
     */
    public GetWarrantyEligibilityHeaderType.SearchCriteria createGetWarrantyEligibilityHeaderTypeSearchCriteria() {
        // The nested anonymous SearchCriteria type is reachable only through this method or its
        // constructor.
        return new GetWarrantyEligibilityHeaderType.SearchCriteria();
    }


    /**
     * Create an instance of {@link AccessoryListType }
     * 
     */
    public AccessoryListType createAccessoryListType() {
        return new AccessoryListType();
    }

    /**
     * Create an instance of 
     * {@link AccessoryIDListType}
     * 
     */
    public AccessoryIDListType createAccessoryIDListType() {
        // A new list type starts with a null inner list until getAccessoryID() is first called.
        return new AccessoryIDListType();
    }
    /**
     * Create an instance of {@link GetWarrantyEligibilityHeaderType }
     * 
     */
    public GetWarrantyEligibilityHeaderType createGetWarrantyEligibilityHeaderType() {
        return new GetWarrantyEligibilityHeaderType();
    }

    /**
     * Create an instance of {@link DeviceType }
     * 
     */
    public DeviceType createDeviceType() {
        // Adding a new class to this package calls for a matching create method here so JAXB sees
        // it.
        return new DeviceType();
    }

}
