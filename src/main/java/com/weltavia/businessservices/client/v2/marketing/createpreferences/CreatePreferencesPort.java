/*
 * Declares the SOAP contract for the CreatePreferences operation, which CreatePreferencesService
 * turns into a proxy through getPort. With BARE parameter style the whole CreatePreferencesABM, a
 * header plus a payload wrapping the ABO, is the message body both ways, and a service fault
 * surfaces as FaultMsg.
 */
package com.weltavia.businessservices.client.v2.marketing.createpreferences;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * This will be used to create the preferences.
 *
 */
@WebService(name = "CreatePreferencesPort", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Marketing/CreatePreferences")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // All three factories are listed so that the JAXB context also binds the header types and the
    // nested ABO types, not only this package's envelope classes.
    com.weltavia.commonentities.v2.ObjectFactory.class,
    ObjectFactory.class,
    com.weltavia.businessentities.client.v2.marketing.createpreferences.ObjectFactory.class
})
public interface CreatePreferencesPort {


    /**
     * This will be used to create the preferences.
     *
     * @param createPreferencesABM
     * @throws FaultMsg
     * @return returns com.weltavia.businessservices.client.v2.marketing.createpreferences.CreatePreferencesABM
     */
    @WebMethod(operationName = "CreatePreferences", action = "CreatePreferences")
    @WebResult(name = "CreatePreferencesABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Marketing/CreatePreferences", partName = "CreatePreferencesResponseMessage")
    public CreatePreferencesABM createPreferences(
            @WebParam(name = "CreatePreferencesABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Marketing/CreatePreferences", partName = "CreatePreferencesRequestMessage")
                    CreatePreferencesABM createPreferencesABM)
            throws FaultMsg;

}
