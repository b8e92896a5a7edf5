/*
 * Declares the client-side contract for the single SOAP operation SaveCheckAuthorizationReceipt,
 * which sends one SaveCheckAuthorizationReceiptABM and receives another back.
 * SaveCheckAuthorizationReceiptService returns a JAX-WS proxy implementing this interface.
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
@WebService(name = "SaveCheckAuthorizationReceiptPort", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Payment/CheckAuthorizationReceipt")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({com.weltavia.commonentities.v2.ObjectFactory.class, com.weltavia.businessentities.client.v2.payment.checkauthorizationreceipt.ObjectFactory.class, com.weltavia.businessservices.client.v2.payment.checkauthorizationreceipt.ObjectFactory.class})
public interface SaveCheckAuthorizationReceiptPort {


    /**
     * @param saveCheckAuthorizationReceiptABM0 the Save Check Authorization Receipt request message
     * @return the Save Check Authorization Receipt response message
     * @throws FaultMsg
     */
    @WebMethod(operationName = "SaveCheckAuthorizationReceipt", action = "SaveCheckAuthorizationReceipt")
    @WebResult(name = "SaveCheckAuthorizationReceiptABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Payment/CheckAuthorizationReceipt", partName = "SaveCheckAuthorizationReceiptResponseMessage")
    public SaveCheckAuthorizationReceiptABM saveCheckAuthorizationReceipt(
        @WebParam(name = "SaveCheckAuthorizationReceiptABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Payment/CheckAuthorizationReceipt", partName = "SaveCheckAuthorizationReceiptRequestMessage")
        SaveCheckAuthorizationReceiptABM saveCheckAuthorizationReceiptABM0)
        throws FaultMsg
    ;

}
