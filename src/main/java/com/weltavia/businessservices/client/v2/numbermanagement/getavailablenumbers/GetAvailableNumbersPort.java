/*
 * Declares the client-side SOAP contract for the GetAvailableNumbers operation. A
 * GetAvailableNumbersABM goes in, and a GetAvailableNumbersABM or a FaultMsg comes back. Callers
 * obtain implementations as proxies from GetAvailableNumbersService.
 */
package com.weltavia.businessservices.client.v2.numbermanagement.getavailablenumbers;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style sends the ABM element itself as the SOAP body. Request and response share the element
 * name and differ only in their part names.
 */
@WebService(name = "GetAvailableNumbersPort", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/NumberManagement/GetAvailableNumbers")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Registering these factories lets JAXB bind the common header, this package's payload and the
    // business-object types.
    com.weltavia.commonentities.v2.ObjectFactory.class,
    ObjectFactory.class,
    com.weltavia.businessentities.client.v2.numbermanagement.getavailablenumbers.ObjectFactory.class
})
public interface GetAvailableNumbersPort {


    /**
     * 
     * @param getAvailableNumbersABM
     * @return
     *     returns com.weltavia.businessservices.client.v2.numbermanagement.getavailablenumbers.GetAvailableNumbersABM
     * @throws FaultMsg
     */
    @WebMethod(operationName = "GetAvailableNumbers", action = "GetAvailableNumbers")
    @WebResult(name = "GetAvailableNumbersABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/NumberManagement/GetAvailableNumbers", partName = "GetAvailableNumbersResponseMessage")
    public GetAvailableNumbersABM getAvailableNumbers(
        @WebParam(name = "GetAvailableNumbersABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/NumberManagement/GetAvailableNumbers", partName = "GetAvailableNumbersRequestMessage")
        GetAvailableNumbersABM getAvailableNumbersABM)
        throws FaultMsg
    ;

}
