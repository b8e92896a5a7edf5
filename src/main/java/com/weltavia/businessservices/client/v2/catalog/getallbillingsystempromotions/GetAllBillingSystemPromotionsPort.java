/*
 * Defines the client contract for fetching billing system promotions: a single SOAP operation
 * whose request and reply are both GetAllBillingSystemPromotionsABM messages made of a generic
 * header and a payload. The service class turns this interface into a callable proxy.
 */
package com.weltavia.businessservices.client.v2.catalog.getallbillingsystempromotions;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With bare parameters the ABM element is the whole SOAP body, and the three listed ObjectFactory
 * classes give JAXB the common header, this package's types and the promotion entity types.
 */
@WebService(targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetAllBillingSystemPromotions", name = "GetAllBillingSystemPromotionsPort")
@XmlSeeAlso({com.weltavia.commonentities.v2.ObjectFactory.class, ObjectFactory.class, com.weltavia.businessentities.client.v2.catalog.getallbillingsystempromotions.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetAllBillingSystemPromotionsPort {

    // The reply uses the same root element as the request, so both unmarshal into
    // GetAllBillingSystemPromotionsABM; only the WSDL part names differ.
    @WebResult(name = "GetAllBillingSystemPromotionsABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetAllBillingSystemPromotions", partName = "GetAllBillingSystemPromotionsResponseMessage")
    @WebMethod(operationName = "GetAllBillingSystemPromotions", action = "GetAllBillingSystemPromotions")
    public GetAllBillingSystemPromotionsABM getAllBillingSystemPromotions(
        @WebParam(partName = "GetAllBillingSystemPromotionsRequestMessage", name = "GetAllBillingSystemPromotionsABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetAllBillingSystemPromotions")
        GetAllBillingSystemPromotionsABM getAllBillingSystemPromotions
    ) throws FaultMsg;
}
