/*
 * Declares the one SOAP operation for logging an event. A caller passes a LogEventABM and gets a
 * LogEventABM back, or a FaultMsg. LogEventService.getLogEventPort returns a proxy bound to this
 * interface under the port name LogEventPort.
 */
package com.weltavia.businessservices.client.v2.event.logevent;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Service endpoint interface for the LogEvent operation.
 */
@WebService(name = "LogEventPort", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Event/LogEvent")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // With BARE style, the whole LogEventABM element sits directly in the SOAP body with no
    // operation wrapper. The JAXB context therefore has to know every class reachable from it, and
    // these factories add the classes of this package, the shared header package and the event
    // entity package.
    ObjectFactory.class,
    com.weltavia.commonentities.v2.ObjectFactory.class,
    com.weltavia.businessentities.client.v2.event.logevent.ObjectFactory.class
})
public interface LogEventPort {


    /**
     * 
     * @param logEventABM
     * @return
     *     returns com.weltavia.businessservices.client.v2.event.logevent.LogEventABM
     * @throws FaultMsg
     */
    @WebMethod(operationName = "LogEvent", action = "LogEvent")
    @WebResult(name = "LogEventABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Event/LogEvent", partName = "LogEventResponseMessage")
    public LogEventABM logEvent(
        @WebParam(name = "LogEventABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Event/LogEvent", partName = "LogEventRequestMessage")
        LogEventABM logEventABM)
        throws FaultMsg
    ;

}
