/*
 * Defines the client SOAP contract for fetching all plans: one call takes a GetAllPlansABM and
 * returns another, and GetAllPlansService hands out proxies that implement it.
 */
package com.weltavia.businessservices.client.v2.catalog.getallplans;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style sends the whole ABM as the SOAP body element, so the request and the response both
 * use the GetAllPlansABM element name.
 */
@WebService(name = "GetAllPlansPort", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetAllPlans")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // These registries put the entity, common header and message classes into the JAXB context
    // used to bind the ABM.
    com.weltavia.businessentities.client.v2.catalog.getallplans.ObjectFactory.class,
    com.weltavia.commonentities.v2.ObjectFactory.class,
    ObjectFactory.class
})
public interface GetAllPlansPort {


    /**
     * 
     * @param getAllPlansABM
     * @return
     *     returns com.weltavia.businessservices.client.v2.catalog.getallplans.GetAllPlansABM
     * @throws FaultMsg
     */
    @WebMethod(operationName = "GetAllPlans", action = "GetAllPlans")
    @WebResult(name = "GetAllPlansABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetAllPlans", partName = "GetAllPlansResponseMessage")
    public GetAllPlansABM getAllPlans(
        @WebParam(name = "GetAllPlansABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetAllPlans", partName = "GetAllPlansRequestMessage")
        GetAllPlansABM getAllPlansABM)
        throws FaultMsg
    ;

}
