/*
 * Declares the SOAP contract for one GetDeviceInformation operation, from which JAX-WS builds the
 * client proxy handed out by GetDeviceInformationService. Because the binding is document-bare,
 * the GetDeviceInformationABM root element itself is the SOAP body, so the same message class
 * carries both the request and the response, each with a header and a payload.
 */
package com.weltavia.businessservices.client.v2.catalog.getdeviceinformation;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * This namespace must match the one in package-info and in the QNames used by the service class,
 * or the proxy's element and port names will not line up with the WSDL.
 */
@WebService(name = "GetDeviceInformationPort", targetNamespace = "http://www.carrier.example/BusinessServices/client/V2/Catalog/GetDeviceInformation")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
                com.weltavia.businessentities.client.v2.catalog.getdeviceinformation.ObjectFactory.class,
                ObjectFactory.class,
                com.weltavia.commonentities.v2.ObjectFactory.class
            })
public interface GetDeviceInformationPort {


    /**
     * @param getDeviceInformationRequestMessage the request message
     * @return returns com.weltavia.businessservices.client.v2.catalog.getdeviceinformation.GetDeviceInformationABM
     * @throws FaultMsg if the service returns a fault
     */
    @WebMethod(operationName = "GetDeviceInformation", action = "GetDeviceInformation")
    @WebResult(name = "GetDeviceInformationABM", targetNamespace = "http://www.carrier.example/BusinessServices/client/V2/Catalog/GetDeviceInformation", partName = "GetDeviceInformationResponseMessage")
    public GetDeviceInformationABM getDeviceInformation(
            @WebParam(name = "GetDeviceInformationABM", targetNamespace = "http://www.carrier.example/BusinessServices/client/V2/Catalog/GetDeviceInformation", partName = "GetDeviceInformationRequestMessage")
            GetDeviceInformationABM getDeviceInformationRequestMessage)
                                        throws FaultMsg;

}
