/*
 * Declares the SOAP contract for fetching pending activation and port requests. It has one
 * operation that sends a GetPendingActivationAndPortRequestABM and receives a message of the same
 * class back, and callers must handle FaultMsg. The service class in this package turns this
 * interface into a callable proxy, and JAX-WS reads the annotations here to build the envelope and
 * bind the messages through JAXB.
 */
package com.weltavia.businessservices.client.v2.order.getpendingactivationandportrequest;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With BARE style the ABM root element is the whole SOAP body part in both directions, with no
 * operation wrapper element around it.
 */
@WebService(name = "GetPendingActivationAndPortRequestPort", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Order/GetPendingActivationAndPortRequest")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // These factories widen the JAXB context so the header type and the ABO inside the payload,
    // which live in other packages, can be read and written.
    ObjectFactory.class,
    com.weltavia.commonentities.v2.ObjectFactory.class,
    com.weltavia.businessentities.client.v2.order.getpendingactivationandportrequest.ObjectFactory.class
})
public interface GetPendingActivationAndPortRequestPort {


    /**
     * 
     * @param getPendingActivationAndPortRequestABM
     * @return
     *     returns com.weltavia.businessservices.client.v2.order.getpendingactivationandportrequest.GetPendingActivationAndPortRequestABM
     * @throws FaultMsg
     */
    @WebMethod(operationName = "GetPendingActivationAndPortRequest", action = "GetPendingActivationAndPortRequest")
    @WebResult(name = "GetPendingActivationAndPortRequestABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Order/GetPendingActivationAndPortRequest", partName = "GetPendingActivationAndPortRequestResponseMessage")
    public GetPendingActivationAndPortRequestABM getPendingActivationAndPortRequest(
        @WebParam(name = "GetPendingActivationAndPortRequestABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Order/GetPendingActivationAndPortRequest", partName = "GetPendingActivationAndPortRequestRequestMessage")
        GetPendingActivationAndPortRequestABM getPendingActivationAndPortRequestABM)
        throws FaultMsg
    ;

}
