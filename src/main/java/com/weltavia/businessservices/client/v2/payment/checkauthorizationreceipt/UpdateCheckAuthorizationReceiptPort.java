/*
 * Declares the client-side contract for the single SOAP operation UpdateCheckAuthorizationReceipt,
 * which sends one UpdateCheckAuthorizationReceiptABM and receives another back. The method
 * declares FaultMsg as its checked failure, so callers must handle it.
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
@WebService(name = "UpdateCheckAuthorizationReceiptPort", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Payment/CheckAuthorizationReceipt")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({com.weltavia.commonentities.v2.ObjectFactory.class, com.weltavia.businessentities.client.v2.payment.checkauthorizationreceipt.ObjectFactory.class, com.weltavia.businessservices.client.v2.payment.checkauthorizationreceipt.ObjectFactory.class})
public interface UpdateCheckAuthorizationReceiptPort {


    /**
     * @param updateCheckAuthorizationReceiptABM0 the Update Check Authorization Receipt request message
     * @return the Update Check Authorization Receipt response message
     * @throws FaultMsg
     */
    @WebMethod(operationName = "UpdateCheckAuthorizationReceipt", action = "UpdateCheckAuthorizationReceipt")
    @WebResult(name = "UpdateCheckAuthorizationReceiptABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Payment/CheckAuthorizationReceipt", partName = "UpdateCheckAuthorizationReceiptResponseMessage")
    public UpdateCheckAuthorizationReceiptABM updateCheckAuthorizationReceipt(
        @WebParam(name = "UpdateCheckAuthorizationReceiptABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Payment/CheckAuthorizationReceipt", partName = "UpdateCheckAuthorizationReceiptRequestMessage")
        UpdateCheckAuthorizationReceiptABM updateCheckAuthorizationReceiptABM0)
        throws FaultMsg
    ;

}
