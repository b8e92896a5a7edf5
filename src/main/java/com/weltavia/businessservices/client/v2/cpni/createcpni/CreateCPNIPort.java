/*
 * Declares the client contract for the CPNI creation endpoint, with two operations that differ
 * only by whether the customer is present. Each operation takes and returns the same envelope
 * class, a message header plus a payload, so a caller fills a request envelope and reads the reply
 * from an envelope of that same type. Bare parameter style makes each envelope the whole SOAP body
 * element, with no operation wrapper around it. Proxies for this interface come from the service
 * class in this package.
 */
package com.weltavia.businessservices.client.v2.cpni.createcpni;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * This namespace has to agree with the one the service class uses when it builds the port's
 * qualified name for the proxy lookup.
 */
@WebService(name = "CreateCPNIPort", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/CPNI/CreateCPNI")
@XmlSeeAlso({
    // Adds the factories of this package, the entity package and the shared header package to the
    // binding context, so every type nested in the envelopes can be marshalled.
    ObjectFactory.class,
    com.weltavia.businessentities.client.v2.cpni.createcpni.ObjectFactory.class,
    com.weltavia.commonentities.v2.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CreateCPNIPort {


    /**
     * 
     * @param createCPNICustomerNotPresentABM
     * @return
     *     returns com.weltavia.businessservices.client.v2.cpni.createcpni.CreateCPNICustomerNotPresentABM
     * @throws FaultMsg
     */
    @WebMethod(operationName = "CreateCPNICustomerNotPresent", action = "CreateCPNICustomerNotPresent")
    @WebResult(name = "CreateCPNICustomerNotPresentABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/CPNI/CreateCPNI", partName = "CreateCPNICustomerNotPresentResponseMessage")
    public CreateCPNICustomerNotPresentABM createCPNICustomerNotPresent(
        @WebParam(name = "CreateCPNICustomerNotPresentABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/CPNI/CreateCPNI", partName = "CreateCPNICustomerNotPresentRequestMessage")
        CreateCPNICustomerNotPresentABM createCPNICustomerNotPresentABM)
        throws FaultMsg
    ;

    /**
     * 
     * @param createCPNICustomerPresentABM
     * @return
     *     returns com.weltavia.businessservices.client.v2.cpni.createcpni.CreateCPNICustomerPresentABM
     * @throws FaultMsg
     */
    @WebMethod(operationName = "CreateCPNICustomerPresent", action = "CreateCPNICustomerPresent")
    @WebResult(name = "CreateCPNICustomerPresentABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/CPNI/CreateCPNI", partName = "CreateCPNICustomerPresentResponseMessage")
    public CreateCPNICustomerPresentABM createCPNICustomerPresent(
        @WebParam(name = "CreateCPNICustomerPresentABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/CPNI/CreateCPNI", partName = "CreateCPNICustomerPresentRequestMessage")
        CreateCPNICustomerPresentABM createCPNICustomerPresentABM)
        throws FaultMsg
    ;

}
