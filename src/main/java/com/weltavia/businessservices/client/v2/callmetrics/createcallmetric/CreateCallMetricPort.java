/*
 * Declares the SOAP contract for creating a call metric: one operation takes a CreateCallMetricABM
 * and returns another of the same header-plus-payload shape. Proxies implementing it come from
 * CreateCallMetricService, and a call either returns the response message or throws FaultMsg.
 */
package com.weltavia.businessservices.client.v2.callmetrics.createcallmetric;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With BARE style the ABM element itself forms the SOAP body, with no operation wrapper.
 * XmlSeeAlso adds the three ObjectFactory registries to the JAXB context so that the header,
 * payload and business-object types can all be bound.
 */
@WebService(targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/CallMetrics/CreateCallMetric", name = "CreateCallMetricPort")
@XmlSeeAlso({ObjectFactory.class, com.weltavia.commonentities.v2.ObjectFactory.class, com.weltavia.businessentities.client.v2.callmetrics.createcallmetric.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CreateCallMetricPort {

    @WebResult(name = "CreateCallMetricABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/CallMetrics/CreateCallMetric", partName = "CreateCallMetricResponseMessage")
    @WebMethod(operationName = "CreateCallMetric", action = "CreateCallMetric")
    public CreateCallMetricABM createCallMetric(
        @WebParam(partName = "CreateCallMetricRequestMessage", name = "CreateCallMetricABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/CallMetrics/CreateCallMetric")
        CreateCallMetricABM parameters
    ) throws FaultMsg;
}
