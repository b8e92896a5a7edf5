/*
 * Declares the SOAP contract for a create-division-free create-department call: one operation that
 * takes the request envelope and returns a reply of the same envelope type. Clients get an
 * implementation as a runtime proxy from the service class's port getter, and must handle the
 * declared FaultMsg.
 */
package com.weltavia.businessservices.client.v2.departmentalbilling.createbillingdepartment;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Bare parameter style makes the envelope element itself the SOAP body, so the element names below
 * are exactly what goes on the wire.
 */
@WebService(name = "CreateBillingDepartmentPort", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/DepartmentalBilling/CreateBillingDepartment")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // These factories register header, payload and business-object types with JAXB for
    // marshalling; their listed order has no effect.
    com.weltavia.businessentities.client.v2.departmentalbilling.createbillingdepartment.ObjectFactory.class,
    ObjectFactory.class,
    com.weltavia.commonentities.v2.ObjectFactory.class
})
public interface CreateBillingDepartmentPort {


    /**
     * 
     * @param createBillingDepartmentABM
     * @return
     *     returns com.weltavia.businessservices.client.v2.departmentalbilling.createbillingdepartment.CreateBillingDepartmentABM
     * @throws FaultMsg
     */
    @WebMethod(operationName = "CreateBillingDepartment", action = "CreateBillingDepartment")
    @WebResult(name = "CreateBillingDepartmentABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/DepartmentalBilling/CreateBillingDepartment", partName = "CreateBillingDepartmentResponseMessage")
    public CreateBillingDepartmentABM createBillingDepartment(
        @WebParam(name = "CreateBillingDepartmentABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/DepartmentalBilling/CreateBillingDepartment", partName = "CreateBillingDepartmentRequestMessage")
        CreateBillingDepartmentABM createBillingDepartmentABM)
        throws FaultMsg
    ;

}
