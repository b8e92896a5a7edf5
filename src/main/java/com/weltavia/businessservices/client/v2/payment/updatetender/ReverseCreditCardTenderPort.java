/*
 * Declares the client contract for the ReverseCreditCardTender SOAP operation. The request and the
 * response are both a ReverseCreditCardTenderABM, which holds a header and a payload. The BARE
 * parameter style sends that element directly as the body part, so the part names below must match
 * the WSDL exactly as spelled.
 */
package com.weltavia.businessservices.client.v2.payment.updatetender;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Invoke the ReverseCreditCardTender service command
 *
 */
@WebService(name = "ReverseCreditCardTenderPort", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Payment/UpdateTender")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
        // These three factories are registered so JAXB can also bind the common header type and
        // the credit card tender entity types carried inside the payload.
        ObjectFactory.class,
        com.weltavia.businessentities.client.v2.payment.updatetender.ObjectFactory.class,
        com.weltavia.commonentities.v2.ObjectFactory.class
})
public interface ReverseCreditCardTenderPort {


  /**
   * @param reverseCreditCardTenderABM
   * @return returns com.weltavia.businessservices.client.v2.payment.updatetender.ReverseCreditCardTenderABM
   * @throws FaultMsg
   */
  @WebMethod(operationName = "ReverseCreditCardTender", action = "ReverseCreditCardTender")
  @WebResult(name = "ReverseCreditCardTenderABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Payment/UpdateTender", partName = "ReverseCreditCardTenderResponseMessage")
  public ReverseCreditCardTenderABM reverseCreditCardTender(
          @WebParam(name = "ReverseCreditCardTenderABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Payment/UpdateTender", partName = "ReverseCreditCardTendertRequestMessage")
          ReverseCreditCardTenderABM reverseCreditCardTenderABM)
          throws FaultMsg;

}
