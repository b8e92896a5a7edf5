/*
 * Declares the SOAP contract for deleting marketing programs. Its single operation takes a
 * DeleteMarketingProgramsABM request and returns a DeleteMarketingProgramsABM response, and may
 * throw FaultMsg. The bare parameter style means each ABM element is the whole message body rather
 * than being wrapped in an operation element. Callers get an implementation as a proxy from
 * DeleteMarketingProgramsService.
 */
package com.weltavia.businessservices.client.v2.marketing.deletemarketingprograms;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * This is the interface for marketing program related services.
 * 
 */
@WebService(name = "DeleteMarketingProgramsPort", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Marketing/DeleteMarketingPrograms")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Lists the registries so that the JAXB context for this port also knows the header type and
    // the ABO type nested inside each message.
    ObjectFactory.class,
    com.weltavia.commonentities.v2.ObjectFactory.class,
    com.weltavia.businessentities.client.v2.marketing.deletemarketingprograms.ObjectFactory.class
})
public interface DeleteMarketingProgramsPort {


    /**
     * Delete a Marketing Program
     *
     */
    @WebMethod(operationName = "DeleteMarketingPrograms", action = "DeleteMarketingPrograms")
    @WebResult(name = "DeleteMarketingProgramsABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Marketing/DeleteMarketingPrograms", partName = "DeleteMarketingProgramsResponseMessage")
    public DeleteMarketingProgramsABM deleteMarketingPrograms(
        @WebParam(name = "DeleteMarketingProgramsABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Marketing/DeleteMarketingPrograms", partName = "DeleteMarketingProgramsRequestMessage")
        DeleteMarketingProgramsABM deleteMarketingProgramsABM)
        throws FaultMsg
    ;

}
