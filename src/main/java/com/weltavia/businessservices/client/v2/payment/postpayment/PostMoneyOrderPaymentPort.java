package com.weltavia.businessservices.client.v2.payment.postpayment;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * A Post Money Order Payment service is used to associate a post money order
 * payment with a disconnected customer account. The use of Business Services is
 * not required for other types of payments.
 * 
 */
@WebService(name = "PostMoneyOrderPaymentPort", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Payment/PostPayment")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ ObjectFactory.class, com.weltavia.commonentities.v2.ObjectFactory.class, com.weltavia.businessentities.client.v2.payment.postpayment.ObjectFactory.class })
public interface PostMoneyOrderPaymentPort {

    /**
     * Post Money Order Payment
     * 
     * @param requestMsg
     * @return returns
     *         com.weltavia.businessservices.client.v2.payment.postpayment
     *         .PostMoneyOrderPaymentABM
     * @throws FaultMsg
     */
    @WebMethod(operationName = "PostMoneyOrderPayment", action = "PostMoneyOrderPayment")
    @WebResult(name = "PostMoneyOrderPaymentABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Payment/PostPayment", partName = "PostMoneyOrderPaymentResponseMessage")
    public PostMoneyOrderPaymentABM postMoneyOrderPayment(
            @WebParam(name = "PostMoneyOrderPaymentABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Payment/PostPayment", partName = "PostMoneyOrderPaymentRequestMessage") PostMoneyOrderPaymentABM requestMsg)
            throws FaultMsg;

}
