/*
 * Declares the SOAP contract for the SubmitPortRequest operation. A SubmitPortRequestABM goes out
 * and a SubmitPortRequestABM comes back. The JAX-WS runtime turns this interface into the proxy
 * that SubmitPortRequestService returns from its port getters.
 */
package com.weltavia.businessservices.client.v2.porting.submitportrequest;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style sends the ABM element directly as the SOAP body, not inside an operation wrapper. The
 * three ObjectFactory classes listed in XmlSeeAlso join the JAXB context, so the common header,
 * this package's payload and the business object can be bound.
 */
@WebService(targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Porting/SubmitPortRequest", name = "SubmitPortRequestPort")
@XmlSeeAlso({ com.weltavia.businessentities.client.v2.porting.submitportrequest.ObjectFactory.class,
		ObjectFactory.class, com.weltavia.commonentities.v2.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SubmitPortRequestPort {

	/**
	 * 
	 * @param submitPortRequestRequestMessage
	 * @return returns
	 *         com.weltavia.businessservices.client.v2.porting.submitportrequest
	 *         .SubmitPortRequestABM
	 * @throws FaultMsg
	 */
	@WebMethod(operationName = "SubmitPortRequest", action = "SubmitPortRequest")
	@WebResult(name = "SubmitPortRequestABM", partName = "SubmitPortRequestResponseMessage", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Porting/SubmitPortRequest")
	public SubmitPortRequestABM submitPortRequest(
			@WebParam(partName = "SubmitPortRequestRequestMessage", name = "SubmitPortRequestABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Porting/SubmitPortRequest") SubmitPortRequestABM submitPortRequestRequestMessage)
			throws FaultMsg;

}
