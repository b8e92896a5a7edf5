/*
 * Declares the client-side SOAP contract for the CPNI check. One CheckCPNIABM is the whole
 * request, and one comes back as the response; a service fault surfaces as FaultMsg.
 * CheckCPNIService returns proxies that implement this interface.
 */
package com.weltavia.businessservices.client.v2.cpni.checkcpni;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * In BARE style the parameter and result are the body elements themselves, with no operation
 * wrapper.
 */
@WebService(name = "CheckCPNIPort", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/CPNI/CheckCPNI")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // These registries make the header, payload and nested business-object classes known to JAXB.
    ObjectFactory.class,
    com.weltavia.businessentities.client.v2.cpni.checkcpni.ObjectFactory.class,
    com.weltavia.commonentities.v2.ObjectFactory.class
})
public interface CheckCPNIPort {


    /**
     * Check CPNI Required
     * 
     * @param checkCPNIABM
     * @return
     *     returns com.weltavia.businessservices.client.v2.cpni.checkcpni.CheckCPNIABM
     * @throws FaultMsg
     */
    @WebMethod(operationName = "CheckIsCPNIRequired", action = "CheckCPNI")
    @WebResult(name = "CheckCPNIABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/CPNI/CheckCPNI", partName = "CheckCPNIResponseMessage")
    public CheckCPNIABM checkIsCPNIRequired(
        @WebParam(name = "CheckCPNIABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/CPNI/CheckCPNI", partName = "CheckCPNIRequestMessage")
         CheckCPNIABM checkCPNIABM)
        throws FaultMsg
    ;

}
