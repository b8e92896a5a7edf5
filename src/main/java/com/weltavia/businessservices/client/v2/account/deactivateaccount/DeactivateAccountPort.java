/*
 * JAX-WS endpoint interface for one SOAP operation, DeactivateAccount, which takes a
 * DeactivateAccountABM as the request and returns a DeactivateAccountABM as the response. It
 * throws FaultMsg when the call returns a fault. Callers get a proxy for it from
 * DeactivateAccountService instead of implementing it.
 */
package com.weltavia.businessservices.client.v2.account.deactivateaccount;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style makes the ABM the whole SOAP body element. XmlSeeAlso puts the three ObjectFactory
 * classes into the JAXB context, so the header, payload and entity types can all be bound.
 */
@WebService(targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Account/DeactivateAccount", name = "DeactivateAccountPort")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ com.weltavia.businessentities.client.v2.account.deactivateaccount.ObjectFactory.class, ObjectFactory.class,
		com.weltavia.commonentities.v2.ObjectFactory.class })
public interface DeactivateAccountPort {

	/**
	 * Sends a DeactivateAccount request message.
	 * 
	 * @param body
	 * @return returns com.weltavia.businessservices.client.v2.account.deactivateaccount.DeactivateAccountABM
	 * @throws FaultMsg
	 */
	@WebMethod(operationName = "DeactivateAccount", action = "DeactivateAccount")
	@WebResult(name = "DeactivateAccountABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Account/DeactivateAccount", partName = "DeactivateAccountResponseMessage")
	public DeactivateAccountABM deactivateAccount(
			@WebParam(partName = "DeactivateAccountRequestMessage", name = "DeactivateAccountABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Account/DeactivateAccount") DeactivateAccountABM body) throws FaultMsg;
}
