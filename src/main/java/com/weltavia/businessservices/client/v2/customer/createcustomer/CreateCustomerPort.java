/*
 * Declares the SOAP contract for creating a customer. Its one operation takes a CreateCustomerABM
 * message and returns another in the same shape. Callers get the proxy from CreateCustomerService,
 * and the XML mapping comes from the three listed ObjectFactory registries.
 */
package com.weltavia.businessservices.client.v2.customer.createcustomer;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style sends the single parameter as the whole body element, so request and response both
 * appear as a CreateCustomerABM root and differ only by partName.
 */
@WebService(name = "CreateCustomerPort", targetNamespace = "http://www.telco.example/BusinessServices/client/V2/Customer/CreateCustomer")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    com.weltavia.businessentities.client.v2.customer.createcustomer.ObjectFactory.class,
    ObjectFactory.class,
    com.weltavia.commonentities.v2.ObjectFactory.class
})
public interface CreateCustomerPort {


    /**
     * 
     * @param createCustomer
     * @return
     *     returns CreateCustomerABM
     * @throws FaultMsg
     */
    @WebMethod(operationName = "CreateCustomer", action = "CreateCustomer")
    @WebResult(name = "CreateCustomerABM", targetNamespace = "http://www.telco.example/BusinessServices/client/V2/Customer/CreateCustomer", partName = "CreateCustomerResponseMessage")
    public CreateCustomerABM createCustomer(
        @WebParam(name = "CreateCustomerABM", targetNamespace = "http://www.telco.example/BusinessServices/client/V2/Customer/CreateCustomer", partName = "CreateCustomerRequestMessage")
        CreateCustomerABM createCustomer)
        throws FaultMsg
    ;

}
