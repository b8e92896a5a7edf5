/*
 * Declares the client-side contract for the GetAvailableNumberCountByCSA SOAP operation. It sends
 * one GetAvailableNumberCountByCSAABM message and receives another of the same type, each holding
 * a MessageHeader and a MessagePayload. A JAX-WS runtime turns this interface into the proxy
 * returned by GetAvailableNumberCountByCSAService and marshals the messages with JAXB.
 */
package com.weltavia.businessservices.client.v2.numbermanagement.getavailablenumbercountbycsa;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With BARE style the ABM element itself is the SOAP body. The ObjectFactory classes listed in
 * XmlSeeAlso bring the header, payload and business entity types into the JAXB context, so they
 * can be marshalled.
 */
@WebService(
        name = "GetAvailableNumberCountByCSAPort",
        targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/NumberManagement/GetAvailableNumberCountByCSA")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ com.weltavia.businessentities.client.v2.numbermanagement.getavailablenumbercountbycsa.ObjectFactory.class, ObjectFactory.class,
        com.weltavia.commonentities.v2.ObjectFactory.class })
public interface GetAvailableNumberCountByCSAPort {

    /**
     * 
     * @param request
     *            the request message
     * @return returns com.weltavia.businessservices.client.v2.numbermanagement.
     *         getavailablenumbercountbycsa.GetAvailableNumberCountByCSAABM
     * @throws FaultMsg
     *            if the service returns a fault
     */
    @WebMethod(
            operationName = "GetAvailableNumberCountByCSA",
            action = "GetAvailableNumberCountByCSA")
    @WebResult(
            name = "GetAvailableNumberCountByCSAABM",
            targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/NumberManagement/GetAvailableNumberCountByCSA",
            partName = "GetAvailableNumberCountByCSAResponseMessage")
    public GetAvailableNumberCountByCSAABM getAvailableNumberCountByCSA(@WebParam(
            name = "GetAvailableNumberCountByCSAABM",
            targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/NumberManagement/GetAvailableNumberCountByCSA",
            partName = "GetAvailableNumberCountByCSARequestMessage") GetAvailableNumberCountByCSAABM request)
            throws FaultMsg;

}
