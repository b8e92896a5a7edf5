/*
 * Declares the SOAP contract for the fee catalog lookup. Its single operation takes a
 * GetAllFeesABM envelope and answers with another GetAllFeesABM, and the proxy returned by
 * GetAllFeesService implements it.
 */
package com.weltavia.businessservices.client.v2.catalog.getallfees;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * This namespace must match the one in the QNames that GetAllFeesService uses to build the service
 * and to look up the port.
 */
@WebService(name = "GetAllFeesPort", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetAllFees")
@XmlSeeAlso({
    // The bare-style signature names only the envelope type, so these factories add the header and
    // fee entity classes to the JAXB context.
    ObjectFactory.class,
    com.weltavia.commonentities.v2.ObjectFactory.class,
    com.weltavia.businessentities.client.v2.catalog.getallfees.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetAllFeesPort {


    /**
     * 
     * @param getAllFeesABM
     * @return
     *     returns com.weltavia.businessservices.client.v2.catalog.getallfees.GetAllFeesABM
     * @throws FaultMsg
     */
    @WebMethod(operationName = "GetAllFees", action = "GetAllFees")
    @WebResult(name = "GetAllFeesABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetAllFees", partName = "GetAllFeesResponseMessage")
    public GetAllFeesABM getAllFees(
        @WebParam(name = "GetAllFeesABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetAllFees", partName = "GetAllFeesRequestMessage")
        GetAllFeesABM getAllFeesABM)
        throws FaultMsg
    ;

}
