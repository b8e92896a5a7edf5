/*
 * Declares the SOAP contract for one operation. A caller passes a
 * BypassPortAndAssignTemporaryNumberABM and gets back another instance of the same class, and a
 * service fault surfaces as FaultMsg. Bare parameter style puts the message element itself in the
 * body, so the single parameter and the return value each map straight to that root element.
 */
package com.weltavia.businessservices.client.v2.order.bypassportandassigntemporarynumber;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "BypassPortAndAssignTemporaryNumberPort", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Order/BypassPortAndAssignTemporaryNumber")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Listing these three object factories lets the JAXB context bind the header type, the payload
    // type and the entity type, which the message reaches only through its fields.
    com.weltavia.businessentities.client.v2.order.bypassportandassigntemporarynumber.ObjectFactory.class,
    ObjectFactory.class,
    com.weltavia.commonentities.v2.ObjectFactory.class
})
public interface BypassPortAndAssignTemporaryNumberPort {


    /**
     * 
     * @param bypassPortAndAssignTemporaryNumberABM
     * @return
     *     returns com.weltavia.businessservices.client.v2.order.bypassportandassigntemporarynumber.BypassPortAndAssignTemporaryNumberABM
     * @throws FaultMsg
     */
    @WebMethod(operationName = "BypassPortAndAssignTemporaryNumber", action = "BypassPortAndAssignTemporaryNumber")
    @WebResult(name = "BypassPortAndAssignTemporaryNumberABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Order/BypassPortAndAssignTemporaryNumber", partName = "BypassPortAndAssignTemporaryNumberResponseMessage")
    public BypassPortAndAssignTemporaryNumberABM bypassPortAndAssignTemporaryNumber(
        @WebParam(name = "BypassPortAndAssignTemporaryNumberABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Order/BypassPortAndAssignTemporaryNumber", partName = "BypassPortAndAssignTemporaryNumberRequestMessage")
        BypassPortAndAssignTemporaryNumberABM bypassPortAndAssignTemporaryNumberABM)
        throws FaultMsg
    ;

}
