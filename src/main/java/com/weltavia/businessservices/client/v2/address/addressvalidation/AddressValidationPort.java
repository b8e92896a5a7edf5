/*
 * Declares the client contract for the AddressValidation SOAP operation. An AddressValidationABM
 * goes out and an AddressValidationABM comes back, or FaultMsg is thrown. AddressValidationService
 * supplies the proxies that implement it.
 */
package com.weltavia.businessservices.client.v2.address.addressvalidation;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Under BARE style the ABM element forms the whole body part. The three listed factories make the
 * header, payload and address validation types known to JAXB.
 */
@WebService(name = "AddressValidationPort", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Address/AddressValidation")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ ObjectFactory.class, com.weltavia.commonentities.v2.ObjectFactory.class, com.weltavia.businessentities.client.v2.address.addressvalidation.ObjectFactory.class })
public interface AddressValidationPort {

	/**
	 * 
	 * @param addressValidationABM
	 * @return returns
	 *         com.weltavia.businessservices.client.v2.address.addressvalidation
	 *         .AddressValidationABM
	 * @throws FaultMsg
	 */
	@WebMethod(operationName = "AddressValidation", action = "AddressValidation")
	@WebResult(name = "AddressValidationABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Address/AddressValidation", partName = "AddressValidationResponseMessage")
	public AddressValidationABM addressValidation(
			@WebParam(name = "AddressValidationABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Address/AddressValidation", partName = "AddressValidationRequestMessage") AddressValidationABM addressValidationABM)
			throws FaultMsg;

}
