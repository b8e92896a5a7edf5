/*
 * Declares the SOAP contract for the division-hierarchy query: one GetDivisionHierarchyABM goes in
 * and an ABM of the same type comes back, with service faults raised as FaultMsg.
 */
package com.weltavia.businessservices.client.v2.departmentalbilling.getdivisionhierarchy;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Under BARE style the ABM element is the whole body part, so its name and namespace must match
 * the WebParam and WebResult annotations.
 */
@WebService(name = "GetDivisionHierarchyPort", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/DepartmentalBilling/GetDivisionHierarchy")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // These factories widen the port's JAXB context to cover the entity payload and common header
    // types.
    com.weltavia.businessentities.client.v2.departmentalbilling.getdivisionhierarchy.ObjectFactory.class,
    ObjectFactory.class,
    com.weltavia.commonentities.v2.ObjectFactory.class
})
public interface GetDivisionHierarchyPort {


    /**
     * 
     * @param getDivisionHierarchyABM
     * @return
     *     returns com.weltavia.businessservices.client.v2.departmentalbilling.getdivisionhierarchy.GetDivisionHierarchyABM
     * @throws FaultMsg
     */
    @WebMethod(operationName = "GetDivisionHierarchy", action = "GetDivisionHierarchy")
    @WebResult(name = "GetDivisionHierarchyABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/DepartmentalBilling/GetDivisionHierarchy", partName = "GetDivisionHierarchyResponseMessage")
    public GetDivisionHierarchyABM getDivisionHierarchy(
        @WebParam(name = "GetDivisionHierarchyABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/DepartmentalBilling/GetDivisionHierarchy", partName = "GetDivisionHierarchyRequestMessage")
        GetDivisionHierarchyABM getDivisionHierarchyABM)
        throws FaultMsg
    ;
}
