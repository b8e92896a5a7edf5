package com.weltavia.businessservices.client.v2.giftcard.ordergiftcard;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java content class in the com.weltavia.businessservices.client.v2.giftcard.ordergiftcard package. 
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java content objects implementing the package. This
 * is sometimes necessary because there is not always a mapping from a schema derived class to
 * a program element.  For example, a schema derived interface would have no 
 * mapping to a program element.</p>
 * <p>There will be one ObjectFactory for each namespace that is referenced from its parent.</p>
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * For now, just have a default constructor.
	 */
	public ObjectFactory () {
		// JAXB instantiates this registry reflectively, so it needs a public no-argument
		// constructor.
		super();
	}

	/**
	 * Create an instance of {@link OrderGiftCardABM }
	 * 
	 */
	public OrderGiftCardABM createOrderGiftCardABM() {
		// Returns a new empty message; header and payload stay null until set.
		return new OrderGiftCardABM();
	}

	/**
	 * Create an instance of {@link OrderGiftCardPayloadType }
	 * 
	 */
	public OrderGiftCardPayloadType createOrderGiftCardPayloadType() {
		// Returns a new empty payload whose gift card order is null until set.
		return new OrderGiftCardPayloadType();
	}

}
