/*
 * Declares the client-side SOAP contract for the GetAvailableNumberCountByNPANXX operation. A
 * caller sends one GetAvailableNumberCountByNPANXXABM and gets back another ABM of the same class,
 * or a FaultMsg. Callers obtain instances as proxies from GetAvailableNumberCountByNPANXXService;
 * this file does not implement them.
 */
package com.weltavia.businessservices.client.v2.numbermanagement.getavailablenumbercountbynpanxx;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With the BARE parameter style, the ABM element itself forms the SOAP body, with no wrapper named
 * after the operation. Request and response use the same element name and differ only in their
 * part names.
 */
@WebService(name = "GetAvailableNumberCountByNPANXXPort", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/NumberManagement/GetAvailableNumberCountByNPANXX")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // These three registries let the JAXB context for this port also bind the header, payload and
    // business-object types that the ABM reaches.
    com.weltavia.businessentities.client.v2.numbermanagement.getavailablenumbercountbynpanxx.ObjectFactory.class,
    ObjectFactory.class,
    com.weltavia.commonentities.v2.ObjectFactory.class
})
public interface GetAvailableNumberCountByNPANXXPort {


    /**
     * 
     * @param getAvailableNumberCountByNPANXXABM
     * @return
     *     returns com.weltavia.businessservices.client.v2.numbermanagement.getavailablenumbercountbynpanxx.GetAvailableNumberCountByNPANXXABM
     * @throws FaultMsg
     */
    @WebMethod(operationName = "GetAvailableNumberCountByNPANXX", action = "GetAvailableNumberCountByNPANXX")
    @WebResult(name = "GetAvailableNumberCountByNPANXXABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/NumberManagement/GetAvailableNumberCountByNPANXX", partName = "GetAvailableNumberCountByNPANXXResponseMessage")
    public GetAvailableNumberCountByNPANXXABM getAvailableNumberCountByNPANXX(
        @WebParam(name = "GetAvailableNumberCountByNPANXXABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/NumberManagement/GetAvailableNumberCountByNPANXX", partName = "GetAvailableNumberCountByNPANXXRequestMessage")
        GetAvailableNumberCountByNPANXXABM getAvailableNumberCountByNPANXXABM)
        throws FaultMsg
    ;

}
