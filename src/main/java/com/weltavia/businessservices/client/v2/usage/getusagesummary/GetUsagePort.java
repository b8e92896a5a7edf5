/*
 * Declares the JAX-WS contract for one SOAP operation that sends a usage-summary request message
 * and receives a GetUsageSummaryABM back. The message part names in the annotations differ from
 * the element names and must match the WSDL.
 */
package com.weltavia.businessservices.client.v2.usage.getusagesummary;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * This port name, not the operation name, is what the service class uses to look up the proxy.
 */
@WebService(name = "GetUsagePort", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Usage/GetUsageSummary")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Registering these factories lets JAXB map the header and summary entity types carried inside
    // the bare message.
    com.weltavia.commonentities.v2.ObjectFactory.class,
    ObjectFactory.class,
    com.weltavia.businessentities.client.v2.usage.getusagesummary.ObjectFactory.class
})
public interface GetUsagePort {


    /**
     * Invokes the GetUsageSummary operation.
     * 
     * @param getUsageSummaryABMRequestMessage
     * @return
     *     returns GetUsageSummaryABM
     * @throws FaultMsg
     */
    @WebMethod(operationName = "GetUsageSummary", action = "GetUsageSummary")
    @WebResult(name = "GetUsageSummaryABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Usage/GetUsageSummary", partName = "GetUsageResponseMessage")
    public GetUsageSummaryABM getUsageSummary(
        @WebParam(partName = "GetUsageRequestMessage", name = "GetUsageSummaryABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Usage/GetUsageSummary")
        GetUsageSummaryABM getUsageSummaryABMRequestMessage)
        throws FaultMsg
    ;

}
