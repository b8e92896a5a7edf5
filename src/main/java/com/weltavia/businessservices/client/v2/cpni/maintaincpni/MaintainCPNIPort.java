/*
 * Declares the SOAP client contract for a single operation that sends a MaintainCPNIABM and gets
 * one back; MaintainCPNIService builds proxies that implement it.
 */
package com.weltavia.businessservices.client.v2.cpni.maintaincpni;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "MaintainCPNIPort", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/CPNI/MaintainCPNI")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Listing these factories lets the JAXB context also bind the header and business-object types
    // the message refers to.
    com.weltavia.businessentities.client.v2.cpni.maintaincpni.ObjectFactory.class,
    com.weltavia.commonentities.v2.ObjectFactory.class,
    ObjectFactory.class
})
public interface MaintainCPNIPort {


    // The operation is named UnlockCPNI while the SOAPAction is MaintainCPNI, and with BARE style
    // the whole message element forms the body.
    @WebMethod(operationName = "UnlockCPNI", action = "MaintainCPNI")
    @WebResult(name = "MaintainCPNIABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/CPNI/MaintainCPNI", partName = "MaintainCPNIResponseMessage")
    public MaintainCPNIABM unlockCPNI(
        @WebParam(partName = "MaintainCPNIRequestMessage", name = "MaintainCPNIABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/CPNI/MaintainCPNI")
        MaintainCPNIABM parameter)
        throws FaultMsg
    ;

}
