/*
 * Declares the SOAP contract for the GetAllPromotionsForLocation operation as an interface that
 * JAX-WS client proxies implement; one call sends a GetAllPromotionsForLocationABM and returns
 * another, or throws FaultMsg.
 */
package com.weltavia.businessservices.client.v2.catalog.getallpromotionsforlocation;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * XmlSeeAlso names the factories of the common header package, the ABO entity package and this
 * package, so the binding context knows every class the message tree can hold.
 */
@WebService(targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetAllPromotionsForLocation", name = "GetAllPromotionsForLocationPort")
@XmlSeeAlso({com.weltavia.commonentities.v2.ObjectFactory.class, com.weltavia.businessentities.client.v2.catalog.getallpromotionsforlocation.ObjectFactory.class, ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetAllPromotionsForLocationPort {

    // BARE style makes the ABM root element itself the whole message part in both directions, with
    // no operation wrapper element.
    @WebResult(name = "GetAllPromotionsForLocationABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetAllPromotionsForLocation", partName = "GetAllPromotionsForLocationResponseMessage")
    @WebMethod(operationName = "GetAllPromotionsForLocation", action = "GetAllPromotionsForLocation")
    public GetAllPromotionsForLocationABM getAllPromotionsForLocation(
        @WebParam(partName = "GetAllPromotionsForLocationRequestMessage", name = "GetAllPromotionsForLocationABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetAllPromotionsForLocation")
        GetAllPromotionsForLocationABM request
    ) throws FaultMsg;
}
