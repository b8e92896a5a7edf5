/*
 * Declares the single SOAP operation that a JAX-WS proxy offers for consolidating rewards points
 * by account. It takes a ConsolidateRewardsPointsByAccountABM and returns one, or raises the
 * declared FaultMsg. ConsolidateRewardsPointsByAccountService supplies implementations through its
 * port getters.
 */
package com.weltavia.businessservices.client.v2.rewards.consolidaterewardspointsbyaccount;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With BARE style, the ABM element is the whole body part in both directions, so request and
 * response share one root element and one class. The three registries listed let the JAXB context
 * bind the header, message and business-object types.
 */
@WebService(name = "ConsolidateRewardsPointsByAccountPort", targetNamespace = "http://www.carrier.example/BusinessServices/client/V2/Rewards/ConsolidateRewardsPointsByAccount")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ com.weltavia.commonentities.v2.ObjectFactory.class, ObjectFactory.class,
		com.weltavia.businessentities.client.v2.rewards.consolidaterewardspointsbyaccount.ObjectFactory.class })
public interface ConsolidateRewardsPointsByAccountPort {

	/**
	 * Consolidates rewards points by account.
	 * 
	 * @param consolidateRewardsPointsByAccountABM
	 */
	@WebMethod(operationName = "ConsolidateRewardsPointsByAccount", action = "ConsolidateRewardsPointsByAccount")
	@WebResult(name = "ConsolidateRewardsPointsByAccountABM", targetNamespace = "http://www.carrier.example/BusinessServices/client/V2/Rewards/ConsolidateRewardsPointsByAccount", partName = "ConsolidateRewardsPointsByAccountResponseMessage")
	public ConsolidateRewardsPointsByAccountABM consolidateRewardsPointsByAccount(
			@WebParam(name = "ConsolidateRewardsPointsByAccountABM", targetNamespace = "http://www.carrier.example/BusinessServices/client/V2/Rewards/ConsolidateRewardsPointsByAccount", partName = "ConsolidateRewardsPointsByAccountRequestMessage") ConsolidateRewardsPointsByAccountABM consolidateRewardsPointsByAccountABM)
			throws FaultMsg;

}
