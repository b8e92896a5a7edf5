package com.weltavia.businessservices.client.v2.payment.applytender;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.weltavia.businessservices.client.
 * v2.payment.applytender package.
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
	 * com.weltavia.businessservices.client.v2.payment.applytender
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ApplyCreditCardTenderPayloadType }
	 * 
	 */
	public ApplyCreditCardTenderPayloadType createApplyCreditCardTenderPayloadType() {
		// Each factory method returns a fresh, empty instance with every field null.
		return new ApplyCreditCardTenderPayloadType();
	}

	/**
	 * Create an instance of {@link ApplyCheckTenderABM }
	 * 
	 */
	public ApplyCheckTenderABM createApplyCheckTenderABM() {
		// Listed in XmlSeeAlso on the port interfaces, so JAXB finds all of these classes through
		// this registry.
		return new ApplyCheckTenderABM();
	}

	/**
	 * Create an instance of {@link ApplyGiftCardTenderPayloadType }
	 * 
	 */
	public ApplyGiftCardTenderPayloadType createApplyGiftCardTenderPayloadType() {
		return new ApplyGiftCardTenderPayloadType();
	}

	/**
	 * Create an instance of {@link ApplyCheckTenderPayloadType }
	 * 
	 */
	public ApplyCheckTenderPayloadType createApplyCheckTenderPayloadType() {
		return new ApplyCheckTenderPayloadType();
	}

	/**
	 * Create an instance of {@link ApplyDebitCardTenderPayloadType }
	 * 
	 */
	public ApplyDebitCardTenderPayloadType createApplyDebitCardTenderPayloadType() {
		return new ApplyDebitCardTenderPayloadType();
	}

	/**
	 * Create an instance of {@link ApplyGiftCardTenderABM }
	 * 
	 */
	public ApplyGiftCardTenderABM createApplyGiftCardTenderABM() {
		// The root-element classes built here still need their header and payload set before a
		// call.
		return new ApplyGiftCardTenderABM();
	}

	/**
	 * Create an instance of {@link ApplyCreditCardTenderABM }
	 * 
	 */
	public ApplyCreditCardTenderABM createApplyCreditCardTenderABM() {
		return new ApplyCreditCardTenderABM();
	}

	/**
	 * Create an instance of {@link ApplyDebitCardTenderABM }
	 * 
	 */
	public ApplyDebitCardTenderABM createApplyDebitCardTenderABM() {
		return new ApplyDebitCardTenderABM();
	}

}
