/*
 * Declares the SOAP contract for the MigrateNonCustomerToCustomer operation: a client proxy
 * obtained from MigrateNonCustomerToCustomerService sends one MigrateNonCustomerToCustomerABM and
 * receives another, or gets a FaultMsg for a service fault.
 */
package com.weltavia.businessservices.client.v2.profile.migratenoncustomertocustomer;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The three ObjectFactory classes listed here let JAXB bind the header, payload and business
 * object types nested in the message.
 */
@WebService(targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Profile/MigrateNonCustomerToCustomer", name = "MigrateNonCustomerToCustomerPort")
@XmlSeeAlso({com.weltavia.businessentities.client.v2.profile.migratenoncustomertocustomer.ObjectFactory.class, com.weltavia.commonentities.v2.ObjectFactory.class, 
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface MigrateNonCustomerToCustomerPort {

    // Request and response share the element name MigrateNonCustomerToCustomerABM, and with BARE
    // style that element is the whole message body.
    @WebResult(name = "MigrateNonCustomerToCustomerABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Profile/MigrateNonCustomerToCustomer", partName = "MigrateNonCustomerToCustomerResponseMessage")
    @WebMethod(operationName = "MigrateNonCustomerToCustomer", action = "MigrateNonCustomerToCustomer")
    public MigrateNonCustomerToCustomerABM migrateNonCustomerToCustomer(
        @WebParam(partName = "MigrateNonCustomerToCustomerRequestMessage", name = "MigrateNonCustomerToCustomerABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Profile/MigrateNonCustomerToCustomer")
        MigrateNonCustomerToCustomerABM request
    ) throws FaultMsg;
}
