/*
 * Service endpoint interface for one SOAP operation. The caller passes a division envelope and
 * gets an envelope of the same class back, or a FaultMsg is thrown when the service reports a
 * fault.
 */
package com.weltavia.businessservices.client.v2.departmentalbilling.updatebillingdivision;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With the BARE style, the envelope element itself forms the SOAP body and is not wrapped in an
 * operation element.
 */
@WebService(name = "UpdateBillingDivisionPort", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/DepartmentalBilling/UpdateBillingDivision")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
        // Registers the common, local and business object factories so the JAXB context can bind
        // every type nested in the envelope.
        com.weltavia.commonentities.v2.ObjectFactory.class,
        ObjectFactory.class,
        com.weltavia.businessentities.client.v2.departmentalbilling.updatebillingdivision.ObjectFactory.class
})
public interface UpdateBillingDivisionPort {
    
    
    @WebMethod(operationName = "UpdateBillingDivision", action = "UpdateBillingDivision")
    @WebResult(name = "UpdateBillingDivisionABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/DepartmentalBilling/UpdateBillingDivision", partName = "UpdateBillingDivisionResponseMessage")
    public UpdateBillingDivisionABM updateBillingDivision(
            @WebParam(name = "UpdateBillingDivisionABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/DepartmentalBilling/UpdateBillingDivision", partName = "UpdateBillingDivisionRequestMessage")
            UpdateBillingDivisionABM updateBillingDivisionABM)
            throws FaultMsg
    ;

}
