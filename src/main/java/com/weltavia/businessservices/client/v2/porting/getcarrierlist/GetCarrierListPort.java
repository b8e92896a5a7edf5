/*
 * Declares the client contract for the carrier-list SOAP operation: one GetCarrierListABM goes out
 * and a GetCarrierListABM comes back, with service faults raised as FaultMsg.
 */
package com.weltavia.businessservices.client.v2.porting.getcarrierlist;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style sends the ABM element directly as the SOAP body part, without an operation wrapper.
 */
@WebService(targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Porting/GetCarrierList", name = "GetCarrierListPort")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ObjectFactory.class, com.weltavia.businessentities.client.v2.porting.getcarrierlist.ObjectFactory.class, com.weltavia.commonentities.v2.ObjectFactory.class})
public interface GetCarrierListPort {

// Both directions use the GetCarrierListABM element; the request and response differ only in their
// WSDL part names.
@WebResult(name = "GetCarrierListABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Porting/GetCarrierList", partName = "GetCarrierListResponseMessage")
    @WebMethod(operationName = "GetCarrierList", action = "GetCarrierList")
    public GetCarrierListABM getCarrierList(
        @WebParam(partName = "GetCarrierListMessage", name = "GetCarrierListABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Porting/GetCarrierList")
        GetCarrierListABM getCarrierListMessage
    ) throws FaultMsg;
}
