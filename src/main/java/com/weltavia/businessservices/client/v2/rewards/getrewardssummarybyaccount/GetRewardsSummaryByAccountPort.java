/*
 * Declares the client contract for the rewards-summary-by-account SOAP operation. A caller sends a
 * message made of a header and a payload and gets back a message of the same element type. A typed
 * proxy for the interface comes from this package's service class. JAXB marshals the request and
 * the reply using the factory classes registered below, and failures surface as the declared
 * FaultMsg.
 */
package com.weltavia.businessservices.client.v2.rewards.getrewardssummarybyaccount;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Under the BARE style the message element is placed directly in the SOAP body, not inside an
 * operation-named wrapper. The request and reply parts differ only in part name, not in element
 * name.
 */
@WebService(targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Rewards/GetRewardsSummaryByAccount",
        name = "GetRewardsSummaryByAccountPort")
@XmlSeeAlso({
        // Registering these factories makes the business-entity and shared header types known to
        // JAXB when it unmarshals nested content.
        com.weltavia.businessentities.client.v2.rewards.getrewardssummarybyaccount.ObjectFactory.class,
        com.weltavia.commonentities.v2.ObjectFactory.class,
        ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetRewardsSummaryByAccountPort {


    /**
     *
     * @param getRewardsSummaryByAccountABM
     * @return
     *     returns GetRewardsSummaryByAccountABM
     * @throws FaultMsg
     */
    @WebMethod(operationName = "GetRewardsSummaryByAccount", action = "GetRewardsSummaryByAccount")
    @WebResult(name = "GetRewardsSummaryByAccountABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Rewards/GetRewardsSummaryByAccount", partName = "GetRewardsSummaryByAccountResponseMessage")
    public GetRewardsSummaryByAccountABM getRewardsSummaryByAccount(
            @WebParam(name = "GetRewardsSummaryByAccountABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Rewards/GetRewardsSummaryByAccount", partName = "GetRewardsSummaryByAccountRequestMessage")
            GetRewardsSummaryByAccountABM getRewardsSummaryByAccountABM)
            throws FaultMsg
    ;

}
