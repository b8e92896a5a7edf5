/*
 * Declares the VoidOrder SOAP operation as a JAX-WS endpoint interface: a VoidOrderABM goes out
 * and a VoidOrderABM comes back, or a FaultMsg is thrown. With the bare parameter style, each ABM
 * forms the entire SOAP body instead of sitting inside an operation wrapper element.
 */
package com.weltavia.businessservices.client.v2.order.voidorder;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 *
 * Service endpoint interface for the VoidOrder operation.
 *
 */
@WebService(name = "VoidOrderPort", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Order/VoidOrder")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
		// Names three JAXB registries so the runtime context also covers the shared header types
		// and the void-order entity types that the ABM refers to.
		ObjectFactory.class,
		com.weltavia.commonentities.v2.ObjectFactory.class,
		com.weltavia.businessentities.client.v2.order.voidorder.ObjectFactory.class })
public interface VoidOrderPort {

	/**
	 *
	 * @param voidOrderABM
	 * @return returns com.weltavia.businessservices.client.v2.order.
	 *         voidorder. VoidOrderABM
	 * @throws FaultMsg
	 */
	@WebMethod(operationName = "VoidOrder", action = "VoidOrder")
	@WebResult(name = "VoidOrderABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Order/VoidOrder", partName = "VoidOrderResponseMessage")
	public VoidOrderABM voidOrder(
			@WebParam(name = "VoidOrderABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Order/VoidOrder", partName = "VoidOrderRequestMessage") VoidOrderABM voidOrderABM)
			throws FaultMsg;

}
