package com.weltavia.businessservices.client.v2.autopay.getautopay;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Get Autopay service for Clients
 * 
 */
@WebService(name = "GetAutopayPort", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Autopay/GetAutopay")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // These factories let JAXB bind this package, the common header types and the GetAutopayABO
    // types used by the bare-style request and response.
    ObjectFactory.class,
    com.weltavia.commonentities.v2.ObjectFactory.class,
    com.weltavia.businessentities.client.v2.autopay.getautopay.ObjectFactory.class
})
public interface GetAutopayPort {


    /**
     * gets the Autopay techonology and bank account/ Credit card info
     * for the given MSISDN (phone number or any other identifier for the subscriber)
     * 
     * @param getAutopay
     * @return
     *     returns com.weltavia.businessservices.client.v2.autopay.getautopay.GetAutopayABM
     * @throws FaultMsg
     */
    @WebMethod(operationName = "GetAutopay", action = "GetAutopay")
    @WebResult(name = "GetAutopayABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Autopay/GetAutopay", partName = "GetAutopayResponseMessage")
    public GetAutopayABM getAutopay(
        @WebParam(name = "GetAutopayABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Autopay/GetAutopay", partName = "GetAutopayRequestMessage")
        GetAutopayABM getAutopay)
        throws FaultMsg
    ;

}
