/*
 * Declares the SOAP contract for unreserving a number: a proxy from the service class sends one
 * message object and gets one of the same type back, or the declared fault.
 */
package com.weltavia.businessservices.client.v2.numbermanagement.unreservenumber;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style puts the message object straight into the SOAP body, without an operation wrapper
 * element.
 */
@WebService(name = "UnreserveNumberPort",
            targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/NumberManagement/UnreserveNumber")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso( {
    // These registries let JAXB also bind the header and business-object types from other
    // packages.
    ObjectFactory.class,
    com.weltavia.businessentities.client.v2.numbermanagement.unreservenumber.ObjectFactory.class,
    com.weltavia.commonentities.v2.ObjectFactory.class
})
public interface UnreserveNumberPort {


    // Request and response share one element name and differ only in part name.
    @WebMethod(operationName = "UnreserveNumber", action =
               "UnreserveNumber")
    @WebResult(name = "UnreserveNumberABM", targetNamespace =
               "http://www.weltavia.com/BusinessServices/client/V2/NumberManagement/UnreserveNumber",
               partName =
               "UnreserveNumberResponseMessage")
    public UnreserveNumberABM unreserveNumber(@WebParam(name =
                                                        "UnreserveNumberABM",
                                                        targetNamespace =
                                                        "http://www.weltavia.com/BusinessServices/client/V2/NumberManagement/UnreserveNumber",
                                                        partName =
                                                        "UnreserveNumberRequestMessage")
                                              UnreserveNumberABM unreserveNumberABM) throws FaultMsg;

}
