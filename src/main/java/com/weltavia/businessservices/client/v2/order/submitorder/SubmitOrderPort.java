/*
 * Declares the SubmitOrder SOAP operation as a JAX-WS endpoint interface: the caller sends one
 * SubmitOrderABM and receives another SubmitOrderABM, or a FaultMsg is thrown. The bare parameter
 * style makes each ABM the whole SOAP body rather than a child of an operation wrapper element.
 */
package com.weltavia.businessservices.client.v2.order.submitorder;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 *
 * Service endpoint interface for the SubmitOrder operation.
 *
 */
@WebService(name = "SubmitOrderPort", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Order/SubmitOrder")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
		// Lists three JAXB registries so the runtime context also knows the header and order
		// entity types reached from the ABM, not only this package's classes.
		ObjectFactory.class,
		com.weltavia.businessentities.client.v2.order.submitorder.ObjectFactory.class,
		com.weltavia.commonentities.v2.ObjectFactory.class })
public interface SubmitOrderPort {

	/**
	 *
	 * @param submitOrderABM
	 * @return returns com.weltavia.businessservices.client.v2.order.
	 *         submitorder. SubmitOrderABM
	 * @throws FaultMsg
	 */
	@WebMethod(operationName = "SubmitOrder", action = "SubmitOrder")
	@WebResult(name = "SubmitOrderABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Order/SubmitOrder", partName = "SubmitOrderResponseMessage")
	public SubmitOrderABM submitOrder(
			@WebParam(name = "SubmitOrderABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Order/SubmitOrder", partName = "SubmitOrderRequestMessage") SubmitOrderABM submitOrderABM)
			throws FaultMsg;

}
