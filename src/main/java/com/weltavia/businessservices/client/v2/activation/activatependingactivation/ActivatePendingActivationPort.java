/*
 * Declares the client contract for the one ActivatePendingActivation SOAP operation. A caller
 * sends an ActivatePendingActivationABM and gets back another ActivatePendingActivationABM, or the
 * declared FaultMsg. ActivatePendingActivationService supplies the proxies that implement this
 * interface.
 */
package com.weltavia.businessservices.client.v2.activation.activatependingactivation;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style makes the ABM element itself the message body part, with no operation wrapper around
 * it. XmlSeeAlso adds three ObjectFactory classes to the JAXB context so the header, payload and
 * entity types can bind.
 */
@WebService(name = "ActivatePendingActivationPort", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Activation/ActivatePendingActivation")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ com.weltavia.businessentities.client.v2.activation.activatependingactivation.ObjectFactory.class, ObjectFactory.class, com.weltavia.commonentities.v2.ObjectFactory.class })
public interface ActivatePendingActivationPort {

	/**
	 * 
	 * @param activatePendingActivationABM
	 * @return returns
	 *         com.weltavia.businessservices.client.v2.activation.
	 *         activatependingactivation.ActivatePendingActivationABM
	 * @throws FaultMsg
	 */
	@WebMethod(operationName = "ActivatePendingActivation", action = "ActivatePendingActivation")
	@WebResult(name = "ActivatePendingActivationABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Activation/ActivatePendingActivation", partName = "ActivatePendingActivationResponseMessage")
	public ActivatePendingActivationABM activatePendingActivation(
			@WebParam(name = "ActivatePendingActivationABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Activation/ActivatePendingActivation", partName = "ActivatePendingActivationRequestMessage") ActivatePendingActivationABM activatePendingActivationABM)
			throws FaultMsg;

}
