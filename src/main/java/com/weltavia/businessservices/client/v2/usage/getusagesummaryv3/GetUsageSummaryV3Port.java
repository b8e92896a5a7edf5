/*
 * Declares the client contract for the single GetUsageSummaryV3 SOAP operation, which a proxy from
 * GetUsageSummaryV3Service implements at run time. The caller fills a GetUsageSummaryV3ABM with a
 * header and a payload and passes it in, then gets another GetUsageSummaryV3ABM back. Faults
 * surface as FaultMsg, which callers must handle.
 */
package com.weltavia.businessservices.client.v2.usage.getusagesummaryv3;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;


@WebService(name = "GetUsageSummaryV3Port", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Usage/GetUsageSummaryV3")
@XmlSeeAlso({
    // These three object factories let JAXB bind the shared header types, this package's message
    // types and the business-entity payload types when the proxy marshals the bare message.
    com.weltavia.commonentities.v2.ObjectFactory.class,
    ObjectFactory.class,
    com.weltavia.businessentities.client.v2.usage.getusagesummaryv3.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetUsageSummaryV3Port {


    /**
     * 
     * @param getUsageSummaryV3RequestMessage
     * @throws FaultMsg
     */
    @WebMethod(operationName = "GetUsageSummaryV3", action = "GetUsageSummaryV3")
    @WebResult(name = "GetUsageSummaryV3ABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Usage/GetUsageSummaryV3", partName = "GetUsageSummaryV3ResponseMessage")
    public GetUsageSummaryV3ABM getUsageSummaryV3(
        @WebParam(name = "GetUsageSummaryV3ABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Usage/GetUsageSummaryV3", partName = "GetUsageSummaryV3RequestMessage")
        GetUsageSummaryV3ABM getUsageSummaryV3RequestMessage)
        throws FaultMsg
    ;

}
