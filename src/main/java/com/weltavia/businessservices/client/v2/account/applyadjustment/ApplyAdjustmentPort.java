/*
 * Declares the SOAP contract for the ApplyAdjustment operation: one call sends an
 * ApplyAdjustmentABM request and returns an ApplyAdjustmentABM response, or throws FaultMsg. No
 * class here implements it; callers get an implementation as the proxy returned by
 * ApplyAdjustmentService.getApplyAdjustmentPort. With the BARE parameter style, the
 * ApplyAdjustmentABM element is itself the whole request or response body part.
 */
package com.weltavia.businessservices.client.v2.account.applyadjustment;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * 
 *             The Account Domain ApplyAdjustment Service
 *         
 * 
 */
@WebService(name = "ApplyAdjustmentPort", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Account/ApplyAdjustment")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Lists this package's factory, the common-entities factory and the business-entities factory
    // so the JAXB context for this port can bind the header, payload and ABO types.
    ObjectFactory.class,
    com.weltavia.commonentities.v2.ObjectFactory.class,
    com.weltavia.businessentities.client.v2.account.applyadjustment.ObjectFactory.class
})
public interface ApplyAdjustmentPort {


    /**
     * 
     * @param applyAdjustmentABM
     * @return
     *     returns com.weltavia.businessservices.client.v2.account.applyadjustment.ApplyAdjustmentABM
     * @throws FaultMsg
     */
    @WebMethod(operationName = "ApplyAdjustment", action = "ApplyAdjustment")
    @WebResult(name = "ApplyAdjustmentABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Account/ApplyAdjustment", partName = "ApplyAdjustmentResponseMessage")
    public ApplyAdjustmentABM applyAdjustment(
        @WebParam(name = "ApplyAdjustmentABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Account/ApplyAdjustment", partName = "ApplyAdjustmentRequestMessage")
        ApplyAdjustmentABM applyAdjustmentABM)
        throws FaultMsg
    ;

}
