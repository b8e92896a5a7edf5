/*
 * Declares the SOAP contract for the AddMarketingPrograms operation, which
 * AddMarketingProgramsService turns into a proxy through getPort. With BARE parameter style the
 * whole AddMarketingProgramsABM, a header plus a payload wrapping the ABO, is the message body in
 * both directions, and a service fault surfaces as FaultMsg.
 */
package com.weltavia.businessservices.client.v2.marketing.addmarketingprograms;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * This service will be used to add a marketing program.
 *
 */
@WebService(name = "AddMarketingProgramsPort", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Marketing/AddMarketingPrograms")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // All three factories are listed so that the JAXB context also binds the header types and the
    // nested ABO types, not only this package's envelope classes.
    com.weltavia.commonentities.v2.ObjectFactory.class,
    ObjectFactory.class,
    com.weltavia.businessentities.client.v2.marketing.addmarketingprograms.ObjectFactory.class
})
public interface AddMarketingProgramsPort {


    /**
     * This service will be used to add a marketing program.
     *
     * @param addMarketingProgramsABM
     * @throws FaultMsg
     * @return returns com.weltavia.businessservices.client.v2.marketing.addmarketingprograms.AddMarketingProgramsABM
     */
    @WebMethod(operationName = "AddMarketingPrograms", action = "AddMarketingPrograms")
    @WebResult(name = "AddMarketingProgramsABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Marketing/AddMarketingPrograms", partName = "AddMarketingProgramsResponseMessage")
    public AddMarketingProgramsABM addMarketingPrograms(
            @WebParam(name = "AddMarketingProgramsABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Marketing/AddMarketingPrograms", partName = "AddMarketingProgramsRequestMessage")
                    AddMarketingProgramsABM addMarketingProgramsABM)
            throws FaultMsg;

}
