package com.weltavia.businessservices.client.v2.payment.postpayment;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Third Party payments can only be done on disconnected accounts You will need
 * to provide information with the amount, method of payment, bank ABA and
 * account number, the check number and driver's license info
 * 
 */
@WebService(name = "PostThirdPartyPaymentPort", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Payment/PostPayment")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ ObjectFactory.class, com.weltavia.commonentities.v2.ObjectFactory.class, com.weltavia.businessentities.client.v2.payment.postpayment.ObjectFactory.class })
public interface PostThirdPartyPaymentPort {

    /**
     * Post Third Party Payment
     * 
     * @param requestMsg
     * @return returns
     *         com.weltavia.businessservices.client.v2.payment.postpayment
     *         .PostThirdPartyPaymentABM
     * @throws FaultMsg
     */
    @WebMethod(operationName = "PostThirdPartyPayment", action = "PostThirdPartyPayment")
    @WebResult(name = "PostThirdPartyPaymentABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Payment/PostPayment", partName = "PostThirdPartyPaymentResponseMessage")
    public PostThirdPartyPaymentABM postThirdPartyPayment(
            @WebParam(name = "PostThirdPartyPaymentABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Payment/PostPayment", partName = "PostThirdPartyPaymentRequestMessage") PostThirdPartyPaymentABM requestMsg)
            throws FaultMsg;

}
