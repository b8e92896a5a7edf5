/*
 * Declares the one SOAP operation, GetClientType, that a JAX-WS proxy implements for callers. With
 * bare parameter style, the whole GetClientTypeABM is the SOAP body for both request and reply, so
 * callers send a header-plus-payload message and get one of the same shape back. A service fault
 * reaches the caller as FaultMsg.
 */
package com.weltavia.businessservices.client.v2.client.getclienttype;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * This service returns an ABO with the client type information.
 * 
 */
@WebService(name = "GetClientTypePort",
            targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Client/GetClientType")
@SOAPBinding(
    parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Lists the three object factories so that the JAXB context can bind the header, payload and
    // business-entity types the message carries.
    ObjectFactory.class,
    com.weltavia.commonentities.v2.ObjectFactory.class,
    com.weltavia.businessentities.client.v2.client.getclienttype.ObjectFactory.class
})
public interface GetClientTypePort {


    /**
     * 
     * @param getClientTypeABM
     * @return
     *     returns com.weltavia.businessservices.client.v2.client.getclienttype.GetClientTypeABM
     * @throws FaultMsg
     */
    @WebMethod(action = "GetClientType", operationName = "GetClientType")
    @WebResult(name = "GetClientTypeABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Client/GetClientType", partName = "GetClientTypeResponseMessage")
    public GetClientTypeABM getClientType(
        @WebParam(name = "GetClientTypeABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Client/GetClientType", partName = "GetClientTypeRequestMessage")
        GetClientTypeABM getClientTypeABM)
        throws FaultMsg
    ;

}
