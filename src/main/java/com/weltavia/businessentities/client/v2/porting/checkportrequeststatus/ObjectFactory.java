package com.weltavia.businessentities.client.v2.porting.checkportrequeststatus;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * schema derived class in this package.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessentities.client.v2.porting.checkportrequeststatus
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CheckPortRequestStatusDataAreaType }
     * 
     */
    public CheckPortRequestStatusDataAreaType createCheckPortRequestStatusDataAreaType() {
        // Each factory method returns a new, empty instance whose fields are all null.
        return new CheckPortRequestStatusDataAreaType();
    }

    /**
     * Create an instance of {@link CheckPortRequestStatusHeaderType }
     * 
     */
    public CheckPortRequestStatusHeaderType createCheckPortRequestStatusHeaderType() {
        return new CheckPortRequestStatusHeaderType();
    }

    /**
     * Create an instance of {@link CheckPortRequestStatusHeaderType.SearchCriteria }
     * 
     */
    public CheckPortRequestStatusHeaderType.SearchCriteria createCheckPortRequestStatusHeaderTypeSearchCriteria() {
        // The nested SearchCriteria type has its own factory method because JAXB registers nested
        // classes separately from their outer type.
        return new CheckPortRequestStatusHeaderType.SearchCriteria();
    }

    /**
     * Create an instance of {@link CheckPortRequestStatusABO }
     * 
     */
    public CheckPortRequestStatusABO createCheckPortRequestStatusABO() {
        // The root object starts with no header and no data area, so both required parts must be
        // set before it is marshalled.
        return new CheckPortRequestStatusABO();
    }

}
