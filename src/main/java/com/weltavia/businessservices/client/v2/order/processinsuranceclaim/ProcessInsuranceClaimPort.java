/*
 * Client interface for the insurance-claim SOAP operation. A proxy for it sends one
 * ProcessInsuranceClaimABM and returns the ProcessInsuranceClaimABM from the reply, or throws
 * FaultMsg when the service answers with a fault.
 */
package com.weltavia.businessservices.client.v2.order.processinsuranceclaim;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With BARE parameter style, the ABM element is the entire SOAP body, with no operation wrapper
 * around it. The request and the reply use the same element name, told apart only by message part.
 */
@WebService(targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Order/ProcessInsuranceClaim", name = "ProcessInsuranceClaimPort")
@XmlSeeAlso({
    // These three factories put the business entity types, this package's envelope types and the
    // shared header types into the proxy's JAXB context. Without them, nested elements could not
    // be bound.
    com.weltavia.businessentities.client.v2.order.processinsuranceclaim.ObjectFactory.class,
    ObjectFactory.class,
    com.weltavia.commonentities.v2.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ProcessInsuranceClaimPort {

    /**
     *
     * @param processInsuranceClaimABM
     * @return returns
     *         com.weltavia.businessservices.client.v2.order.processinsuranceclaim.ProcessInsuranceClaimABM
     * @throws FaultMsg
     */
    @WebMethod(operationName = "ProcessInsuranceClaim", action = "ProcessInsuranceClaim")
    @WebResult(name = "ProcessInsuranceClaimABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Order/ProcessInsuranceClaim", partName = "ProcessInsuranceClaimResponseMessage")
    public ProcessInsuranceClaimABM processInsuranceClaim(
        @WebParam(partName = "ProcessInsuranceClaimRequestMessage", name = "ProcessInsuranceClaimABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Order/ProcessInsuranceClaim")
            ProcessInsuranceClaimABM processInsuranceClaimABM) throws FaultMsg;

}
