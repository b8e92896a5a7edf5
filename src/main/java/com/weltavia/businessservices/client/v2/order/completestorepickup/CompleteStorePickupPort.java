/*
 * SOAP contract that the client proxy implements for the complete-store-pickup operation. It sends
 * one wrapper message and gets a wrapper message of the same type back, and a service fault
 * surfaces as FaultMsg.
 */
package com.weltavia.businessservices.client.v2.order.completestorepickup;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "CompleteStorePickupPort", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Order/CompleteStorePickup")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ObjectFactory.class, com.weltavia.businessentities.client.v2.order.completestorepickup.ObjectFactory.class, com.weltavia.commonentities.v2.ObjectFactory.class})
public interface CompleteStorePickupPort {

@WebResult(name = "CompleteStorePickupABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Order/CompleteStorePickup", partName = "CompleteStorePickupResponseMessage")
@WebMethod(operationName = "CompleteStorePickup", action = "CompleteStorePickup")
public CompleteStorePickupABM completeStorePickup(@WebParam(name = "CompleteStorePickupABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Order/CompleteStorePickup", partName = "CompleteStorePickupRequestMessage")CompleteStorePickupABM requestMessage) throws FaultMsg;
}
