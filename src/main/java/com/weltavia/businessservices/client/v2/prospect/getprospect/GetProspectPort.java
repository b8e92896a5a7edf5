/*
 * Declares the client-side contract for one SOAP operation, which sends a GetProspectABM message
 * and receives a GetProspectABM back. The JAX-WS runtime builds the proxy for it in
 * GetProspectService.getGetProspectPort, and a SOAP fault from the call surfaces as FaultMsg.
 */
package com.weltavia.businessservices.client.v2.prospect.getprospect;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style makes the GetProspectABM element itself the body part. XmlSeeAlso lists the three
 * ObjectFactory classes so the header and prospect entity types are bound as well.
 */
@WebService(targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Prospect/GetProspect", name = "GetProspectPort")
@XmlSeeAlso({ ObjectFactory.class,
		com.weltavia.businessentities.client.v2.prospect.getprospect.ObjectFactory.class,
		com.weltavia.commonentities.v2.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetProspectPort {

	/**
	 * Get Prospect
	 * 
	 * @param getProspectABM
	 *            Get Prospect
	 * @return returns
	 *         com.weltavia.businessservices.client.v2.prospect.getprospect.GetProspectABM
	 * @throws FaultMsg
	 */
	@WebMethod(operationName = "GetProspect", action = "GetProspect")
	@WebResult(name = "GetProspectABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Prospect/GetProspect", partName = "GetProspectResponseMessage")
	public GetProspectABM getProspect(

	@WebParam(partName = "GetProspectRequestMessage", name = "GetProspectABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Prospect/GetProspect") GetProspectABM getProspectABM

	) throws FaultMsg;

}
