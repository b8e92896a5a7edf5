/*
 * Declares the SOAP contract for adding insurance to an order: a proxy from the service class
 * sends one message object and receives another of the same type, or throws the declared fault.
 */
package com.weltavia.businessservices.client.v2.order.addinsurancetoorder;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Under BARE style the message object itself forms the SOAP body, with no element wrapping the
 * operation.
 */
@WebService(name = "AddInsuranceToOrderPort",
            targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Order/AddInsuranceToOrder")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso( {
    // Naming these registries lets JAXB bind the shared header and the business-object types from
    // their own packages.
    com.weltavia.commonentities.v2.ObjectFactory.class,
    com.weltavia.businessentities.client.v2.order.addinsurancetoorder.ObjectFactory.class,
    ObjectFactory.class
})
public interface AddInsuranceToOrderPort {


    // One element name serves both directions; only the request and response part names differ.
    @WebMethod(operationName = "AddInsuranceToOrder", action =
               "AddInsuranceToOrder")
    @WebResult(name = "AddInsuranceToOrderABM", targetNamespace =
               "http://www.weltavia.com/BusinessServices/client/V2/Order/AddInsuranceToOrder",
               partName =
               "AddInsuranceToOrderResponseMessage")
    public AddInsuranceToOrderABM addInsuranceToOrder(@WebParam(name =
                                                                "AddInsuranceToOrderABM",
                                                                targetNamespace =
                                                                "http://www.weltavia.com/BusinessServices/client/V2/Order/AddInsuranceToOrder",
                                                                partName =
                                                                "AddInsuranceToOrderRequestMessage")
                                                      AddInsuranceToOrderABM addInsuranceToOrderABM) throws FaultMsg;

}
