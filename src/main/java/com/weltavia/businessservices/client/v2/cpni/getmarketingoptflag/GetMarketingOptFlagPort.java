/*
 * Declares the client contract for reading a customer's marketing opt flag through a single
 * operation. The request and the reply use the same envelope class, a header plus a payload. Bare
 * parameter style makes that envelope the whole SOAP body. Proxies come from the service class in
 * this package.
 */
package com.weltavia.businessservices.client.v2.cpni.getmarketingoptflag;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "GetMarketingOptFlagPort", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/CPNI/GetMarketingOptFlag")
@XmlSeeAlso({
    // Brings in the factories of this package, the entity package and the shared header package,
    // so the binding context can handle every nested type.
    ObjectFactory.class,
    com.weltavia.businessentities.client.v2.cpni.getmarketingoptflag.ObjectFactory.class,
    com.weltavia.commonentities.v2.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetMarketingOptFlagPort {


    /**
     * 
     * @param getMarketingOptFlagABM
     * @return
     *     returns com.weltavia.businessservices.client.v2.cpni.getmarketingoptflag.GetMarketingOptFlagABM
     * @throws FaultMsg
     */
    @WebMethod(operationName = "GetMarketingOptFlag", action = "GetMarketingOptFlag")
    @WebResult(name = "GetMarketingOptFlagABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/CPNI/GetMarketingOptFlag", partName = "GetMarketingOptFlagResponseMessage")
    public GetMarketingOptFlagABM getMarketingOptFlag(
        @WebParam(name = "GetMarketingOptFlagABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/CPNI/GetMarketingOptFlag", partName = "GetMarketingOptFlagRequestMessage")
        GetMarketingOptFlagABM getMarketingOptFlagABM)
        throws FaultMsg
    ;

}
