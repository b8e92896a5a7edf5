/*
 * Declares the SOAP contract for looking up gift-card information. It has a single operation that
 * takes a GetGiftCardInfoABM request and returns a response of the same message type, and service
 * faults surface as FaultMsg.
 */
package com.weltavia.businessservices.client.v2.giftcard.getgiftcardinfo;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With the BARE style set below, the whole message element is the single SOAP body part, so
 * request and response travel as complete GetGiftCardInfoABM objects rather than unwrapped fields.
 */
@WebService(name = "GetGiftCardInfoPort", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/GiftCard/GetGiftCardInfo")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // These registries from the header, message and business-entity packages let the JAXB context
    // built for this interface bind every type the messages contain.
    com.weltavia.commonentities.v2.ObjectFactory.class,
    ObjectFactory.class,
    com.weltavia.businessentities.client.v2.giftcard.getgiftcardinfo.ObjectFactory.class
})
public interface GetGiftCardInfoPort {


    /**
     * @param request
     * @return
     *     returns com.weltavia.businessservices.client.v2.giftcard.getgiftcardinfo.GetGiftCardInfoABM
     * @throws FaultMsg
     */
    @WebMethod(operationName = "GetGiftCardInfo", action = "GetGiftCardInfo")
    @WebResult(name = "GetGiftCardInfoABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/GiftCard/GetGiftCardInfo", partName = "GetGiftCardInfoResponseMessage")
    public GetGiftCardInfoABM getGiftCardInfo(
        @WebParam(name = "GetGiftCardInfoABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/GiftCard/GetGiftCardInfo", partName = "GetGiftCardInfoRequestMessage")
        GetGiftCardInfoABM request)
        throws FaultMsg
    ;

}
