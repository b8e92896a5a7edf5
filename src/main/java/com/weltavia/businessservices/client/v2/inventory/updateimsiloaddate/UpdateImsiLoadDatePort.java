/*
 * Declares one SOAP operation that sends an update-IMSI-load-date message and gets a message of
 * the same ABM type back, with each message carried alone as the body element.
 */
package com.weltavia.businessservices.client.v2.inventory.updateimsiloaddate;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Besides this package's factory, the binding context registers the business-entity and
 * common-entity factories, so the header and payload classes can be mapped.
 */
@WebService(targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Inventory/UpdateImsiLoadDate", name = "UpdateImsiLoadDatePort")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ ObjectFactory.class,
		com.weltavia.businessentities.client.v2.inventory.updateimsiloaddate.ObjectFactory.class,
		com.weltavia.commonentities.v2.ObjectFactory.class })
public interface UpdateImsiLoadDatePort {

	// With BARE style the ABM element itself is the SOAP body and is not wrapped in an operation
	// element, and a fault reaches the caller as FaultMsg.
	@WebResult(name = "UpdateImsiLoadDateABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Inventory/UpdateImsiLoadDate", partName = "UpdateImsiLoadDateResponseMessage")
	@WebMethod(operationName = "UpdateImsiLoadDate", action = "UpdateImsiLoadDate")
	public UpdateImsiLoadDateABM updateImsiLoadDate(
			@WebParam(partName = "UpdateImsiLoadDateRequestMessage", name = "UpdateImsiLoadDateABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Inventory/UpdateImsiLoadDate") UpdateImsiLoadDateABM body)
			throws FaultMsg;
}
