package com.weltavia.businessservices.client.v2.collection.changetrtmntstatusv1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * <p>Change treatment status
 * 
 */
@WebService(name = "ChangeTrtmntStatusV1Port", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Collection/ChangeTrtmntStatusV1")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ com.weltavia.businessentities.client.v2.collection.changetrtmntstatusv1.ObjectFactory.class, ObjectFactory.class,
    com.weltavia.commonentities.v2.ObjectFactory.class })
public interface ChangeTrtmntStatusV1Port {

    /**
     * 
     * @param body
     *     the request message
     * @return
     *     the response message
     * @throws FaultMsg
     */
    @WebMethod(operationName = "ChangeTrtmntStatusV1", action = "ChangeTrtmntStatusV1")
    @WebResult(name = "ChangeTrtmntStatusV1ABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Collection/ChangeTrtmntStatusV1", partName = "ChangeTrtmntStatusV1ResponseMessage")
    public ChangeTrtmntStatusV1ABM changeTrtmntStatusV1(
        @WebParam(name = "ChangeTrtmntStatusV1ABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Collection/ChangeTrtmntStatusV1", partName = "ChangeTrtmntStatusV1Message")
        ChangeTrtmntStatusV1ABM body)
        throws FaultMsg
    ;

}
