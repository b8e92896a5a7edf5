/*
 * Declares the SOAP contract for the SavePortRequest operation. It sends a SavePortRequestABM and
 * gets a SavePortRequestABM back. The JAX-WS runtime builds a client proxy for this interface when
 * SavePortRequestService hands out a port.
 */
package com.weltavia.businessservices.client.v2.porting.saveportrequest;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style puts the ABM element itself in the SOAP body rather than inside a wrapper named after
 * the operation. XmlSeeAlso adds three ObjectFactory registries to the JAXB context, so the
 * header, payload and business object types can all be marshalled.
 */
@WebService(targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Porting/SavePortRequest", name = "SavePortRequestPort")
@XmlSeeAlso({ com.weltavia.commonentities.v2.ObjectFactory.class,
		com.weltavia.businessentities.client.v2.porting.saveportrequest.ObjectFactory.class, ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SavePortRequestPort {

	/**
	 * 
	 * @param savePortRequestRequestMessage
	 * @return returns
	 *         com.weltavia.businessservices.client.v2.porting.saveportrequest
	 *         .SavePortRequestABM
	 * @throws FaultMsg
	 */
	@WebMethod(operationName = "SavePortRequest", action = "SavePortRequest")
	@WebResult(name = "SavePortRequestABM", partName = "SavePortRequestResponseMessage", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Porting/SavePortRequest")
	public SavePortRequestABM savePortRequest(
			@WebParam(partName = "SavePortRequestRequestMessage", name = "SavePortRequestABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Porting/SavePortRequest") SavePortRequestABM savePortRequestRequestMessage)
			throws FaultMsg;
}
