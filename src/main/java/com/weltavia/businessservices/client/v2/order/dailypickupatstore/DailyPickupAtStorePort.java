/*
 * SOAP contract for the daily-pickup-at-store operation, implemented by the generated client
 * proxy. A wrapper message goes out, a wrapper of the same type comes back, and service faults
 * arrive as FaultMsg.
 */
package com.weltavia.businessservices.client.v2.order.dailypickupatstore;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "DailyPickupAtStorePort", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Order/DailyPickupAtStore")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({com.weltavia.businessentities.client.v2.order.dailypickupatstore.ObjectFactory.class, com.weltavia.commonentities.v2.ObjectFactory.class, ObjectFactory.class})
public interface DailyPickupAtStorePort {

@WebResult(name = "DailyPickupAtStoreABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Order/DailyPickupAtStore", partName = "DailyPickupAtStoreResponseMessage")
@WebMethod(operationName = "DailyPickupAtStore", action = "DailyPickupAtStore")
public DailyPickupAtStoreABM dailyPickupAtStore(@WebParam(name = "DailyPickupAtStoreABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Order/DailyPickupAtStore", partName = "DailyPickupAtStoreRequestMessage")DailyPickupAtStoreABM requestMessage) throws FaultMsg;
}
