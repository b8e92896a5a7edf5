package com.weltavia.services.address;

import com.weltavia.businessentities.client.v2.address.addressvalidation.AddressValidationDataAreaType;
import com.weltavia.businessentities.client.v2.address.addressvalidation.AddressValidationHeaderType;
import com.weltavia.businessentities.client.v2.address.addressvalidation.AddressValidationType;
import com.weltavia.businessservices.client.v2.address.addressvalidation.AddressValidationABM;
import com.weltavia.businessservices.client.v2.address.addressvalidation.AddressValidationPayloadType;
import com.weltavia.businessservices.client.v2.address.addressvalidation.AddressValidationService;
import com.weltavia.commonentities.v2.AddressType;
import com.weltavia.commonentities.v2.GenericHeaderType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Static helpers only; the private constructor keeps the class from being instantiated. Each call
 * builds fresh objects, so nothing is shared between callers.
 */
public class AddressValidationUtil {
	
	private AddressValidationUtil(){
		
	}
	
	/**
	 * Creates a AddressValidationService connected to the specified WSDL location. 
	 * @param wsdl String representing the WSDL location of the web service.
	 * @return AddressValidationService connected to AddressValidation endpoint at the WSDL of the specified location.
	 * @throws IllegalArgumentException when wsdl is null or the URL representing it is malformed.
	 */
	public static AddressValidationService createValidateAddressService(String wsdl) {
		// Checked up front so a null location fails with a clear message instead of inside the URL
		// constructor.
		if (wsdl == null) {
			throw new IllegalArgumentException("wsdl cannot be null!");
		}
		
		URL wsdlUrl = null;
		try {
			wsdlUrl = new URL(wsdl);
		} catch (MalformedURLException e) {
			// The checked MalformedURLException is rethrown unchecked, keeping the cause, so
			// callers need no throws clause.
			throw new IllegalArgumentException("URL supplied [" + wsdl + "] is not properly formed!", e);
		}
		
		// The namespace and local name must match the service element in the WSDL exactly, or the
		// service cannot be resolved.
		AddressValidationService service = new AddressValidationService(wsdlUrl, new QName("http://www.weltavia.com/BusinessServices/client/V2/Address/AddressValidation", "AddressValidationService"));
		
		return service;
	}
	
	/**
	 * Creates an AddressValidationABM holding one empty address. This method does not contain
	 * any service calls.
	 * @param salesRepId the sales representative id to use in the AddressValidationABM.
	 * @param salesChannelId the name of the sales channel to use in the AddressValidationABM.
	 * @return An AddressValidationABM with its message header, validation header and data area set.
	 */
	public static AddressValidationABM CreateAddressValidationABM(String salesRepId, String salesChannelId) {
		
		// Three factories are needed because the message, the business object and the common types
		// sit in separate generated packages.
		com.weltavia.businessservices.client.v2.address.addressvalidation.ObjectFactory		abmFactory = new com.weltavia.businessservices.client.v2.address.addressvalidation.ObjectFactory();
		com.weltavia.businessentities.client.v2.address.addressvalidation.ObjectFactory		aboFactory = new com.weltavia.businessentities.client.v2.address.addressvalidation.ObjectFactory();
		com.weltavia.commonentities.v2.ObjectFactory					commonFactory = new com.weltavia.commonentities.v2.ObjectFactory();
		
		
		AddressType address = commonFactory.createAddressType();
		AddressValidationDataAreaType aboDataArea = aboFactory.createAddressValidationDataAreaType();
		// The data area always holds exactly one address, with every field unset, for the caller
		// to fill in.
		aboDataArea.getAddress().add(address);
		
		AddressValidationType addressValidation = aboFactory.createAddressValidationType();
		AddressValidationHeaderType aboHeader = aboFactory.createAddressValidationHeaderType();
		// The channel id goes in the validation header, while the sales rep id goes in the generic
		// message header.
		aboHeader.setChannelId(salesChannelId);
		
		addressValidation.setAddressValidationHeader(aboHeader);
		addressValidation.setAddressValidationDataArea(aboDataArea);
		AddressValidationPayloadType abmMessagePayload = abmFactory.createAddressValidationPayloadType();
		abmMessagePayload.setAddressValidation(addressValidation);
		
		AddressValidationABM abm = abmFactory.createAddressValidationABM();
		GenericHeaderType abmMessageHeader = commonFactory.createGenericHeaderType();
		// Null arguments are stored as given; nothing here checks them.
		abmMessageHeader.setSalesRepID(salesRepId);
		abm.setMessageHeader(abmMessageHeader);
		abm.setMessagePayload(abmMessagePayload);
		
		return abm;
	}
}
