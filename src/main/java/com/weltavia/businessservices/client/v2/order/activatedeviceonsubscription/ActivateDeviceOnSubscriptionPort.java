/*
 * Declares the one SOAP operation of the ActivateDeviceOnSubscription service as a Java interface,
 * from which the JAX-WS runtime builds client proxies. One ActivateDeviceOnSubscriptionABM goes in
 * as the request and another comes back as the response; a fault from the service surfaces as
 * FaultMsg.
 */
package com.weltavia.businessservices.client.v2.order.activatedeviceonsubscription;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With the BARE parameter style set below, the ABM element is the whole SOAP body rather than
 * being wrapped in an operation element.
 */
@WebService(name = "ActivateDeviceOnSubscriptionPort", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Order/ActivateDeviceOnSubscription")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // The three ObjectFactory classes let the JAXB context also know the header, business-object
    // and message types that the ABM refers to.
    com.weltavia.commonentities.v2.ObjectFactory.class,
    com.weltavia.businessentities.client.v2.order.activatedeviceonsubscription.ObjectFactory.class,
    ObjectFactory.class
})
public interface ActivateDeviceOnSubscriptionPort {


    /**
     * 
     * 				Request Message: Activate Device On Subscription
     * 
     * @param request
     * @return
     *     returns com.weltavia.businessservices.client.v2.order.activatedeviceonsubscription.ActivateDeviceOnSubscriptionABM
     * @throws FaultMsg
     */
    @WebMethod(operationName = "ActivateDeviceOnSubscription", action = "ActivateDeviceOnSubscription")
    @WebResult(name = "ActivateDeviceOnSubscriptionABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Order/ActivateDeviceOnSubscription", partName = "ActivateDeviceOnSubscriptionResponseMessage")
    public ActivateDeviceOnSubscriptionABM activateDeviceOnSubscription(
        @WebParam(name = "ActivateDeviceOnSubscriptionABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Order/ActivateDeviceOnSubscription", partName = "ActivateDeviceOnSubscriptionRequestMessage")
        ActivateDeviceOnSubscriptionABM request)
        throws FaultMsg
    ;

}
