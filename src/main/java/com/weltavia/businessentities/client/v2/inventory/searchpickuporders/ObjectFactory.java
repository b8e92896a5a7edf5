package com.weltavia.businessentities.client.v2.inventory.searchpickuporders;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.weltavia.businessentities.client.v2.inventory.searchpickuporders package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessentities.client.v2.inventory.searchpickuporders
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SearchPickupOrdersABO }
     * 
     */
    public SearchPickupOrdersABO createSearchPickupOrdersABO() {
        // Returns a new, empty ABO whose header and data area are both null; the caller must set
        // both before marshalling, because the schema marks them as required.
        return new SearchPickupOrdersABO();
    }

    /**
     * Create an instance of {@link SearchPickupOrdersHeaderType }
     * 
     */
    public SearchPickupOrdersHeaderType createSearchPickupOrdersHeaderType() {
        // Returns a header with no channel fields set. Both fields are optional, so an empty
        // header still marshals as a valid element.
        return new SearchPickupOrdersHeaderType();
    }

    /**
     * Create an instance of {@link SearchPickupOrdersError }
     * 
     */
    public SearchPickupOrdersError createSearchPickupOrdersError() {
        // Returns an error whose type and message are null. Both are required elements and should
        // be filled in before the error is added to a data area.
        return new SearchPickupOrdersError();
    }

	/**
	 * Create an instance of {@link SearchPickupOrdersDataAreaType }
	 * 
	 */
	public SearchPickupOrdersDataAreaType createSearchPickupOrdersDataAreaType() {
		// Returns a data area whose lists are created lazily on first get, so nothing here needs
		// to allocate them.
		return new SearchPickupOrdersDataAreaType();
	}

}
