/*
 * Declares the SOAP contract for the GetAllTechItems operation; a JAX-WS proxy implementing it
 * sends one GetAllTechItemsABM and returns another, or throws FaultMsg.
 */
package com.weltavia.businessservices.client.v2.catalog.getalltechitems;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * XmlSeeAlso lists three factories, so the binding context also knows the header and ABO classes
 * nested inside the message.
 */
@WebService(targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetAllTechItems", name = "GetAllTechItemsPort")
@XmlSeeAlso({com.weltavia.businessentities.client.v2.catalog.getalltechitems.ObjectFactory.class, ObjectFactory.class, com.weltavia.commonentities.v2.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetAllTechItemsPort {

    // BARE style sends the ABM element itself as the message part, both in the request and the
    // response.
    @WebResult(name = "GetAllTechItemsABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetAllTechItems", partName = "GetAllTechItemsResponseMessage")
    @WebMethod(operationName = "GetAllTechItems", action = "GetAllTechItems")
    public GetAllTechItemsABM getAllTechItems(
        @WebParam(partName = "GetAllTechItemsRequestMessage", name = "GetAllTechItemsABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetAllTechItems")
        GetAllTechItemsABM request
    ) throws FaultMsg;
}
