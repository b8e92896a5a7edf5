/*
 * Declares the remote operation that fetches warranty return reasons. A caller passes a request
 * ABM holding a header and a payload, and the SOAP service answers with an ABM of the same type or
 * signals a FaultMsg. Proxies for this interface come from GetWarrantyReturnReasonsService.
 */
package com.weltavia.businessservices.client.v2.warranty.getwarrantyreturnreasons;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With the BARE style the ABM element itself forms the SOAP body part, with no operation wrapper
 * element around it.
 */
@WebService(name = "GetWarrantyReturnReasonsPort", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Warranty/GetWarrantyReturnReasons")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Registering these factories lets JAXB bind the header, payload and nested business-entity
    // types reached from the ABM.
    ObjectFactory.class,
    com.weltavia.commonentities.v2.ObjectFactory.class,
    com.weltavia.businessentities.client.v2.warranty.getwarrantyreturnreasons.ObjectFactory.class
})
public interface GetWarrantyReturnReasonsPort {


    /**
     * 
     * @param getWarrantyReturnReasonsABM
     * @return
     *     returns com.weltavia.businessservices.client.v2.warranty.getwarrantyreturnreasons.GetWarrantyReturnReasonsABM
     * @throws FaultMsg
     */
    @WebMethod(operationName = "GetWarrantyReturnReasons", action = "GetWarrantyReturnReasons")
    @WebResult(name = "GetWarrantyReturnReasonsABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Warranty/GetWarrantyReturnReasons", partName = "GetWarrantyReturnReasonsResponseMessage")
    public GetWarrantyReturnReasonsABM getWarrantyReturnReasons(
        @WebParam(name = "GetWarrantyReturnReasonsABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Warranty/GetWarrantyReturnReasons", partName = "GetWarrantyReturnReasonsRequestMessage")
        GetWarrantyReturnReasonsABM getWarrantyReturnReasonsABM)
        throws FaultMsg
    ;

}
