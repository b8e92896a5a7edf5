/*
 * Service endpoint interface for the update-customer SOAP operation: one call sends a complete
 * UpdateCustomerABM and returns another UpdateCustomerABM. Bare style puts that element straight
 * into the SOAP body instead of wrapping it in an operation element.
 */
package com.weltavia.businessservices.client.v2.customer.updatecustomer;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The three registries are listed so the JAXB context can also bind the common header type and the
 * customer-record type.
 */
@WebService(targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Customer/UpdateCustomer", name = "UpdateCustomerPort")
@XmlSeeAlso({com.weltavia.commonentities.v2.ObjectFactory.class, 
             com.weltavia.businessentities.client.v2.customer.updatecustomer.ObjectFactory.class, 
             ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface UpdateCustomerPort {

    @WebMethod(operationName = "UpdateCustomer", action = "UpdateCustomer")
    @WebResult(name = "UpdateCustomerABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Customer/UpdateCustomer", partName = "UpdateCustomerResponseMessage")
    public UpdateCustomerABM updateCustomer(
            @WebParam(partName = "UpdateCustomerRequestMessage", name = "UpdateCustomerABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Customer/UpdateCustomer")
            UpdateCustomerABM updateCustomerRequestMessage) throws FaultMsg;
}
