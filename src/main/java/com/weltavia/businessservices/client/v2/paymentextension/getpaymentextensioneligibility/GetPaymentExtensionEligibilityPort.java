/*
 * Declares the SOAP contract for checking payment extension eligibility. One operation sends a
 * GetPaymentExtensionEligibilityABM and receives another of the same type, or throws FaultMsg.
 * Each ABM carries a MessageHeader and a MessagePayload, which wraps the eligibility business
 * object. GetPaymentExtensionEligibilityService supplies the proxy that implements this interface.
 */
package com.weltavia.businessservices.client.v2.paymentextension.getpaymentextensioneligibility;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The bare parameter style below sends the ABM element as the whole body part, so the request and
 * the response use the same element name.
 */
@WebService(targetNamespace = "http://www.carrier.example/BusinessServices/client/V2/PaymentExtension/GetPaymentExtensionEligibility", name = "GetPaymentExtensionEligibilityPort")
@XmlSeeAlso({
// Registers the entity, common and local factories so JAXB knows every class a message can
// contain, including the header and payload types.
com.weltavia.businessentities.client.v2.paymentextension.getpaymentextensioneligibility.ObjectFactory.class,
com.weltavia.commonentities.v2.ObjectFactory.class,
ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetPaymentExtensionEligibilityPort {


    /**
     *
     * @param getPaymentExtensionEligibilityRequestMessage
     * @return
     *     returns GetPaymentExtensionEligibilityABM
     * @throws FaultMsg
     */
    @WebMethod(operationName = "GetPaymentExtensionEligibility", action="GetPaymentExtensionEligibility")
    @WebResult(name = "GetPaymentExtensionEligibilityABM", targetNamespace = "http://www.carrier.example/BusinessServices/client/V2/PaymentExtension/GetPaymentExtensionEligibility", partName = "GetPaymentExtensionEligibilityResponseMessage")
    public GetPaymentExtensionEligibilityABM getPaymentExtensionEligibility(
        @WebParam(partName = "GetPaymentExtensionEligibilityRequestMessage", name = "GetPaymentExtensionEligibilityABM", targetNamespace = "http://www.carrier.example/BusinessServices/client/V2/PaymentExtension/GetPaymentExtensionEligibility")
        GetPaymentExtensionEligibilityABM getPaymentExtensionEligibilityRequestMessage)
        throws FaultMsg
    ;

}
