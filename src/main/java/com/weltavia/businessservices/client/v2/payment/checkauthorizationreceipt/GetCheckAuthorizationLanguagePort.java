/*
 * Declares the client-side contract for the single SOAP operation GetCheckAuthorizationLanguage,
 * which sends one GetCheckAuthorizationLanguageABM and receives another back.
 * GetCheckAuthorizationLanguageService returns a JAX-WS proxy implementing this interface.
 */
package com.weltavia.businessservices.client.v2.payment.checkauthorizationreceipt;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With BARE parameter style the ABM element itself is the SOAP body in both directions, with no
 * wrapper element. The three ObjectFactory registries bring the common header types, the
 * business-entity types and this package's message types into one JAXB context, so a full
 * header-plus-payload message can be marshalled.
 */
@WebService(name = "GetCheckAuthorizationLanguagePort", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Payment/CheckAuthorizationReceipt")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({com.weltavia.commonentities.v2.ObjectFactory.class, com.weltavia.businessentities.client.v2.payment.checkauthorizationreceipt.ObjectFactory.class, com.weltavia.businessservices.client.v2.payment.checkauthorizationreceipt.ObjectFactory.class})
public interface GetCheckAuthorizationLanguagePort {


    /**
     * @param getCheckAuthorizationLanguageABM0 the Get Check Authorization Language request message
     * @return the Get Check Authorization Language response message
     * @throws FaultMsg
     */
    @WebMethod(operationName = "GetCheckAuthorizationLanguage", action = "GetCheckAuthorizationLanguage")
    @WebResult(name = "GetCheckAuthorizationLanguageABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Payment/CheckAuthorizationReceipt", partName = "GetCheckAuthorizationLanguageResponseMessage")
    public GetCheckAuthorizationLanguageABM getCheckAuthorizationLanguage(
        @WebParam(name = "GetCheckAuthorizationLanguageABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Payment/CheckAuthorizationReceipt", partName = "GetCheckAuthorizationLanguageRequestMessage")
        GetCheckAuthorizationLanguageABM getCheckAuthorizationLanguageABM0)
        throws FaultMsg
    ;

}
