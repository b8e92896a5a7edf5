/*
 * Declares the one SOAP operation a client calls to send a ValidateAccessNumberABM and receive a
 * ValidateAccessNumberABM in reply, with a service fault thrown as FaultMsg. JAX-WS generates a
 * proxy for this interface when ValidateAccessNumberService.getValidateAccessNumbePort is called,
 * and JAXB marshals both messages using the factories listed below.
 */
package com.weltavia.businessservices.client.v2.porting.validateaccessnumber;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The name and target namespace map to the WSDL port type, so they have to agree with it for the
 * proxy to bind.
 */
@WebService(name = "ValidateAccessNumberPort", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Porting/ValidateAccessNumber")
@XmlSeeAlso({
    // The three factories give JAXB the common header classes, the business-object classes and
    // this package's message classes; BARE style puts the ABM element directly in the SOAP body.
    com.weltavia.commonentities.v2.ObjectFactory.class,
    com.weltavia.businessentities.client.v2.porting.validateaccessnumber.ObjectFactory.class,
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ValidateAccessNumberPort {


    /**
     * 
     * @param validateAccessNumberMessage
     * @return
     *     returns com.weltavia.businessservices.client.v2.porting.validateaccessnumber.ValidateAccessNumberABM
     * @throws FaultMsg
     */
    @WebMethod(operationName = "ValidateAccessNumber", action = "ValidateAccessNumber")
    @WebResult(name = "ValidateAccessNumberABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Porting/ValidateAccessNumber", partName = "ValidateAccessNumberResponseMessage")
    public ValidateAccessNumberABM validateAccessNumber(
        @WebParam(name = "ValidateAccessNumberABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Porting/ValidateAccessNumber", partName = "ValidateAccessNumberMessage")
        ValidateAccessNumberABM validateAccessNumberMessage)
        throws FaultMsg
    ;

}
