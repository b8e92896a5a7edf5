/*
 * Declares the SOAP contract for the single UpdateWarrantyClaimStatus operation. A client sends an
 * UpdateWarrantyClaimStatusABM and receives an ABM of the same type back, or a FaultMsg is thrown.
 * Proxies implementing this interface come from UpdateWarrantyClaimStatusService.
 */
package com.weltavia.businessservices.client.v2.warranty.updatewarrantyclaimstatus;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style makes the ABM element itself the whole SOAP body, not wrapped in an operation
 * element. XmlSeeAlso lets JAXB bind the header, business-entity and envelope classes of all three
 * packages.
 */
@WebService(name = "UpdateWarrantyClaimStatusPort", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Warranty/UpdateWarrantyClaimStatus")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ com.weltavia.businessentities.client.v2.warranty.updatewarrantyclaimstatus.ObjectFactory.class,
		com.weltavia.commonentities.v2.ObjectFactory.class,
		ObjectFactory.class })
public interface UpdateWarrantyClaimStatusPort {

	/**
	 * 
	 * @param body
	 * @return returns
	 *         com.weltavia.businessservices.client.v2.warranty.updatewarrantyclaimstatus.
	 *         UpdateWarrantyClaimStatusABM
	 * @throws FaultMsg
	 */
	@WebMethod(operationName = "UpdateWarrantyClaimStatus", action = "UpdateWarrantyClaimStatus")
	@WebResult(name = "UpdateWarrantyClaimStatusABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Warranty/UpdateWarrantyClaimStatus", partName = "UpdateWarrantyClaimStatusResponseMessage")
	public UpdateWarrantyClaimStatusABM updateWarrantyClaimStatus(
			@WebParam(name = "UpdateWarrantyClaimStatusABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Warranty/UpdateWarrantyClaimStatus", partName = "UpdateWarrantyClaimStatusRequestMessage") UpdateWarrantyClaimStatusABM body)
			throws FaultMsg;

}
