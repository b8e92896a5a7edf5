package com.weltavia.businessentities.client.v2.vendorfulfillment.createfulfillmentsalesorder;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.weltavia.businessentities.client.v2.vendorfulfillment.
 * createfulfillmentsalesorder package.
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
	 * com.weltavia.businessentities.client.v2.vendorfulfillment.
	 * createfulfillmentsalesorder
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of
	 * {@link FulfillmentSalesOrderType.OrderDataArea}
	 * 
	 */
	public FulfillmentSalesOrderType.OrderDataArea createFulfillmentSalesOrderTypeOrderDataArea() {
		// Nested anonymous types get their own factory method, named from the outer and inner
		// class names, because they have no global schema name.
		return new FulfillmentSalesOrderType.OrderDataArea();
	}

	/**
	 * Create an instance of {@link FulfillmentSalesOrderType }
	 * 
	 */
	public FulfillmentSalesOrderType createFulfillmentSalesOrderType() {
		// JAXB finds the classes in this package through this @XmlRegistry, so a new type here
		// needs a matching create method.
		return new FulfillmentSalesOrderType();
	}

	/**
	 * Create an instance of {@link FulfillmentSalesOrderHeaderType }
	 * 
	 */
	public FulfillmentSalesOrderHeaderType createFulfillmentSalesOrderHeaderType() {
		return new FulfillmentSalesOrderHeaderType();
	}

}
