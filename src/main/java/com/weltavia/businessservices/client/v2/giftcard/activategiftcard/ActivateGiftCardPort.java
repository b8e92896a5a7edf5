/*
 * Declares the SOAP operation that activates a gift card. One ActivateGiftCardABM goes in, and one
 * comes back or a FaultMsg is thrown. A proxy for this interface comes from
 * ActivateGiftCardService.getActivateGiftCardPort, which binds it to the port name
 * ActivateGiftCardPort.
 */
package com.weltavia.businessservices.client.v2.giftcard.activategiftcard;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Service endpoint interface for the ActivateGiftCard operation.
 */
@WebService(name = "ActivateGiftCardPort", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/GiftCard/ActivateGiftCard")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // BARE style sends the ActivateGiftCardABM element itself as the SOAP body, with no operation
    // wrapper. For that reason the JAXB context must cover every class it reaches. These factories
    // add the gift-card entity package, this package and the shared header package to that
    // context.
    com.weltavia.businessentities.client.v2.giftcard.activategiftcard.ObjectFactory.class,
    ObjectFactory.class,
    com.weltavia.commonentities.v2.ObjectFactory.class
})
public interface ActivateGiftCardPort {


    /**
     * 
     * @param activateGiftCardABM
     * @return
     *     returns com.weltavia.businessservices.client.v2.giftcard.activategiftcard.ActivateGiftCardABM
     * @throws FaultMsg
     */
    @WebMethod(operationName = "ActivateGiftCard", action = "ActivateGiftCard")
    @WebResult(name = "ActivateGiftCardABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/GiftCard/ActivateGiftCard", partName = "ActivateGiftCardResponseMessage")
    public ActivateGiftCardABM activateGiftCard(
        @WebParam(name = "ActivateGiftCardABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/GiftCard/ActivateGiftCard", partName = "ActivateGiftCardRequestMessage")
        ActivateGiftCardABM activateGiftCardABM)
        throws FaultMsg
    ;

}
