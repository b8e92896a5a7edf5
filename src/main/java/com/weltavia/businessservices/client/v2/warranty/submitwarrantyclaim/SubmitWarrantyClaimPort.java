/*
 * Declares the remote operation that submits a warranty claim. The request ABM carries a header
 * and a claim payload, and the service answers with an ABM of the same type or a FaultMsg.
 * SubmitWarrantyClaimService hands out proxies for this interface.
 */
package com.weltavia.businessservices.client.v2.warranty.submitwarrantyclaim;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style sends the ABM element directly as the SOAP body part, with no wrapper element.
 */
@WebService(name = "SubmitWarrantyClaimPort", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Warranty/SubmitWarrantyClaim")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // These factories let JAXB bind the claim message, the claim entity and the shared header
    // types.
    ObjectFactory.class,
    com.weltavia.businessentities.client.v2.warranty.submitwarrantyclaim.ObjectFactory.class,
    com.weltavia.commonentities.v2.ObjectFactory.class
})
public interface SubmitWarrantyClaimPort {


    /**
     * 
     * @param submitWarrantyClaimABM
     * @return
     *     returns com.weltavia.businessservices.client.v2.warranty.submitwarrantyclaim.SubmitWarrantyClaimABM
     * @throws FaultMsg
     */
    @WebMethod(operationName = "SubmitWarrantyClaim", action = "SubmitWarrantyClaim")
    @WebResult(name = "SubmitWarrantyClaimABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Warranty/SubmitWarrantyClaim", partName = "SubmitWarrantyClaimResponseMessage")
    public SubmitWarrantyClaimABM submitWarrantyClaim(
        @WebParam(name = "SubmitWarrantyClaimABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Warranty/SubmitWarrantyClaim", partName = "SubmitWarrantyClaimRequestMessage")
        SubmitWarrantyClaimABM submitWarrantyClaimABM)
        throws FaultMsg
    ;

}
