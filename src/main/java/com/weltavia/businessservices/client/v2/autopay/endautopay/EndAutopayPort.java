package com.weltavia.businessservices.client.v2.autopay.endautopay;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * End Autopay service for Clients
 * 
 */
@WebService(name = "EndAutopayPort", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Autopay/EndAutopay")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // These factories let JAXB bind the header types, the EndAutopayABO types and this package's
    // types; the port takes and returns EndAutopayABM as a bare body, so leaving a factory out
    // would make those types unknown to the binding.
    com.weltavia.commonentities.v2.ObjectFactory.class,
    com.weltavia.businessentities.client.v2.autopay.endautopay.ObjectFactory.class,
    ObjectFactory.class
})
public interface EndAutopayPort {


    /**
     * Disallows the bank from making automatic account debit payments for Bank Account and Credit Card.
     * 
     *                  				The response of this operation will be a code indicating if the billing account
     *                  				info was deleted successfully or an appropriate error if not
     * 
     * @param endAutopay
     * @return
     *     returns com.weltavia.businessservices.client.v2.autopay.endautopay.EndAutopayABM
     * @throws FaultMsg
     */
    @WebMethod(operationName = "EndAutopay", action = "EndAutopay")
    @WebResult(name = "EndAutopayABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Autopay/EndAutopay", partName = "EndAutopayResponseMessage")
    public EndAutopayABM endAutopay(
        @WebParam(name = "EndAutopayABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Autopay/EndAutopay", partName = "EndAutopayRequestMessage")
        EndAutopayABM endAutopay)
        throws FaultMsg
    ;

}
