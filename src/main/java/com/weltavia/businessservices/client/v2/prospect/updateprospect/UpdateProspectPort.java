/*
 * Declares the single SOAP operation, which sends one UpdateProspectABM as the request and
 * receives another as the reply. UpdateProspectService builds the runtime proxy that implements
 * it.
 */
package com.weltavia.businessservices.client.v2.prospect.updateprospect;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With BARE parameters the UpdateProspectABM element itself forms the message body in both
 * directions, with no wrapper element named after the operation.
 */
@WebService(name = "UpdateProspectPort", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Prospect/UpdateProspect")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso( {
    // These three registries put the payload, entity and header classes into the JAXB context, so
    // the nested parts of an ABM can be marshalled.
    com.weltavia.businessentities.client.v2.prospect.updateprospect.ObjectFactory.class,
    com.weltavia.businessservices.client.v2.prospect.updateprospect.ObjectFactory.class,
    com.weltavia.commonentities.v2.ObjectFactory.class
})
public interface UpdateProspectPort {


    /**
     *
     * @param updateProspectRequest
     * @return
     *     returns com.weltavia.businessservices.client.v2.prospect.updateprospect.UpdateProspectABM
     * @throws FaultMsg
     */
    @WebMethod(operationName = "UpdateProspect", action = "UpdateProspect")
    @WebResult(name = "UpdateProspectABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Prospect/UpdateProspect", partName = "UpdateProspectResponseMessage")
    public UpdateProspectABM updateProspect(
        @WebParam(partName = "UpdateProspectRequestMessage", name = "UpdateProspectABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Prospect/UpdateProspect")
        UpdateProspectABM updateProspectRequest)
        throws FaultMsg
    ;

}
