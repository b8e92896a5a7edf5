/*
 * Service endpoint interface with two operations on one port. Each operation exchanges its own ABM
 * type as the entire request and response body: PerformCustomerFraudCheckABM for one,
 * AnswerCustomerFraudCheckQuestionsABM for the other. Proxies for it come from
 * PerformCustomerFraudCheckService.
 */
package com.weltavia.businessservices.client.v2.customer.performcustomerfraudcheck;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Listing the three ObjectFactory classes makes the entity, message and header types reachable by
 * the JAXB context for this port.
 */
@WebService(name = "PerformCustomerFraudCheckPort", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Customer/PerformCustomerFraudCheck")
@XmlSeeAlso({ com.weltavia.businessentities.client.v2.customer.performcustomerfraudcheck.ObjectFactory.class, ObjectFactory.class, com.weltavia.commonentities.v2.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PerformCustomerFraudCheckPort {

    // BARE style makes the parameter the PerformCustomerFraudCheckABM body element and the result
    // the same element type; the SOAPAction is PerformCustomerFraudCheck and faults arrive as
    // FaultMsg.
    @WebMethod(operationName = "PerformCustomerFraudCheck", action = "PerformCustomerFraudCheck")
    @WebResult(name = "PerformCustomerFraudCheckABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Customer/PerformCustomerFraudCheck", partName = "PerformCustomerFraudCheckResponseMessage")
    public PerformCustomerFraudCheckABM performCustomerFraudCheck(
        @WebParam(partName = "PerformCustomerFraudCheckRequestMessage", name = "PerformCustomerFraudCheckABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Customer/PerformCustomerFraudCheck")
        PerformCustomerFraudCheckABM performCustomerFraudCheckABM) throws FaultMsg;

    // Told apart from the other operation by its body element and by its SOAPAction,
    // AnswerCustomerFraudCheckQuestions, while its payload still carries a
    // PerformCustomerFraudCheckABO.
    @WebMethod(operationName = "AnswerCustomerFraudCheckQuestions", action = "AnswerCustomerFraudCheckQuestions")
    @WebResult(name = "AnswerCustomerFraudCheckQuestionsABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Customer/PerformCustomerFraudCheck", partName = "AnswerCustomerFraudCheckQuestionsResponseMessage")
    public AnswerCustomerFraudCheckQuestionsABM answerCustomerFraudCheckQuestions(
        @WebParam(partName = "AnswerCustomerFraudCheckQuestionsRequestMessage", name = "AnswerCustomerFraudCheckQuestionsABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Customer/PerformCustomerFraudCheck")
        AnswerCustomerFraudCheckQuestionsABM answerCustomerFraudCheckQuestionsABM) throws FaultMsg;

}
