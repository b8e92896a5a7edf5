/*
 * Declares the one SOAP operation a client calls to send an UpdatePortRequestABM and get an
 * UpdatePortRequestABM back, with a service fault surfacing as FaultMsg. JAX-WS builds a dynamic
 * proxy for this interface when UpdatePortRequestService.getUpdatePortRequestPort is called, and
 * JAXB marshals the header and payload through the registered object factories.
 */
package com.weltavia.businessservices.client.v2.porting.updateportrequest;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The name and target namespace map to the WSDL port type, so they must agree with it for the
 * proxy to bind.
 */
@WebService(name = "UpdatePortRequestPort", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Porting/UpdatePortRequest")
@XmlSeeAlso({
    // All three factories are listed so JAXB's context knows the header, payload and
    // business-object classes; BARE style sends the whole ABM element as the SOAP body with no
    // operation wrapper.
    com.weltavia.businessentities.client.v2.porting.updateportrequest.ObjectFactory.class,
    com.weltavia.commonentities.v2.ObjectFactory.class,
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface UpdatePortRequestPort {


    /**
     * 
     * @param updatePortRequestABM
     * @return
     *     returns com.weltavia.businessservices.client.v2.porting.updateportrequest.UpdatePortRequestABM
     * @throws FaultMsg
     */
    @WebMethod(operationName = "UpdatePortRequest", action = "UpdatePortRequest")
    @WebResult(name = "UpdatePortRequestABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Porting/UpdatePortRequest", partName = "UpdatePortRequestResponseMessage")
    public UpdatePortRequestABM updatePortRequest(
        @WebParam(name = "UpdatePortRequestABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Porting/UpdatePortRequest", partName = "UpdatePortRequestRequestMessage")
        UpdatePortRequestABM updatePortRequestABM)
        throws FaultMsg
    ;

}
