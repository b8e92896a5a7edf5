/*
 * Declares the SOAP contract for creating a billing division: one operation that takes the request
 * envelope and returns a reply of the same envelope type. Clients obtain an implementation as a
 * runtime proxy from the service class's port getter, and must handle the declared FaultMsg.
 */
package com.weltavia.businessservices.client.v2.departmentalbilling.createbillingdivision;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With bare parameter style the envelope element is the SOAP body itself, so the element names
 * below appear unchanged on the wire.
 */
@WebService(name = "CreateBillingDivisionPort", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/DepartmentalBilling/CreateBillingDivision")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Registers header, business-object and payload types with JAXB so the proxy can marshal them;
    // list order is irrelevant.
    com.weltavia.commonentities.v2.ObjectFactory.class,
    com.weltavia.businessentities.client.v2.departmentalbilling.createbillingdivision.ObjectFactory.class,
    ObjectFactory.class
})
public interface CreateBillingDivisionPort {


    /**
     * 
     * @param createBillingDivisionABM
     * @return
     *     returns com.weltavia.businessservices.client.v2.departmentalbilling.createbillingdivision.CreateBillingDivisionABM
     * @throws FaultMsg
     */
    @WebMethod(operationName = "CreateBillingDivision", action = "CreateBillingDivision")
    @WebResult(name = "CreateBillingDivisionABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/DepartmentalBilling/CreateBillingDivision", partName = "CreateBillingDivisionResponseMessage")
    public CreateBillingDivisionABM createBillingDivision(
        @WebParam(name = "CreateBillingDivisionABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/DepartmentalBilling/CreateBillingDivision", partName = "CreateBillingDivisionRequestMessage")
        CreateBillingDivisionABM createBillingDivisionABM)
        throws FaultMsg
    ;

}
