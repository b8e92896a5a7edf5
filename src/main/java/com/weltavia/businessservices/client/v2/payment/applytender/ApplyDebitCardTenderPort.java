package com.weltavia.businessservices.client.v2.payment.applytender;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Service endpoint interface for applying a debit card tender.
 * 
 */
@WebService(name = "ApplyDebitCardTenderPort", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Payment/ApplyTender")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ com.weltavia.businessentities.client.v2.payment.applytender.ObjectFactory.class, ObjectFactory.class,
		com.weltavia.commonentities.v2.ObjectFactory.class })
public interface ApplyDebitCardTenderPort {

	/**
	 * 
	 * @param applyDebitCardTenderABM
	 * @return returns
	 *         com.weltavia.businessservices.client.v2.payment.applytender.
	 *         ApplyDebitCardTenderABM
	 * @throws FaultMsg
	 */
	@WebMethod(operationName = "ApplyDebitCardTender", action = "ApplyDebitCardTender")
	@WebResult(name = "ApplyDebitCardTenderABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Payment/ApplyTender", partName = "ApplyDebitCardTenderResponseMessage")
	public ApplyDebitCardTenderABM applyDebitCardTender(
			@WebParam(name = "ApplyDebitCardTenderABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Payment/ApplyTender", partName = "ApplyDebitCardTenderRequestMessage") ApplyDebitCardTenderABM applyDebitCardTenderABM)
			throws FaultMsg;

}
