/*
 * Declares the client-side SOAP contract for the GetAVSToggles operation, a single
 * request-response call whose request and reply are both a GetAVSTogglesABM, which pairs a generic
 * header with a payload that wraps a GetAVSTogglesABO. Because the binding is bare, the ABM itself
 * is the message body element. The JAX-WS runtime builds the implementing proxy, which
 * GetAVSTogglesService.getGetAVSTogglesPort returns.
 */
package com.weltavia.businessservices.client.v2.payment.getavstoggles;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Uses the same namespace as the QNames in GetAVSTogglesService and the package schema, so port
 * lookup and element names resolve together.
 */
@WebService(name = "GetAVSTogglesPort", targetNamespace = "http://www.telco.example/BusinessServices/client/V2/Payment/GetAVSToggles")
@XmlSeeAlso({
        // Registers the three ObjectFactory classes with this port's JAXB context, covering the
        // header, message and business-entity types the messages carry.
        ObjectFactory.class,
        com.weltavia.commonentities.v2.ObjectFactory.class,
        com.weltavia.businessentities.client.v2.payment.getavstoggles.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetAVSTogglesPort {


    /**
     * Gets AVS toggles.
     *
     * @param parameters the parameters
     * @return the get AVS toggles ABM
     * @throws FaultMsg the fault message
     */
    @WebMethod(operationName = "GetAVSToggles", action = "GetAVSToggles")
    @WebResult(name = "GetAVSTogglesABM", targetNamespace = "http://www.telco.example/BusinessServices/client/V2/Payment/GetAVSToggles", partName = "GetAVSTogglesResponseMessage")
    public GetAVSTogglesABM getAVSToggles(
            @WebParam(name = "GetAVSTogglesABM", targetNamespace = "http://www.telco.example/BusinessServices/client/V2/Payment/GetAVSToggles", partName = "GetAVSTogglesRequestMessage")
            GetAVSTogglesABM parameters)
            throws FaultMsg;

}
