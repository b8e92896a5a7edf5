/*
 * Declares the SOAP contract for the GetMDNMINInfo operation: a caller sends a GetMDNMINInfoABM
 * and gets a GetMDNMINInfoABM back, or a FaultMsg. Proxies for it come from GetMDNMINInfoService.
 */
package com.weltavia.businessservices.client.v2.porting.getmdnmininfo;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Porting/GetMDNMINInfo", name = "GetMDNMINInfoPort")
@XmlSeeAlso({
        // Listing the three ObjectFactory registries lets JAXB bind the header and entity types
        // nested in the message, not just the root element.
        ObjectFactory.class,
        com.weltavia.businessentities.client.v2.porting.getmdnmininfo.ObjectFactory.class,
        com.weltavia.commonentities.v2.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetMDNMINInfoPort {

    // With BARE style the argument and the result are each the whole body element, so both use the
    // GetMDNMINInfoABM element name in this namespace.
    @WebResult(name = "GetMDNMINInfoABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Porting/GetMDNMINInfo", partName = "GetMDNMINInfoResponseMessage")
    @WebMethod(operationName = "GetMDNMINInfo", action = "GetMDNMINInfo")
    public GetMDNMINInfoABM getMDNMINInfo(
            @WebParam(partName = "GetMDNMINInfoMessage", name = "GetMDNMINInfoABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Porting/GetMDNMINInfo") GetMDNMINInfoABM getMDNMINInfoMessage)
            throws FaultMsg;

}
