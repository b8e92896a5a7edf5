/*
 * Declares the SOAP contract for the claim-status operation: a client sends one
 * GetWarrantyClaimStatusABM and gets one back, with JAXB binding both messages.
 */
package com.weltavia.businessservices.client.v2.warranty.getwarrantyclaimstatus;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Warranty/GetWarrantyClaimStatus", name = "GetWarrantyClaimStatusPort")
@XmlSeeAlso({
    // These three factories are pulled into the JAXB context so the header and business-object
    // types nested in the message can be marshalled; dropping one leaves its types unbound.
    ObjectFactory.class,
    com.weltavia.commonentities.v2.ObjectFactory.class,
    com.weltavia.businessentities.client.v2.warranty.getwarrantyclaimstatus.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetWarrantyClaimStatusPort {

    // With BARE style the ABM element is itself the whole request or response body, not wrapped in
    // an operation element; the action is sent as SOAPAction, and callers must handle the checked
    // FaultMsg.
    @WebResult(name = "GetWarrantyClaimStatusABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Warranty/GetWarrantyClaimStatus", partName = "GetWarrantyClaimStatusResponseMessage")
    @WebMethod(operationName = "GetWarrantyClaimStatus", action = "GetWarrantyClaimStatus")
    public GetWarrantyClaimStatusABM getWarrantyClaimStatus(
        @WebParam(partName = "GetWarrantyClaimStatusRequestMessage", name = "GetWarrantyClaimStatusABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Warranty/GetWarrantyClaimStatus")
        GetWarrantyClaimStatusABM getWarrantyClaimStatusABM)
        throws FaultMsg
    ;

}
