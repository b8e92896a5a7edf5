/*
 * Declares the SOAP contract for a single store-location lookup. JAX-WS builds the client proxy
 * from this interface: a GetStoreLocationABM goes out and a GetStoreLocationABM comes back.
 */
package com.weltavia.businessservices.client.v2.location.getstorelocation;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style sends the ABM element itself as the only body part, without an operation wrapper
 * element.
 */
@WebService(name = "GetStoreLocationPort", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Location/GetStoreLocation")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Registers the factories for the common header, this package's message types and the
    // store-location business object, so JAXB can bind every element nested in the ABM.
    com.weltavia.commonentities.v2.ObjectFactory.class,
    ObjectFactory.class,
    com.weltavia.businessentities.client.v2.location.getstorelocation.ObjectFactory.class
})
public interface GetStoreLocationPort {


    /**
     * 
     * @param getStoreLocationABMIn
     * @return
     *     returns com.weltavia.businessservices.client.v2.location.getstorelocation.GetStoreLocationABM
     * @throws FaultMsg
     */
    @WebMethod(operationName = "GetStoreLocation", action = "GetStoreLocation")
    @WebResult(name = "GetStoreLocationABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Location/GetStoreLocation", partName = "GetStoreLocationResponseMessage")
    public GetStoreLocationABM getStoreLocation(
        @WebParam(name = "GetStoreLocationABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Location/GetStoreLocation", partName = "GetStoreLocationRequestMessage")
        GetStoreLocationABM getStoreLocationABMIn)
        throws FaultMsg
    ;

}
