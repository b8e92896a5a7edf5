/*
 * Declares the SOAP contract for the collections balance summary call. A caller gets an
 * implementation from GetCollectionsBalanceSummaryService, passes in a
 * GetCollectionsBalanceSummaryABM, and gets another ABM back or a FaultMsg. Bare parameter style
 * maps the whole ABM to the one body element, so the request and the response share one root
 * element name.
 */
package com.weltavia.businessservices.client.v2.account.getcollectionsbalancesummary;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * XmlSeeAlso adds three ObjectFactory registries to the JAXB context, so the header, payload and
 * entity types can all be bound. The call is sent with SOAP action GetAccount, not its operation
 * name.
 */
@WebService(name = "GetCollectionsBalanceSummaryPort", targetNamespace = "http://www.carrier.example/BusinessServices/client/V2/Account/GetCollectionsBalanceSummary")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso(value = { com.weltavia.businessentities.client.v2.account.getcollectionsbalancesummary.ObjectFactory.class, com.weltavia.commonentities.v2.ObjectFactory.class , ObjectFactory.class })
public interface GetCollectionsBalanceSummaryPort {


    /**
     *
     * @param GetCollectionsBalanceSummaryABM
     * @return
     *     returns GetCollectionsBalanceSummaryABM
     * @throws FaultMsg
     */
    @WebMethod(operationName = "GetCollectionsBalanceSummary", action = "GetAccount")
    @WebResult(name = "GetCollectionsBalanceSummaryABM", targetNamespace = "http://www.carrier.example/BusinessServices/client/V2/Account/GetCollectionsBalanceSummary", partName = "GetCollectionsBalanceSummaryResponseMessage")
    public GetCollectionsBalanceSummaryABM getCollectionsBalanceSummary(
        @WebParam(name = "GetCollectionsBalanceSummaryABM", targetNamespace = "http://www.carrier.example/BusinessServices/client/V2/Account/GetCollectionsBalanceSummary", partName = "GetCollectionsBalanceSummaryRequestMessage")
        GetCollectionsBalanceSummaryABM GetCollectionsBalanceSummaryABM)
        throws FaultMsg
    ;

}
