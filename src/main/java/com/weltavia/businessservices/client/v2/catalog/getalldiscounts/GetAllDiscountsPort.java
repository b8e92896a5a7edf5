/*
 * Declares the one SOAP operation that sends a GetAllDiscountsABM request and returns a
 * GetAllDiscountsABM reply. GetAllDiscountsService supplies the proxy that implements it.
 */
package com.weltavia.businessservices.client.v2.catalog.getalldiscounts;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The BARE style makes the whole GetAllDiscountsABM element the single body part of each message,
 * so the request and the response share one element name and no wrapper element is added.
 */
@WebService(name = "GetAllDiscountsPort", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetAllDiscounts")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // These factories let the JAXB context behind the proxy bind the header and business-object
    // types that live in other packages.
    ObjectFactory.class,
    com.weltavia.commonentities.v2.ObjectFactory.class,
    com.weltavia.businessentities.client.v2.catalog.getalldiscounts.ObjectFactory.class
})
public interface GetAllDiscountsPort {


    /**
     * 
     * @param getAllDiscountsRequestMessage
     * @return
     *     returns com.weltavia.businessservices.client.v2.catalog.getalldiscounts.GetAllDiscountsABM
     * @throws NewMessage
     */
    @WebMethod(operationName = "GetAllDiscounts", action = "GetAllDiscounts")
    @WebResult(name = "GetAllDiscountsABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetAllDiscounts", partName = "GetAllDiscountsResponseMessage")
    public GetAllDiscountsABM getAllDiscounts(
        @WebParam(name = "GetAllDiscountsABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetAllDiscounts", partName = "GetAllDiscountsRequestMessage")
        GetAllDiscountsABM getAllDiscountsRequestMessage)
        throws NewMessage
    ;

}
