/*
 * Declares the single SOAP operation for validating stock, used as the typed proxy returned by the
 * service class. Both request and response are the message wrapper. Under the bare parameter
 * style, that element forms the entire SOAP body, and callers must handle the declared FaultMsg.
 */
package com.weltavia.businessservices.client.v2.inventory.validatestock;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Messaging interface for Validate Stock
 * 
 */
@WebService(name = "ValidateStockPort", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Inventory/ValidateStock")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
	// Registers this package's factory plus the header and business-entity factories, so the
	// port's JAXB context can bind every type inside the message.
	ObjectFactory.class,
	com.weltavia.commonentities.v2.ObjectFactory.class,
	com.weltavia.businessentities.client.v2.inventory.validatestock.ObjectFactory.class
})
public interface ValidateStockPort {

	/**
	 * 
	 * @param validateStockABM
	 * @return
	 *     returns com.weltavia.businessservices.client.v2.inventory.validatestock.ValidateStockABM
	 * @throws FaultMsg
	 */
	@WebMethod(operationName = "ValidateStock", action = "ValidateStock")
	@WebResult(name = "ValidateStockABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Inventory/ValidateStock", partName = "ValidateStockResponseMessage")
	public ValidateStockABM validateStock(
		@WebParam(name = "ValidateStockABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Inventory/ValidateStock", partName = "ValidateStockRequestMessage")
		ValidateStockABM validateStockABM)
		throws FaultMsg;

}
