/*
 * Declares the SOAP client contract for a single operation that sends a SetMarketOptInOutABM and
 * gets one back; SetMarketOptInOutService builds proxies that implement it.
 */
package com.weltavia.businessservices.client.v2.cpni.setmarketoptinout;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "SetMarketOptInOutPort", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/CPNI/SetMarketOptInOut")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Listing these factories lets the JAXB context also bind the header and business-object types
    // that the message refers to.
    com.weltavia.businessentities.client.v2.cpni.setmarketoptinout.ObjectFactory.class,
    com.weltavia.commonentities.v2.ObjectFactory.class,
    ObjectFactory.class
})
public interface SetMarketOptInOutPort {


    // The operation name and the SOAPAction are both SetMarketOptInOut, and with BARE style the
    // whole message element forms the SOAP body, not a wrapper.
    @WebMethod(operationName = "SetMarketOptInOut", action = "SetMarketOptInOut")
    @WebResult(name = "SetMarketOptInOutABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/CPNI/SetMarketOptInOut", partName = "SetMarketOptInOutResponseMessage")
    public SetMarketOptInOutABM setMarketOptInOut(
        @WebParam(partName = "SetMarketOptInOutRequestMessage", name = "SetMarketOptInOutABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/CPNI/SetMarketOptInOut")
        SetMarketOptInOutABM parameter)
        throws FaultMsg
    ;

}
