/*
 * Declares the client contract for one SOAP operation that sends an ExpirePortRequestABM and gets
 * an ExpirePortRequestABM back, raising service faults as FaultMsg; JAX-WS builds the proxy from
 * these annotations.
 */
package com.weltavia.businessservices.client.v2.porting.expireportrequest;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style puts the ABM element itself in the SOAP body, with no wrapper element named after the
 * operation.
 */
@WebService(targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Porting/ExpirePortRequest", name = "ExpirePortRequestPort")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ObjectFactory.class, com.weltavia.commonentities.v2.ObjectFactory.class, com.weltavia.businessentities.client.v2.porting.expireportrequest.ObjectFactory.class})
public interface ExpirePortRequestPort {

// Request and response use the same element name and namespace; only the WSDL part names tell them
// apart.
@WebResult(name = "ExpirePortRequestABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Porting/ExpirePortRequest", partName = "ExpirePortRequestResponseMessage")
    @WebMethod(operationName = "ExpirePortRequest", action = "ExpirePortRequest")
    public ExpirePortRequestABM expirePortRequest(
        @WebParam(partName = "ExpirePortRequestRequestMessage", name = "ExpirePortRequestABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Porting/ExpirePortRequest")
        ExpirePortRequestABM expirePortRequestMessage
    ) throws FaultMsg;
}
