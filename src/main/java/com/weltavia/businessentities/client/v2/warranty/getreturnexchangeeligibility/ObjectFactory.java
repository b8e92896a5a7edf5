package com.weltavia.businessentities.client.v2.warranty.getreturnexchangeeligibility;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.weltavia.businessentities.client.v2.warranty.
 * getreturnexchangeeligibility package.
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
	 * com.weltavia.businessentities.client.v2.warranty.
	 * getreturnexchangeeligibility
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ItemType }
	 * 
	 */
	public ItemType createItemType() {
		// One factory method per class. A new type in this package needs a method here so the
		// registry can find it.
		return new ItemType();
	}

	/**
	 * Create an instance of {@link ItemListType }
	 * 
	 */
	public ItemListType createItemListType() {
		return new ItemListType();
	}

	/**
	 * Create an instance of {@link GetReturnExchangeEligibilityDataAreaType }
	 * 
	 */
	public GetReturnExchangeEligibilityDataAreaType createGetReturnExchangeEligibilityDataAreaType() {
		return new GetReturnExchangeEligibilityDataAreaType();
	}

	/**
	 * Create an instance of {@link GetReturnExchangeEligibilityHeaderType }
	 * 
	 */
	public GetReturnExchangeEligibilityHeaderType createGetReturnExchangeEligibilityHeaderType() {
		return new GetReturnExchangeEligibilityHeaderType();
	}

	/**
	 * Create an instance of {@link NotEligibleReasonsListType }
	 * 
	 */
	public NotEligibleReasonsListType createNotEligibleReasonsListType() {
		return new NotEligibleReasonsListType();
	}

	/**
	 * Create an instance of {@link GetReturnExchangeEligibilityABO }
	 * 
	 */
	public GetReturnExchangeEligibilityABO createGetReturnExchangeEligibilityABO() {
		return new GetReturnExchangeEligibilityABO();
	}

	/**
	 * Create an instance of
	 * {@link GetReturnExchangeEligibilityHeaderType.SearchCriteria }
	 * 
	 */
	public GetReturnExchangeEligibilityHeaderType.SearchCriteria createGetReturnExchangeEligibilityHeaderTypeSearchCriteria() {
		// This nested anonymous type is built through the outer class name.
		return new GetReturnExchangeEligibilityHeaderType.SearchCriteria();
	}

}
