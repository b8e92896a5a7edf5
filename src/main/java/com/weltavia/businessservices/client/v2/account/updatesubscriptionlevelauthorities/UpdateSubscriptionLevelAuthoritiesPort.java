/*
 * Declares the single remote operation that sends an UpdateSubscriptionLevelAuthoritiesABM and
 * gets one back. UpdateSubscriptionLevelAuthoritiesService hands out proxies that implement this
 * interface, and the runtime reads these annotations to marshal the call. With bare parameter
 * style the ABM element itself is the SOAP body content, under the same element name in both
 * directions.
 */
package com.weltavia.businessservices.client.v2.account.updatesubscriptionlevelauthorities;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The namespace equals the one in package-info, so the body element named below and the root
 * element JAXB writes for the ABM class agree.
 */
@WebService(targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Account/UpdateSubscriptionLevelAuthorities", name = "UpdateSubscriptionLevelAuthoritiesPort")
@XmlSeeAlso({
    // Listing the header, this package's and the entity package's object factories lets the
    // proxy's JAXB context bind every type nested in the message, down to the ABO.
    com.weltavia.commonentities.v2.ObjectFactory.class,
    ObjectFactory.class,
    com.weltavia.businessentities.client.v2.account.updatesubscriptionlevelauthorities.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface UpdateSubscriptionLevelAuthoritiesPort {


    /**
     * 
     * @throws FaultMsg
     * @param updateSubscriptionLevelAuthoritiesRequestMessage
     * @return
     *     returns com.weltavia.businessservices.client.v2.account.updatesubscriptionlevelauthorities.UpdateSubscriptionLevelAuthoritiesABM
     */
    @WebMethod(operationName = "UpdateSubscriptionLevelAuthorities", action = "UpdateSubscriptionLevelAuthorities")
    @WebResult(name = "UpdateSubscriptionLevelAuthoritiesABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Account/UpdateSubscriptionLevelAuthorities", partName = "UpdateSubscriptionLevelAuthoritiesResponseMessage")
    public UpdateSubscriptionLevelAuthoritiesABM updateSubscriptionLevelAuthorities(
        @WebParam(partName = "UpdateSubscriptionLevelAuthoritiesRequestMessage", name = "UpdateSubscriptionLevelAuthoritiesABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Account/UpdateSubscriptionLevelAuthorities")
        UpdateSubscriptionLevelAuthoritiesABM updateSubscriptionLevelAuthoritiesRequestMessage)
        throws FaultMsg
    ;

}
