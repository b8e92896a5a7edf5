/*
 * Declares the one SOAP operation that sends a GetImsiLoadDate message and receives one back.
 * Under the bare binding, the entire GetImsiLoadDateABM element forms the request body and another
 * forms the response. A failed call surfaces as FaultMsg.
 */
package com.weltavia.businessservices.client.v2.inventory.getimsiloaddate;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * This namespace matches the one in package-info and in the service's QNames.
 */
@WebService(name = "GetImsiLoadDatePort", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Inventory/GetImsiLoadDate")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // JAXB needs these factories to bind the entity, common header and message types nested in the
    // bare ABM.
    com.weltavia.businessentities.client.v2.inventory.getimsiloaddate.ObjectFactory.class,
    com.weltavia.commonentities.v2.ObjectFactory.class,
    ObjectFactory.class
})
public interface GetImsiLoadDatePort {


    /**
     * 
     * @param messagePayload
     * @return
     *     returns com.weltavia.businessservices.client.v2.inventory.getimsiloaddate.GetImsiLoadDateABM
     * @throws FaultMsg
     */
    @WebMethod(operationName = "GetImsiLoadDate", action = "GetImsiLoadDate")
    @WebResult(name = "GetImsiLoadDateABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Inventory/GetImsiLoadDate", partName = "GetImsiLoadDateResponseMessage")
    public GetImsiLoadDateABM getImsiLoadDate(
        @WebParam(partName = "GetImsiLoadDateRequestMessage", name = "GetImsiLoadDateABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Inventory/GetImsiLoadDate")
        GetImsiLoadDateABM messagePayload)
        throws FaultMsg
    ;

}
