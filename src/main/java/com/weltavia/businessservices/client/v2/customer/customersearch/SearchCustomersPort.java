/*
 * Declares the SOAP contract for searching customers. Its one operation takes a CustomerSearchABM
 * message and returns another in the same shape. Callers get the proxy from
 * SearchCustomersService, and the XML mapping comes from the three ObjectFactory registries listed
 * below.
 */
package com.weltavia.businessservices.client.v2.customer.customersearch;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style makes the single parameter the entire body element, so the request and the response
 * share the CustomerSearchABM root and differ only by partName.
 */
@WebService(name = "SearchCustomersPort", targetNamespace = "http://www.telco.example/BusinessServices/client/V2/Customer/CustomerSearch")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    ObjectFactory.class,
    com.weltavia.commonentities.v2.ObjectFactory.class,
    com.weltavia.businessentities.client.v2.customer.customersearch.ObjectFactory.class
})
public interface SearchCustomersPort {


    /**
     * 
     * @param searchCustomers
     * @return
     *     returns CustomerSearchABM
     * @throws FaultMsg
     */
    @WebMethod(operationName = "SearchCustomers", action = "SearchCustomers")
    @WebResult(name = "CustomerSearchABM", targetNamespace = "http://www.telco.example/BusinessServices/client/V2/Customer/CustomerSearch", partName = "SearchCustomersResponseMessage")
    public CustomerSearchABM searchCustomers(
        @WebParam(name = "CustomerSearchABM", targetNamespace = "http://www.telco.example/BusinessServices/client/V2/Customer/CustomerSearch", partName = "SearchCustomersRequestMessage")
        CustomerSearchABM searchCustomers)
        throws FaultMsg
    ;

}
