/*
 * Declares the remote contract for the accessories catalog call: one SOAP operation that sends a
 * GetAllAccessoriesABM and gets another back, each holding a header and a payload. The JAX-WS
 * runtime builds a proxy of this interface through the service class.
 */
package com.weltavia.businessservices.client.v2.catalog.getallaccessories;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Bare style makes the ABM element itself the SOAP body instead of wrapping it, and XmlSeeAlso
 * registers three ObjectFactory classes so JAXB can bind the header, payload and entity types.
 */
@WebService(targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetAllAccessories", name = "GetAllAccessoriesPort")
@XmlSeeAlso({com.weltavia.businessentities.client.v2.catalog.getallaccessories.ObjectFactory.class, ObjectFactory.class, com.weltavia.commonentities.v2.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetAllAccessoriesPort {

    // Request and response share the same root element and Java type; only the part names tell
    // them apart.
    @WebResult(name = "GetAllAccessoriesABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetAllAccessories", partName = "GetAllAccessoriesResponseMessage")
    @WebMethod(operationName = "GetAllAccessories", action = "GetAllAccessories")
    public GetAllAccessoriesABM getAllAccessories(
        @WebParam(partName = "GetAllAccessoriesRequestMessage", name = "GetAllAccessoriesABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetAllAccessories")
        GetAllAccessoriesABM getAllAccessories
    ) throws FaultMsg;
}
