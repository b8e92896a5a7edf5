/*
 * Declares the client contract for one SOAP operation that sends a RedeemPromotionABM and gets a
 * RedeemPromotionABM back. The JAX-WS runtime builds a proxy for this interface when
 * RedeemPromotionService.getRedeemPromotionPort is called.
 */
package com.weltavia.businessservices.client.v2.marketing.redeempromotion;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style puts the whole ABM in the SOAP body as a single element, with no operation wrapper.
 * XmlSeeAlso adds the three ObjectFactory registries so JAXB can bind the header, payload and
 * entity classes that the message reaches.
 */
@WebService(name = "RedeemPromotionPort",
            targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Marketing/RedeemPromotion")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({com.weltavia.businessentities.client.v2.marketing.redeempromotion.ObjectFactory.class,
             com.weltavia.commonentities.v2.ObjectFactory.class,
             ObjectFactory.class})
public interface RedeemPromotionPort {


  /**
   * 
   * @param redeemPromotionABM
   * @return returns com.weltavia.businessservices.client.v2.marketing.redeempromotion.
   *         RedeemPromotionABM
   * @throws FaultMsg
   */
  @WebMethod(operationName = "RedeemPromotion",
             action = "RedeemPromotion")
  @WebResult(name = "RedeemPromotionABM",
             targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Marketing/RedeemPromotion",
             partName = "RedeemPromotionResponseMessage")
  public RedeemPromotionABM redeemPromotion(@WebParam(name = "RedeemPromotionABM",
                                                      targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Marketing/RedeemPromotion",
                                                      partName = "RedeemPromotionRequestMessage") RedeemPromotionABM redeemPromotionABM) throws FaultMsg;

}
