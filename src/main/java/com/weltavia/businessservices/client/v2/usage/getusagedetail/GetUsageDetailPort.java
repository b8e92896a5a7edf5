/*
 * Endpoint interface for the usage-detail call, which GetUsageDetailService turns into a client
 * proxy. A GetUsageDetailABM goes out and another GetUsageDetailABM comes back, and service faults
 * arrive as the checked FaultMsg.
 */
package com.weltavia.businessservices.client.v2.usage.getusagedetail;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style sends the ABM as the body element with no wrapper. The unqualified ObjectFactory here
 * is this package's own registry, listed alongside the business-entity and common registries.
 */
@WebService(name = "GetUsageDetailPort", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Usage/GetUsageDetail")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ ObjectFactory.class, com.weltavia.businessentities.client.v2.usage.getusagedetail.ObjectFactory.class, com.weltavia.commonentities.v2.ObjectFactory.class })
public interface GetUsageDetailPort {

    // The request and reply use the same element name and differ only by part name.
    @WebMethod(operationName = "GetUsageDetail", action = "GetUsageDetail")
    @WebResult(name = "GetUsageDetailABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Usage/GetUsageDetail", partName = "GetUsageDetailResponseMessage")
    public GetUsageDetailABM getUsageDetail(
        @WebParam(name = "GetUsageDetailABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Usage/GetUsageDetail", partName = "GetUsageDetailRequestMessage")
        GetUsageDetailABM parameters)
        throws FaultMsg
        ;
}
