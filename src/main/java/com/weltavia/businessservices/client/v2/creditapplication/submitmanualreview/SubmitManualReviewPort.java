/*
 * Declares the client-side contract for one SOAP operation, SubmitManualReview, which both takes
 * and returns a SubmitManualReviewABM. With the bare parameter style, the ABM element itself is
 * the entire request and response body, with no operation wrapper. Callers obtain an
 * implementation from SubmitManualReviewService.getSubmitManualReviewPort, and a service fault is
 * reported as the declared FaultMsg.
 */
package com.weltavia.businessservices.client.v2.creditapplication.submitmanualreview;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Service endpoint interface for the SubmitManualReview operation.
 * 
 */
@WebService(name = "SubmitManualReviewPort", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/CreditApplication/SubmitManualReview")
@XmlSeeAlso({
    // Adds the common header registry, this package's registry and the manual-review entity
    // registry to the JAXB context built for this endpoint.
    com.weltavia.commonentities.v2.ObjectFactory.class,
    ObjectFactory.class,
    com.weltavia.businessentities.client.v2.creditapplication.submitmanualreview.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SubmitManualReviewPort {


    /**
     * Webservice call.
     * 
     * @param parameters
     * @return
     *     returns com.weltavia.businessservices.client.v2.creditapplication.submitmanualreview.SubmitManualReviewABM
     * @throws FaultMsg
     */
    @WebMethod(operationName = "SubmitManualReview", action = "SubmitManualReview")
    @WebResult(name = "SubmitManualReviewABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/CreditApplication/SubmitManualReview", partName = "SubmitManualReviewResponseMessage")
    public SubmitManualReviewABM submitManualReview(@WebParam(name = "SubmitManualReviewABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/CreditApplication/SubmitManualReview", partName = "SubmitManualReviewRequestMessage")
    SubmitManualReviewABM parameters)
        throws FaultMsg;

}
