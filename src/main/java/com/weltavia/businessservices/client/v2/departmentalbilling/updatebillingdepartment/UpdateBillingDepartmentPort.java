/*
 * Service endpoint interface for one SOAP operation. The caller sends an envelope and receives an
 * envelope of the same class back, or a FaultMsg is thrown when the service reports a fault.
 */
package com.weltavia.businessservices.client.v2.departmentalbilling.updatebillingdepartment;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The BARE parameter style puts the envelope element itself in the SOAP body, with no extra
 * operation wrapper element around it.
 */
@WebService(name = "UpdateBillingDepartmentPort", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/DepartmentalBilling/UpdateBillingDepartment")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
        // Lists the three object factories so the JAXB context also knows the common header types
        // and the nested business object classes.
        com.weltavia.businessentities.client.v2.departmentalbilling.updatebillingdepartment.ObjectFactory.class,
        ObjectFactory.class,
        com.weltavia.commonentities.v2.ObjectFactory.class
})
public interface UpdateBillingDepartmentPort {
    
    
    @WebMethod(operationName = "UpdateBillingDepartment", action = "UpdateBillingDepartment")
    @WebResult(name = "UpdateBillingDepartmentABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/DepartmentalBilling/UpdateBillingDepartment", partName = "UpdateBillingDepartmentResponseMessage")
    public UpdateBillingDepartmentABM updateBillingDepartment(
            @WebParam(name = "UpdateBillingDepartmentABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/DepartmentalBilling/UpdateBillingDepartment", partName = "UpdateBillingDepartmentRequestMessage")
            UpdateBillingDepartmentABM updateBillingDepartmentABM)
            throws FaultMsg
    ;

}
