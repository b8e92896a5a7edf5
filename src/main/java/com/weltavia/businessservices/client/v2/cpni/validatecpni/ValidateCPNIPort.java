/*
 * Declares the SOAP contract for two operations, customer-not-present and customer-present CPNI
 * validation, each taking and returning the same root element type for its mode. Callers get an
 * implementation from ValidateCPNIService.getValidateCPNIPort, and JAX-WS marshals each argument
 * and result through JAXB using the registries listed below. Each operation is declared to throw
 * FaultMsg instead of returning a response.
 */
package com.weltavia.businessservices.client.v2.cpni.validatecpni;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "ValidateCPNIPort", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/CPNI/ValidateCPNI")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // All three registries are listed so that the JAXB context knows this package's message
    // wrappers, the business entity types they carry in the payload, and the shared header type.
    ObjectFactory.class,
    com.weltavia.businessentities.client.v2.cpni.validatecpni.ObjectFactory.class,
    com.weltavia.commonentities.v2.ObjectFactory.class
})
public interface ValidateCPNIPort {


    /**
     * 
     * @param validateCPNICustomerNotPresentABM
     * @return
     *     returns com.weltavia.businessservices.client.v2.cpni.validatecpni.ValidateCPNICustomerNotPresentABM
     * @throws FaultMsg
     */
    @WebMethod(operationName = "ValidateCPNICustomerNotPresent", action = "ValidateCPNICustomerNotPresent")
    @WebResult(name = "ValidateCPNICustomerNotPresentABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/CPNI/ValidateCPNI", partName = "ValidateCPNICustomerNotPresentResponseMessage")
    public ValidateCPNICustomerNotPresentABM validateCPNICustomerNotPresent(
        @WebParam(name = "ValidateCPNICustomerNotPresentABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/CPNI/ValidateCPNI", partName = "ValidateCPNICustomerNotPresentRequestMessage")
        ValidateCPNICustomerNotPresentABM validateCPNICustomerNotPresentABM)
        throws FaultMsg
    ;

    /**
     * 
     * @param validateCPNICustomerPresentABM
     * @return
     *     returns com.weltavia.businessservices.client.v2.cpni.validatecpni.ValidateCPNICustomerPresentABM
     * @throws FaultMsg
     */
    @WebMethod(operationName = "ValidateCPNICustomerPresent", action = "ValidateCPNICustomerPresent")
    @WebResult(name = "ValidateCPNICustomerPresentABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/CPNI/ValidateCPNI", partName = "ValidateCPNICustomerPresentResponseMessage")
    public ValidateCPNICustomerPresentABM validateCPNICustomerPresent(
        @WebParam(name = "ValidateCPNICustomerPresentABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/CPNI/ValidateCPNI", partName = "ValidateCPNICustomerPresentRequestMessage")
        ValidateCPNICustomerPresentABM validateCPNICustomerPresentABM)
        throws FaultMsg
    ;

}
