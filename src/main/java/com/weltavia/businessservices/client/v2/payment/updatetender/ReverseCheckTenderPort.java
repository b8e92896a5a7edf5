/*
 * Declares the client contract for the ReverseCheckTender SOAP operation. A caller sends one
 * ReverseCheckTenderABM, which holds a header and a payload, and gets another
 * ReverseCheckTenderABM back. The binding style is BARE, so that whole element is the message body
 * part and is not wrapped in an operation element.
 */
package com.weltavia.businessservices.client.v2.payment.updatetender;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Invoke the ReverseCheckTender service command
 *
 */
@WebService(name = "ReverseCheckTenderPort", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Payment/UpdateTender")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
        // These three factories are registered so the JAXB context built for this port can also
        // bind the common header type and the tender entity types nested inside the payload.
        ObjectFactory.class,
        com.weltavia.businessentities.client.v2.payment.updatetender.ObjectFactory.class,
        com.weltavia.commonentities.v2.ObjectFactory.class
})
public interface ReverseCheckTenderPort {


  /**
   * @param reverseCheckTenderABM
   * @return returns com.weltavia.businessservices.client.v2.payment.updatetender.ReverseCheckTenderABM
   * @throws FaultMsg
   */
  @WebMethod(operationName = "ReverseCheckTender", action = "ReverseCheckTender")
  @WebResult(name = "ReverseCheckTenderABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Payment/UpdateTender", partName = "ReverseCheckTenderResponseMessage")
  public ReverseCheckTenderABM reverseCheckTender(
          @WebParam(name = "ReverseCheckTenderABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Payment/UpdateTender", partName = "ReverseCheckTenderRequestMessage")
          ReverseCheckTenderABM reverseCheckTenderABM)
          throws FaultMsg;

}
