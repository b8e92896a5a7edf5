/*
 * Declares the single SOAP operation that a JAX-WS proxy offers for updating restrictions. It
 * sends an UpdateRestrictionsABM and gets an UpdateRestrictionsABM back, or raises the declared
 * FaultMsg. UpdateRestrictionsService binds this interface to the port of the same name.
 */
package com.weltavia.businessservices.client.v2.restriction.updaterestrictions;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style makes the ABM element itself the SOAP body part, with no wrapper named after the
 * operation. The registries listed let JAXB bind the header, business-object and message classes.
 */
@WebService(name = "UpdateRestrictionsPort", targetNamespace = "http://www.carrier.example/BusinessServices/client/V2/Restriction/UpdateRestrictions")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ com.weltavia.businessentities.client.v2.restriction.updaterestrictions.ObjectFactory.class,
		com.weltavia.commonentities.v2.ObjectFactory.class, ObjectFactory.class })
public interface UpdateRestrictionsPort {

	/**
	 * Updates restrictions.
	 * 
	 * @param updateRestrictionsABM
	 */
	@WebMethod(operationName = "UpdateRestrictions", action = "UpdateRestrictions")
	@WebResult(name = "UpdateRestrictionsABM", targetNamespace = "http://www.carrier.example/BusinessServices/client/V2/Restriction/UpdateRestrictions", partName = "UpdateRestrictionsResponseMessage")
	public UpdateRestrictionsABM updateRestrictions(
			@WebParam(name = "UpdateRestrictionsABM", targetNamespace = "http://www.carrier.example/BusinessServices/client/V2/Restriction/UpdateRestrictions", partName = "UpdateRestrictionsRequestMessage") UpdateRestrictionsABM updateRestrictionsABM)
			throws FaultMsg;

}
