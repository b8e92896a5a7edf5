/*
 * Service endpoint interface for the queue-customer SOAP operation: the caller sends a complete
 * QueueCustomerABM and gets another QueueCustomerABM back. Bare parameter style makes that message
 * element itself the SOAP body, with no wrapping operation element.
 */
package com.weltavia.businessservices.client.v2.customer.queuecustomer;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Customer/QueueCustomer", name = "QueueCustomerPort")
@XmlSeeAlso({ObjectFactory.class, com.weltavia.businessentities.client.v2.customer.queuecustomer.ObjectFactory.class, com.weltavia.commonentities.v2.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface QueueCustomerPort {

    @WebMethod(operationName = "QueueCustomer", action = "QueueCustomer")
    @WebResult(name = "QueueCustomerABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Customer/QueueCustomer", partName = "QueueCustomerResponseMessage")
    public QueueCustomerABM queueCustomer(
            @WebParam(partName = "QueueCustomerRequestMessage", name = "QueueCustomerABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Customer/QueueCustomer")
            QueueCustomerABM queueCustomerRequestMessage) throws FaultMsg;
}
