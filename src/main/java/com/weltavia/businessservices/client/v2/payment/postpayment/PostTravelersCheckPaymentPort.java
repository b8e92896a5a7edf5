package com.weltavia.businessservices.client.v2.payment.postpayment;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Travelers checks can only be used on disconnected accounts with no NSF
 * 
 */
@WebService(name = "PostTravelersCheckPaymentPort", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Payment/PostPayment")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ ObjectFactory.class, com.weltavia.commonentities.v2.ObjectFactory.class, com.weltavia.businessentities.client.v2.payment.postpayment.ObjectFactory.class })
public interface PostTravelersCheckPaymentPort {

    /**
     * Post Travelers Check Payment
     * 
     * @param requestMsg
     * @return returns
     *         com.weltavia.businessservices.client.v2.payment.postpayment
     *         .PostTravelersCheckPaymentABM
     * @throws FaultMsg
     */
    @WebMethod(operationName = "PostTravelersCheckPayment", action = "PostTravelersCheckPayment")
    @WebResult(name = "PostTravelersCheckPaymentABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Payment/PostPayment", partName = "PostTravelersCheckPaymentResponseMessage")
    public PostTravelersCheckPaymentABM postTravelersCheckPayment(
            @WebParam(name = "PostTravelersCheckPaymentABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Payment/PostPayment", partName = "PostTravelersCheckPaymentRequestMessage") PostTravelersCheckPaymentABM requestMsg)
            throws FaultMsg;

}
