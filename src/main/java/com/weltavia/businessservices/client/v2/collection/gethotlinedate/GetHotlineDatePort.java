package com.weltavia.businessservices.client.v2.collection.gethotlinedate;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * <p>Get Hotline Date
 * 
 */
@WebService(name = "GetHotlineDatePort", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Collection/GetHotlineDate")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ com.weltavia.businessentities.client.v2.collection.gethotlinedate.ObjectFactory.class,
    com.weltavia.commonentities.v2.ObjectFactory.class, ObjectFactory.class })
public interface GetHotlineDatePort {

    /**
     * 
     * @param body
     *     the request message
     * @return
     *     the response message
     * @throws FaultMsg
     */
    @WebMethod(operationName = "GetHotlineDate", action = "GetHotlineDate")
    @WebResult(name = "GetHotlineDateABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Collection/GetHotlineDate", partName = "GetHotlineDateResponseMessage")
    public GetHotlineDateABM getHotlineDate(
        @WebParam(name = "GetHotlineDateABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Collection/GetHotlineDate", partName = "GetHotlineDateMessage")
        GetHotlineDateABM body)
        throws FaultMsg
    ;

}
