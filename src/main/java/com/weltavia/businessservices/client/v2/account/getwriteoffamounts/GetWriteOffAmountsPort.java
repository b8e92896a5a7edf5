/*
 * Declares the remote GetWriteOffAmounts SOAP operation as a Java interface, for which a JAX-WS
 * runtime builds a client proxy that sends a GetWriteOffAmountsABM request and returns the reply
 * in that same message type.
 */
package com.weltavia.businessservices.client.v2.account.getwriteoffamounts;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.carrier.example/BusinessServices/client/V2/Account/GetWriteOffAmounts", name = "GetWriteOffAmountsPort")
@XmlSeeAlso({com.weltavia.businessentities.client.v2.account.getwriteoffamounts.ObjectFactory.class, com.weltavia.commonentities.v2.ObjectFactory.class, ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetWriteOffAmountsPort {

    // Request and response use the same element name and namespace, and the caller must handle
    // FaultMsg on a failed call.
    @WebResult(name = "GetWriteOffAmountsABM", targetNamespace = "http://www.carrier.example/BusinessServices/client/V2/Account/GetWriteOffAmounts", partName = "GetWriteOffAmountsResponseMessage")
    @WebMethod(operationName = "GetWriteOffAmounts", action = "GetAccount")
    public GetWriteOffAmountsABM getWriteOffAmounts(
            @WebParam(partName = "GetWriteOffAmountsRequestMessage", name = "GetWriteOffAmountsABM", targetNamespace = "http://www.carrier.example/BusinessServices/client/V2/Account/GetWriteOffAmounts")
            GetWriteOffAmountsABM getWriteOffAmounts
    ) throws FaultMsg;
}
