package com.weltavia.businessservices.client.v2.payment.applytender;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Service endpoint interface for applying a gift card tender.
 * 
 */
@WebService(name = "ApplyGiftCardTenderPort", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Payment/ApplyTender")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ com.weltavia.businessentities.client.v2.payment.applytender.ObjectFactory.class, ObjectFactory.class,
		com.weltavia.commonentities.v2.ObjectFactory.class })
public interface ApplyGiftCardTenderPort {

	/**
	 * 
	 * @param applyGiftCardTenderABM
	 * @return returns com.weltavia.businessservices.client.v2.payment.
	 *         applytender.ApplyGiftCardTenderABM
	 * @throws FaultMsg
	 */
	@WebMethod(operationName = "ApplyGiftCardTender", action = "ApplyGiftCardTender")
	@WebResult(name = "ApplyGiftCardTenderABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Payment/ApplyTender", partName = "ApplyGiftCardTenderResponseMessage")
	public ApplyGiftCardTenderABM applyGiftCardTender(
			@WebParam(name = "ApplyGiftCardTenderABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Payment/ApplyTender", partName = "ApplyGiftCardTenderRequestMessage") ApplyGiftCardTenderABM applyGiftCardTenderABM)
			throws FaultMsg;

}
