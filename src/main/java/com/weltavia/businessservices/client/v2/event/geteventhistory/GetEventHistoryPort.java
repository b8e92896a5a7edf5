/*
 * Service endpoint interface for the single GetEventHistory operation. BARE style sends the ABM as
 * the whole SOAP body and returns an ABM of the same type and element name, distinguished only by
 * part name. @XmlSeeAlso brings the common, service and business-entity factories into the JAXB
 * context, and the call is declared to raise FaultMsg.
 */
package com.weltavia.businessservices.client.v2.event.geteventhistory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "GetEventHistoryPort", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Event/GetEventHistory")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
        com.weltavia.commonentities.v2.ObjectFactory.class,
        ObjectFactory.class,
        com.weltavia.businessentities.client.v2.event.geteventhistory.ObjectFactory.class
})
public interface GetEventHistoryPort {


    @WebMethod(operationName = "GetEventHistory", action = "GetEventHistory")
    @WebResult(name = "GetEventHistoryABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Event/GetEventHistory", partName = "GetEventHistoryResponseMessage")
    public GetEventHistoryABM getEventHistory(
        @WebParam(name = "GetEventHistoryABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Event/GetEventHistory", partName = "GetEventHistoryRequestMessage")
        GetEventHistoryABM getEventHistoryABM)
        throws FaultMsg
    ;

}
