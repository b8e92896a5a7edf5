/*
 * Declares the SOAP contract for reading every reward discount. Its single operation takes a
 * GetAllRewardDiscountsABM request and answers with a GetAllRewardDiscountsABM, and may throw
 * FaultMsg. Under the bare parameter style, each ABM element forms the whole message body without
 * an operation wrapper. Callers obtain an implementation as a proxy from
 * GetAllRewardDiscountsService.
 */
package com.weltavia.businessservices.client.v2.marketing.getallrewarddiscounts;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * This is the interface for reward discounts related services.
 * 
 */
@WebService(name = "GetAllRewardDiscountsPort", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Marketing/GetAllRewardDiscounts")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Registers the header and ABO factories too, so the JAXB context for this port can marshal
    // and unmarshal the types nested in each message.
    ObjectFactory.class,
    com.weltavia.businessentities.client.v2.marketing.getallrewarddiscounts.ObjectFactory.class,
    com.weltavia.commonentities.v2.ObjectFactory.class
})
public interface GetAllRewardDiscountsPort {


    /**
     * Get of all the reward discounts of all marketing programs.
     *
     */
    @WebMethod(operationName = "GetAllRewardDiscounts", action = "GetAllRewardDiscounts")
    @WebResult(name = "GetAllRewardDiscountsABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Marketing/GetAllRewardDiscounts", partName = "GetAllRewardDiscountsResponseMessage")
    public GetAllRewardDiscountsABM getAllRewardDiscounts(
        @WebParam(name = "GetAllRewardDiscountsABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Marketing/GetAllRewardDiscounts", partName = "GetAllRewardDiscountsRequestMessage")
        GetAllRewardDiscountsABM getAllRewardDiscountsABM)
        throws FaultMsg
    ;

}
