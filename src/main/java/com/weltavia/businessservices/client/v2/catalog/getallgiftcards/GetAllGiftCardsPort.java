/*
 * Declares the SOAP contract for the gift card catalog lookup. Its single operation takes a
 * GetAllGiftCardsABM envelope and returns another GetAllGiftCardsABM, and the proxy returned by
 * GetAllGiftCardsService implements it.
 */
package com.weltavia.businessservices.client.v2.catalog.getallgiftcards;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * This namespace must match the one in the QNames that GetAllGiftCardsService passes when it
 * builds the service and when it looks up the port.
 */
@WebService(name = "GetAllGiftCardsPort", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetAllGiftCards")
@XmlSeeAlso({
    // The bare-style signature names only the envelope type, so these factories add the header and
    // gift card entity classes to the JAXB context.
    ObjectFactory.class,
    com.weltavia.commonentities.v2.ObjectFactory.class,
    com.weltavia.businessentities.client.v2.catalog.getallgiftcards.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetAllGiftCardsPort {


    /**
     * 
     * @param getAllGiftCardsABM
     * @return
     *     returns com.weltavia.businessservices.client.v2.catalog.getallgiftcards.GetAllGiftCardsABM
     * @throws FaultMsg
     */
    @WebMethod(operationName = "GetAllGiftCards", action = "GetAllGiftCards")
    @WebResult(name = "GetAllGiftCardsABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetAllGiftCards", partName = "GetAllGiftCardsResponseMessage")
    public GetAllGiftCardsABM getAllGiftCards(
        @WebParam(name = "GetAllGiftCardsABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetAllGiftCards", partName = "GetAllGiftCardsRequestMessage")
        GetAllGiftCardsABM getAllGiftCardsABM)
        throws FaultMsg
    ;

}
