/*
 * Declares the one SOAP operation for updating a billing sub department: the caller sends an
 * UpdateBillingSubDepartmentABM and gets back an object of the same type, or the call throws
 * FaultMsg. The bare parameter style makes the whole ABM the single body element of each message
 * instead of wrapping it in an operation element. Proxies implementing this interface come from
 * UpdateBillingSubDepartmentService.
 */
package com.weltavia.businessservices.client.v2.departmentalbilling.updatebillingsubdepartment;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Service endpoint interface for the UpdateBillingSubDepartment operation.
 * 
 */
@WebService(name = "UpdateBillingSubDepartmentPort", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/DepartmentalBilling/UpdateBillingSubDepartment")
@XmlSeeAlso({
    // Lists the object factories of the three packages whose types appear inside the message:
    // common header, payload wrapper and business entity. The JAXB context built for this port can
    // then bind every nested element, and dropping one would leave that package's types outside
    // the binding.
    com.weltavia.businessentities.client.v2.departmentalbilling.updatebillingsubdepartment.ObjectFactory.class,
    ObjectFactory.class,
    com.weltavia.commonentities.v2.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface UpdateBillingSubDepartmentPort {


    /**
     * Updates a billing sub department.
     * 
     * @param updateBillingSubDepartmentABM
     * @return
     *     returns com.weltavia.businessservices.client.v2.departmentalbilling.updatebillingsubdepartment.UpdateBillingSubDepartmentABM
     * @throws FaultMsg
     */
    @WebMethod(operationName = "UpdateBillingSubDepartment", action = "UpdateBillingSubDepartment")
    @WebResult(name = "UpdateBillingSubDepartmentABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/DepartmentalBilling/UpdateBillingSubDepartment", partName = "UpdateBillingSubDepartmentResponseMessage")
    public UpdateBillingSubDepartmentABM updateBillingSubDepartment(
        @WebParam(name = "UpdateBillingSubDepartmentABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/DepartmentalBilling/UpdateBillingSubDepartment", partName = "UpdateBillingSubDepartmentRequestMessage")
        UpdateBillingSubDepartmentABM updateBillingSubDepartmentABM)
        throws FaultMsg
    ;

}
