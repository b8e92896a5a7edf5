/*
 * Declares the client-side contract for the warranty claim questions SOAP operation, implemented
 * at runtime by a JAX-WS proxy. Request and response are both GetWarrantyClaimQuestionsABM
 * messages carrying a header and payload.
 */
package com.weltavia.businessservices.client.v2.warranty.getwarrantyclaimquestions;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Warranty/GetWarrantyClaimQuestions", name = "GetWarrantyClaimQuestionsPort")
@XmlSeeAlso({ObjectFactory.class, com.weltavia.businessentities.client.v2.warranty.getwarrantyclaimquestions.ObjectFactory.class, com.weltavia.commonentities.v2.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetWarrantyClaimQuestionsPort {

    // Operation name and SOAP action must agree with the WSDL; a service fault surfaces as the
    // checked FaultMsg.
    @WebMethod(operationName = "GetWarrantyClaimQuestions", action = "GetWarrantyClaimQuestions")
    @WebResult(name = "GetWarrantyClaimQuestionsABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Warranty/GetWarrantyClaimQuestions", partName = "GetWarrantyClaimQuestionsResponseMessage")
    public GetWarrantyClaimQuestionsABM getWarrantyClaimQuestions(
            @WebParam(partName = "GetWarrantyClaimQuestionsRequestMessage", name = "GetWarrantyClaimQuestionsABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Warranty/GetWarrantyClaimQuestions") com.weltavia.businessservices.client.v2.warranty.getwarrantyclaimquestions.GetWarrantyClaimQuestionsABM messagePayload
    ) throws FaultMsg;
}
