package com.weltavia.businessentities.client.v2.upgradepolicy.tradeinupdate;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.weltavia.businessentities.client.v2.upgradepolicy.tradeinupdate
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
	 * com.weltavia.businessentities.client.v2.upgradepolicy.tradeinupdate
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link TradeInUpdateHeaderType }
	 * 
	 */
	public TradeInUpdateHeaderType createTradeInUpdateHeaderType() {
		// JAXB calls these factory methods when it unmarshals, so each returned object must be new
		// and empty; every field starts as null.
		return new TradeInUpdateHeaderType();
	}

	/**
	 * Create an instance of {@link TradeInUpdateResponseType }
	 * 
	 */
	public TradeInUpdateResponseType createTradeInUpdateResponseType() {
		// The response type has no root element declaration here, so it can only appear nested
		// inside a data area.
		return new TradeInUpdateResponseType();
	}

	/**
	 * Create an instance of {@link TradeInUpdateABO }
	 * 
	 */
	public TradeInUpdateABO createTradeInUpdateABO() {
		// The ABO has no XmlRootElement, so marshalling it alone needs a JAXBElement wrapper that
		// supplies a root element name.
		return new TradeInUpdateABO();
	}

	/**
	 * Create an instance of {@link TradeInUpdateDataAreaType }
	 * 
	 */
	public TradeInUpdateDataAreaType createTradeInUpdateDataAreaType() {
		// A new data area holds no response until one is set.
		return new TradeInUpdateDataAreaType();
	}

}
