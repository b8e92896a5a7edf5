package com.weltavia.businessentities.client.v2.warranty.getagreementtext;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.weltavia.businessentities.client.v2.warranty.getagreementtext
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
	 * com.weltavia.businessentities.client.v2.warranty.getagreementtext
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link GetAgreementTextABO }
	 * 
	 */
	public GetAgreementTextABO createGetAgreementTextABO() {
		// There is no factory method for an ABO root element wrapper, so marshalling an ABO alone
		// needs a JAXBElement built elsewhere.
		return new GetAgreementTextABO();
	}

	/**
	 * Create an instance of {@link AgreementTextListType }
	 * 
	 */
	public AgreementTextListType createAgreementTextListType() {
		return new AgreementTextListType();
	}

	/**
	 * Create an instance of
	 * {@link GetAgreementTextHeaderType.SearchCriteria }
	 * 
	 */
	public GetAgreementTextHeaderType.SearchCriteria createGetAgreementTextHeaderTypeSearchCriteria() {
		// The nested SearchCriteria gets its own factory method because its type is anonymous.
		return new GetAgreementTextHeaderType.SearchCriteria();
	}

	/**
	 * Create an instance of {@link GetAgreementTextDataAreaType }
	 * 
	 */
	public GetAgreementTextDataAreaType createGetAgreementTextDataAreaType() {
		return new GetAgreementTextDataAreaType();
	}

	/**
	 * Create an instance of {@link GetAgreementTextHeaderType }
	 * 
	 */
	public GetAgreementTextHeaderType createGetAgreementTextHeaderType() {
		return new GetAgreementTextHeaderType();
	}

}
