/*
 * Declares the client contract for the single SOAP operation that sends a SubmitOfferResponseABM
 * and gets a SubmitOfferResponseABM back. The JAX-WS runtime builds a proxy for this interface
 * through SubmitOfferResponseService.getSubmitOfferResponsePort.
 */
package com.weltavia.businessservices.client.v2.marketing.submitofferresponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With BARE style the whole ABM is the one body element of each message, not wrapped in an
 * operation element. XmlSeeAlso registers the common, entity and local ObjectFactory classes so
 * JAXB knows every type that the header and payload reach.
 */
@WebService(name = "SubmitOfferResponsePort",
            targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Marketing/SubmitOfferResponse")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({com.weltavia.commonentities.v2.ObjectFactory.class,
             com.weltavia.businessentities.client.v2.marketing.submitofferresponse.ObjectFactory.class,
             ObjectFactory.class})
public interface SubmitOfferResponsePort {


  /**
   * 
   * @param submitOfferResponseABM
   * @return returns com.weltavia.businessservices.client.v2.marketing.submitofferresponse.
   *         SubmitOfferResponseABM
   * @throws FaultMsg
   */
  @WebMethod(operationName = "SubmitOfferResponse",
             action = "SubmitOfferResponse")
  @WebResult(name = "SubmitOfferResponseABM",
             targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Marketing/SubmitOfferResponse",
             partName = "SubmitOfferResponseResponseMessage")
  public SubmitOfferResponseABM submitOfferResponse(@WebParam(name = "SubmitOfferResponseABM",
                                                              targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Marketing/SubmitOfferResponse",
                                                              partName = "SubmitOfferResponseRequestMessage") SubmitOfferResponseABM submitOfferResponseABM) throws FaultMsg;

}
