/*
 * Declares the remote GetAllDevices SOAP operation, which a client invokes through a proxy from
 * GetAllDevicesService. With the bare parameter style, the complete GetAllDevicesABM element forms
 * the SOAP body of both request and response. A fault returned by the service is raised as
 * FaultMsg. XmlSeeAlso names the three object factories the JAXB context needs to bind header,
 * payload and entity types.
 */
package com.weltavia.businessservices.client.v2.catalog.getalldevices;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "GetAllDevicesPort", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetAllDevices")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ObjectFactory.class, com.weltavia.commonentities.v2.ObjectFactory.class, com.weltavia.businessentities.client.v2.catalog.getalldevices.ObjectFactory.class})
public interface GetAllDevicesPort {


    /**
     * @param getAllDevicesABM
     * @return returns com.weltavia.businessservices.client.v2.catalog.getalldevices.GetAllDevicesABM
     * @throws FaultMsg
     */
    @WebMethod(operationName = "GetAllDevices", action = "GetAllDevices")
    @WebResult(name = "GetAllDevicesABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetAllDevices", partName = "GetAllDevicesResponseMessage")
    public GetAllDevicesABM getAllDevices(
            @WebParam(partName = "GetAllDevicesRequestMessage", name = "GetAllDevicesABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetAllDevices")
                    GetAllDevicesABM getAllDevicesABM)
            throws FaultMsg
            ;

}
