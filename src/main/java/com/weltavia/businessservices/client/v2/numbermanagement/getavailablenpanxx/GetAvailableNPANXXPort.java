/*
 * Declares the client-side contract for the GetAvailableNPANXX SOAP operation, which sends one
 * GetAvailableNPANXXABM message and gets back another of the same type, each holding a
 * MessageHeader and a MessagePayload. A JAX-WS runtime turns this interface into the proxy
 * returned by GetAvailableNPANXXService and marshals the messages with JAXB.
 */
package com.weltavia.businessservices.client.v2.numbermanagement.getavailablenpanxx;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style makes the whole ABM element the SOAP body, with no operation wrapper around it. The
 * three ObjectFactory classes in XmlSeeAlso add the header, payload and business entity types to
 * the JAXB context used for marshalling.
 */
@WebService(
        name = "GetAvailableNPANXXPort",
        targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/NumberManagement/GetAvailableNPANXX")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ com.weltavia.businessentities.client.v2.numbermanagement.getavailablenpanxx.ObjectFactory.class, ObjectFactory.class,
        com.weltavia.commonentities.v2.ObjectFactory.class })
public interface GetAvailableNPANXXPort {

    /**
     * 
     * @param request
     *            the request message
     * @return returns com.weltavia.businessservices.client.v2.numbermanagement.
     *         getavailablenpanxx.GetAvailableNPANXXABM
     * @throws FaultMsg
     *            if the service returns a fault
     */
    @WebMethod(
            operationName = "GetAvailableNPANXX",
            action = "GetAvailableNPANXX")
    @WebResult(
            name = "GetAvailableNPANXXABM",
            targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/NumberManagement/GetAvailableNPANXX",
            partName = "GetAvailableNPANXXResponseMessage")
    public GetAvailableNPANXXABM getAvailableNPANXX(@WebParam(
            name = "GetAvailableNPANXXABM",
            targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/NumberManagement/GetAvailableNPANXX",
            partName = "GetAvailableNPANXXRequestMessage") GetAvailableNPANXXABM request)
            throws FaultMsg;

}
