/*
 * Declares the remote manual-review approval check as a JAX-WS endpoint interface. Callers get an
 * implementation from CheckManualReviewApprovalService, send one ABM and receive one ABM back.
 */
package com.weltavia.businessservices.client.v2.creditapplication.checkmanualreviewapproval;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style sends the ABM itself as the SOAP body element, with no operation wrapper; XmlSeeAlso
 * registers three ObjectFactory classes so the JAXB context also knows the header, payload and
 * business-object types.
 */
@WebService(name = "CheckManualReviewApprovalPort",
            targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/CreditApplication/CheckManualReviewApproval")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ com.weltavia.businessentities.client.v2.creditapplication.checkmanualreviewapproval.ObjectFactory.class, ObjectFactory.class,
             com.weltavia.commonentities.v2.ObjectFactory.class })
public interface CheckManualReviewApprovalPort {

    // Request and response use the same element name and type and differ only by part name; a
    // fault returned by the service reaches the caller as FaultMsg.
    @WebMethod(operationName = "CheckManualReviewApproval",
               action = "CheckManualReviewApproval")
    @WebResult(name = "CheckManualReviewApprovalABM",
               targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/CreditApplication/CheckManualReviewApproval",
               partName = "CheckManualReviewApprovalResponseMessage")
    public CheckManualReviewApprovalABM checkManualReviewApproval(
        @WebParam(name = "CheckManualReviewApprovalABM",
                  targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/CreditApplication/CheckManualReviewApproval",
                  partName = "CheckManualReviewApprovalRequestMessage") CheckManualReviewApprovalABM request)
        throws FaultMsg;
}
