/*
 * Declares the client contract for the pickup-order-details SOAP operation. With the bare
 * parameter style, the request GetPickupOrderDetailsABM is the whole SOAP body, and the reply
 * comes back as another GetPickupOrderDetailsABM, or FaultMsg is thrown.
 * GetPickupOrderDetailsService hands out proxies that implement this interface.
 */
package com.weltavia.businessservices.client.v2.inventory.getpickuporderdetails;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The namespace and port name must match the WSDL port that the service's getPort looks up by
 * QName, or no proxy can be bound to this interface.
 */
@WebService(targetNamespace = "http://www.mobileco.example/BusinessServices/client/V2/Inventory/GetPickupOrderDetails", name = "GetPickupOrderDetailsPort")
@XmlSeeAlso({
    // Listing these three object factories lets JAXB know the header, payload and entity classes
    // nested inside the message.
    ObjectFactory.class,
    com.weltavia.businessentities.client.v2.inventory.getpickuporderdetails.ObjectFactory.class,
    com.weltavia.commonentities.v2.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetPickupOrderDetailsPort
{
    /**
     *
     * @param getPickupOrderDetailsABM
     * @return returns
     * com.weltavia.businessservices.client.v2.inventory.getpickuporderdetails.GetPickupOrderDetailsABM
     * @throws FaultMsg
     */
    @WebMethod(operationName = "GetPickupOrderDetails", action = "GetPickupOrderDetails")
    @WebResult(name = "GetPickupOrderDetailsABM", targetNamespace = "http://www.mobileco.example/BusinessServices/client/V2/Inventory/GetPickupOrderDetails", partName = "GetPickupOrderDetailsResponseMessage")
    public GetPickupOrderDetailsABM getPickupOrderDetails(
            @WebParam(partName = "GetPickupOrderDetailsRequestMessage", name = "GetPickupOrderDetailsABM", targetNamespace = "http://www.mobileco.example/BusinessServices/client/V2/Inventory/GetPickupOrderDetails") GetPickupOrderDetailsABM getPickupOrderDetailsABM)
            throws FaultMsg;

}
