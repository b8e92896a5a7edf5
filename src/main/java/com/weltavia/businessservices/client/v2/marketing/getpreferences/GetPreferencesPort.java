/*
 * Declares the SOAP contract for the preferences lookup: one operation takes a GetPreferencesABM
 * request message and returns a GetPreferencesABM response, or throws FaultMsg on a service fault.
 */
package com.weltavia.businessservices.client.v2.marketing.getpreferences;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Bare style makes the GetPreferencesABM element itself the body part, with no operation wrapper
 * around header and payload.
 */
@WebService(name = "GetPreferencesPort", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Marketing/GetPreferences")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Registers the factories so JAXB can bind the preferences entity and shared header types
    // nested in the message.
    com.weltavia.businessentities.client.v2.marketing.getpreferences.ObjectFactory.class,
    com.weltavia.commonentities.v2.ObjectFactory.class,
    ObjectFactory.class
})
public interface GetPreferencesPort {


    /**
     * 
     * @param getPreferencesABM
     * @return
     *     returns GetPreferencesABM
     * @throws FaultMsg
     */
    @WebMethod(operationName = "GetPreferences", action = "GetPreferences")
    @WebResult(name = "GetPreferencesABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Marketing/GetPreferences", partName = "GetPreferencesResponseMessage")
    public GetPreferencesABM getPreferences(
        @WebParam(partName = "GetPreferencesRequestMessage", name = "GetPreferencesABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Marketing/GetPreferences")
        GetPreferencesABM getPreferencesABM)
        throws FaultMsg
    ;

}
