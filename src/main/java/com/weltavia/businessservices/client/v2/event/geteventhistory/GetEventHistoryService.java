/*
 * JAX-WS client entry point for the event-history port. A static block builds the default WSDL URL
 * once, and the no-argument constructor combines it with the service QName. The other constructor
 * accepts any WSDL location and service name. Both getters build the port QName and call
 * Service.getPort, and the varargs form forwards WebServiceFeature settings to the proxy.
 */
package com.weltavia.businessservices.client.v2.event.geteventhistory;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetEventHistoryService", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Event/GetEventHistory", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Event/GetEventHistory/GetEventHistory.wsdl")
public class GetEventHistoryService
    extends Service
{

    private final static URL GETEVENTHISTORYSERVICE_WSDL_LOCATION;
    /**
     * The logger is set before the static block executes, because static initializers run top to
     * bottom, so the warnings in the catch clause can use it.
     */
    private final static Logger logger = Logger.getLogger(com.weltavia.businessservices.client.v2.event.geteventhistory.GetEventHistoryService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.weltavia.businessservices.client.v2.event.geteventhistory.GetEventHistoryService.class.getResource(".");
            // The absolute file: spec overrides the base from getResource, so the resulting URL is
            // the fixed path whatever the base is.
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Event/GetEventHistory/GetEventHistory.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Event/GetEventHistory/GetEventHistory.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // When the catch clause ran, url is still null here, and the no-argument constructor hands
        // that null to Service.
        GETEVENTHISTORYSERVICE_WSDL_LOCATION = url;
    }

    public GetEventHistoryService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetEventHistoryService() {
        super(GETEVENTHISTORYSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/Event/GetEventHistory", "GetEventHistoryService"));
    }

    /**
     * 
     * @return
     *     returns GetEventHistoryPort
     */
    @WebEndpoint(name = "GetEventHistoryPort")
    public GetEventHistoryPort getGetEventHistoryPort() {
        // The local name must match a port of GetEventHistoryService in the WSDL being used;
        // otherwise getPort throws WebServiceException.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Event/GetEventHistory", "GetEventHistoryPort"), GetEventHistoryPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetEventHistoryPort
     */
    @WebEndpoint(name = "GetEventHistoryPort")
    public GetEventHistoryPort getGetEventHistoryPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Event/GetEventHistory", "GetEventHistoryPort"), GetEventHistoryPort.class, features);
    }

}
