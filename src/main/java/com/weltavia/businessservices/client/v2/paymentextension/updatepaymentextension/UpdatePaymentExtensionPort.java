/*
 * Declares the SOAP contract for updating a payment extension: a single call sends an
 * UpdatePaymentExtensionABM request and receives an UpdatePaymentExtensionABM response, or a
 * FaultMsg. Callers get an implementation of this interface as a proxy from
 * UpdatePaymentExtensionService.
 */
package com.weltavia.businessservices.client.v2.paymentextension.updatepaymentextension;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Bare parameter style makes the ABM element itself the whole SOAP body, with no wrapper element
 * named after the operation.
 */
@WebService(name = "UpdatePaymentExtensionPort", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/PaymentExtension/UpdatePaymentExtension")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Listing these factories lets the JAXB context also bind the header and business-entity types
    // reached through the ABM.
    com.weltavia.commonentities.v2.ObjectFactory.class,
    com.weltavia.businessentities.client.v2.paymentextension.updatepaymentextension.ObjectFactory.class,
    ObjectFactory.class
})
public interface UpdatePaymentExtensionPort {


    /**
     * 
     * @param updatePaymentExtensionABM
     * @return
     *     returns com.weltavia.businessservices.client.v2.paymentextension.updatepaymentextension.UpdatePaymentExtensionABM
     * @throws FaultMsg
     */
    @WebMethod(operationName = "UpdatePaymentExtension", action = "UpdatePaymentExtension")
    @WebResult(name = "UpdatePaymentExtensionABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/PaymentExtension/UpdatePaymentExtension", partName = "UpdatePaymentExtensionResponseMessage")
    public UpdatePaymentExtensionABM updatePaymentExtension(
        @WebParam(name = "UpdatePaymentExtensionABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/PaymentExtension/UpdatePaymentExtension", partName = "UpdatePaymentExtensionRequestMessage")
        UpdatePaymentExtensionABM updatePaymentExtensionABM)
        throws FaultMsg
    ;

}
