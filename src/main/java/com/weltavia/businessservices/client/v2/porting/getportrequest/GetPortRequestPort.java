/*
 * Declares the SOAP contract for the GetPortRequest operation: a caller sends a GetPortRequestABM
 * and receives a GetPortRequestABM in reply, or a FaultMsg. GetPortRequestService hands out
 * proxies implementing it.
 */
package com.weltavia.businessservices.client.v2.porting.getportrequest;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Porting/GetPortRequest", name = "GetPortRequestPort")
@XmlSeeAlso({
        // Naming these three ObjectFactory registries lets JAXB bind the header and entity types
        // carried inside the message, besides the root element.
        ObjectFactory.class,
        com.weltavia.businessentities.client.v2.porting.getportrequest.ObjectFactory.class,
        com.weltavia.commonentities.v2.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetPortRequestPort {

    // BARE style makes the argument and the result each the entire body element, so both use the
    // GetPortRequestABM element name and this namespace.
    @WebResult(name = "GetPortRequestABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Porting/GetPortRequest", partName = "GetPortRequestResponseMessage")
    @WebMethod(operationName = "GetPortRequest", action = "GetPortRequest")
    public GetPortRequestABM getPortRequest(
            @WebParam(partName = "GetPortRequestRequestMessage", name = "GetPortRequestABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Porting/GetPortRequest") GetPortRequestABM getPortRequestMessage)
            throws FaultMsg;

}
