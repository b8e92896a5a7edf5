/*
 * Declares the client contract for the search-pickup-orders SOAP operation. The bare parameter
 * style makes the SearchPickupOrdersABM request the entire SOAP body. The reply is another
 * SearchPickupOrdersABM, or FaultMsg is thrown. SearchPickupOrdersService supplies proxies for
 * this interface.
 */
package com.weltavia.businessservices.client.v2.inventory.searchpickuporders;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The namespace and port name must match the WSDL port that SearchPickupOrdersService looks up by
 * QName, or no proxy can be bound.
 */
@WebService(targetNamespace = "http://www.mobileco.example/BusinessServices/client/V2/Inventory/SearchPickupOrders", name = "SearchPickupOrdersPort")
@XmlSeeAlso({
    // Naming the three object factories lets JAXB bind the header, payload and search entity
    // classes carried in the message.
    com.weltavia.businessentities.client.v2.inventory.searchpickuporders.ObjectFactory.class,
    ObjectFactory.class,
    com.weltavia.commonentities.v2.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SearchPickupOrdersPort {

    /**
     *
     * @param searchPickupOrdersABM
     * @return returns com.weltavia.businessservices.client.v2.inventory.searchpickuporders.SearchPickupOrdersABM
     * @throws FaultMsg
     */
    @WebMethod(operationName = "SearchPickupOrders", action = "SearchPickupOrders")
    @WebResult(name = "SearchPickupOrdersABM", targetNamespace = "http://www.mobileco.example/BusinessServices/client/V2/Inventory/SearchPickupOrders", partName = "SearchPickupOrdersResponseMessage")
    public SearchPickupOrdersABM searchPickupOrders(
            @WebParam(partName = "SearchPickupOrdersRequestMessage", name = "SearchPickupOrdersABM", targetNamespace = "http://www.mobileco.example/BusinessServices/client/V2/Inventory/SearchPickupOrders") SearchPickupOrdersABM searchPickupOrdersABM)
            throws FaultMsg;

}
