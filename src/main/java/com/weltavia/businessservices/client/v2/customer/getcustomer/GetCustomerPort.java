/*
 * Service endpoint interface for the GetCustomer operation, whose proxies come from
 * GetCustomerService.getGetCustomerPort.
 */
package com.weltavia.businessservices.client.v2.customer.getcustomer;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Listing the three ObjectFactory classes makes the header, message and business entity types
 * known to the JAXB context built for this interface.
 */
@WebService(name = "GetCustomerPort", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Customer/GetCustomer")
@XmlSeeAlso({ ObjectFactory.class, com.weltavia.commonentities.v2.ObjectFactory.class, com.weltavia.businessentities.client.v2.customer.getcustomer.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetCustomerPort {

    // With BARE style the one parameter is the whole request body element and the return value is
    // the whole response body, both GetCustomerABM, and a service fault surfaces as FaultMsg.
    @WebMethod(operationName = "GetCustomer", action = "GetCustomer")
    @WebResult(name = "GetCustomerABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Customer/GetCustomer", partName = "GetCustomerResponseMessage")
    public GetCustomerABM getCustomer(
        @WebParam(partName = "GetCustomerRequestMessage", name = "GetCustomerABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Customer/GetCustomer")
        GetCustomerABM getCustomerABM) throws FaultMsg;

}
