/*
 * Declares the client-side contract for one SOAP operation, which sends a CreateProspectABM
 * message and receives another CreateProspectABM back. The JAX-WS runtime turns this interface
 * into the proxy that CreateProspectService.getCreateProspectPort returns, and a SOAP fault from
 * the call surfaces as FaultMsg.
 */
package com.weltavia.businessservices.client.v2.prospect.createprospect;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With BARE style the whole CreateProspectABM element is the body part, with no operation wrapper
 * around it. XmlSeeAlso lists the three ObjectFactory classes so the binding context also knows
 * the header and prospect entity types.
 */
@WebService(targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Prospect/CreateProspect", name = "CreateProspectPort")
@XmlSeeAlso({ ObjectFactory.class,
		com.weltavia.commonentities.v2.ObjectFactory.class,
		com.weltavia.businessentities.client.v2.prospect.createprospect.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CreateProspectPort {

	/**
	 * Create Prospect
	 * 
	 * @param createProspectABM
	 *            Create Prospect
	 * @return returns
	 *         com.weltavia.businessservices.client.v2.prospect.createprospect.
	 *         CreateProspectABM
	 * @throws FaultMsg
	 */
	@WebMethod(operationName = "CreateProspect", action = "CreateProspect")
	@WebResult(name = "CreateProspectABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Prospect/CreateProspect", partName = "CreateProspectResponseMessage")
	public CreateProspectABM createProspect(

	@WebParam(partName = "CreateProspectRequestMessage", name = "CreateProspectABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Prospect/CreateProspect") CreateProspectABM createProspectABM

	) throws FaultMsg;

}
