/*
 * Declares the client contract for the single ship-advice operation. A SubmitShipAdviceABM, whose
 * payload carries a ShipAdviceType, is sent, and either the same message type comes back or a
 * FaultMsg is thrown. SubmitShipAdviceService hands out proxies for this interface.
 */
package com.weltavia.businessservices.client.v2.shipadvice.submitshipadvice;

/**
 * BARE style sends the ABM itself as the SOAP body, which is why there is one parameter.
 */
@javax.jws.WebService(name = "SubmitShipAdvicePort", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/ShipAdvice/SubmitShipAdvice")
@javax.jws.soap.SOAPBinding(parameterStyle = javax.jws.soap.SOAPBinding.ParameterStyle.BARE)
@javax.xml.bind.annotation.XmlSeeAlso({
    // Four registries are listed, including the wider shipadvice entity package, so JAXB can bind
    // every type reached from the header and the sales order.
    com.weltavia.commonentities.v2.ObjectFactory.class,
    com.weltavia.businessentities.client.v2.shipadvice.submitshipadvice.ObjectFactory.class,
    com.weltavia.businessservices.client.v2.shipadvice.submitshipadvice.ObjectFactory.class,
    com.weltavia.businessentities.client.v2.shipadvice.ObjectFactory.class
})
public interface SubmitShipAdvicePort
{


  /**
   *
   * @param submitShipAdviceABM
   * @return returns com.weltavia.businessservices.client.v2.shipadvice.submitshipadvice.SubmitShipAdviceABM
   * @throws FaultMsg
   */
  @javax.jws.WebMethod(operationName = "SubmitShipAdvice", action = "SubmitShipAdvice")
  @javax.jws.WebResult(name = "SubmitShipAdviceABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/ShipAdvice/SubmitShipAdvice", partName = "SubmitShipAdviceResponseMessage")
  public SubmitShipAdviceABM submitShipAdvice(
    @javax.jws.WebParam(name = "SubmitShipAdviceABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/ShipAdvice/SubmitShipAdvice", partName = "SubmitShipAdviceRequestMessage")
  SubmitShipAdviceABM     submitShipAdviceABM)
    throws FaultMsg;

}
