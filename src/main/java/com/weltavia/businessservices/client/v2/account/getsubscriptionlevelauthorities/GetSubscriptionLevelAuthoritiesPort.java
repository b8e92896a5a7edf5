/*
 * Declares the SOAP contract for the subscription level authorities lookup. A caller gets an
 * implementation from GetSubscriptionLevelAuthoritiesService, sends a
 * GetSubscriptionLevelAuthoritiesABM, and receives a GetSubscriptionLevelAuthoritiesABM in reply,
 * or a FaultMsg. Bare parameter style makes the ABM itself the single SOAP body element, so the
 * request and the response use one root element name.
 */
package com.weltavia.businessservices.client.v2.account.getsubscriptionlevelauthorities;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The three ObjectFactory classes in XmlSeeAlso put the wrapper, common header and business entity
 * types into one JAXB context. The SOAP action here matches the operation name.
 */
@WebService(name = "GetSubscriptionLevelAuthoritiesPort", targetNamespace = "http://www.carrier.example/BusinessServices/client/V2/Account/GetSubscriptionLevelAuthorities")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso(value = { ObjectFactory.class , com.weltavia.commonentities.v2.ObjectFactory.class, com.weltavia.businessentities.client.v2.account.getsubscriptionlevelauthorities.ObjectFactory.class })
public interface GetSubscriptionLevelAuthoritiesPort {


    /**
     *
     * @param GetSubscriptionLevelAuthoritiesABM
     * @return
     *     returns GetSubscriptionLevelAuthoritiesABM
     * @throws FaultMsg
     */
    @WebMethod(operationName = "GetSubscriptionLevelAuthorities", action = "GetSubscriptionLevelAuthorities")
    @WebResult(name = "GetSubscriptionLevelAuthoritiesABM", targetNamespace = "http://www.carrier.example/BusinessServices/client/V2/Account/GetSubscriptionLevelAuthorities", partName = "GetSubscriptionLevelAuthoritiesResponseMessage")
    public GetSubscriptionLevelAuthoritiesABM getSubscriptionLevelAuthorities(
        @WebParam(name = "GetSubscriptionLevelAuthoritiesABM", targetNamespace = "http://www.carrier.example/BusinessServices/client/V2/Account/GetSubscriptionLevelAuthorities", partName = "GetSubscriptionLevelAuthoritiesRequestMessage")
        GetSubscriptionLevelAuthoritiesABM GetSubscriptionLevelAuthoritiesABM)
        throws FaultMsg
    ;

}
