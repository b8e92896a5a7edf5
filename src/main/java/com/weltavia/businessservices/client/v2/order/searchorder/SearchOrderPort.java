/*
 * Declares the SOAP contract for order search. Its single SearchOrder operation takes a
 * SearchOrderABM request and returns a SearchOrderABM response, or throws FaultMsg.
 */
package com.weltavia.businessservices.client.v2.order.searchorder;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * XmlSeeAlso registers the three ObjectFactory classes with JAXB. BARE style puts the ABM element
 * directly in the SOAP body, without an operation wrapper.
 */
@WebService(targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Order/SearchOrder", name = "SearchOrderPort")
@XmlSeeAlso({com.weltavia.commonentities.v2.ObjectFactory.class, ObjectFactory.class, com.weltavia.businessentities.client.v2.order.searchorder.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SearchOrderPort {

    /**
     * To search orders.
     */
    @WebResult(name = "SearchOrderABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Order/SearchOrder", partName = "SearchOrderResponseMessage")
    @WebMethod(operationName = "SearchOrder", action = "SearchOrder")
    public SearchOrderABM searchOrder(
        @WebParam(partName = "SearchOrderRequestMessage", name = "SearchOrderABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Order/SearchOrder")
        SearchOrderABM parameter
    ) throws FaultMsg;
}
