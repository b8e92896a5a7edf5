/*
 * Defines the SOAP contract for creating a billing sub-department: the client sends one
 * CreateBillingSubDepartmentABM and gets an ABM of the same type back, or a FaultMsg when the
 * service reports a fault.
 */
package com.weltavia.businessservices.client.v2.departmentalbilling.createbillingsubdepartment;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style puts the ABM element straight into the SOAP body as the single message part, so its
 * name and namespace must agree with the WebParam and WebResult annotations below.
 */
@WebService(name = "CreateBillingSubDepartmentPort", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/DepartmentalBilling/CreateBillingSubDepartment")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
	// Naming these factories lets the JAXB context for this port bind the common header types and
	// the entity payload types, not only this package's own classes.
	com.weltavia.commonentities.v2.ObjectFactory.class,
    com.weltavia.businessentities.client.v2.departmentalbilling.createbillingsubdepartment.ObjectFactory.class,
    ObjectFactory.class
})
public interface CreateBillingSubDepartmentPort {


	/**
	 * 
	 * @param createBillingSubDepartmentABM
	 * @return
	 *     returns com.weltavia.businessservices.client.v2.departmentalbilling.createbillingsubdepartment.CreateBillingSubDepartmentABM
	 * @throws FaultMsg
	 */
	@WebMethod(operationName = "CreateBillingSubDepartment", action = "CreateBillingSubDepartment")
	@WebResult(name = "CreateBillingSubDepartmentABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/DepartmentalBilling/CreateBillingSubDepartment", partName = "CreateBillingSubDepartmentResponseMessage")
	public CreateBillingSubDepartmentABM createBillingSubDepartment(
        @WebParam(name = "CreateBillingSubDepartmentABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/DepartmentalBilling/CreateBillingSubDepartment", partName = "CreateBillingSubDepartmentRequestMessage")
        CreateBillingSubDepartmentABM createBillingSubDepartmentABM)
        throws FaultMsg
    ;
}
