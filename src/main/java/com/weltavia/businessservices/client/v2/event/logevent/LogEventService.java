/*
 * Builds a JAX-WS client for the log-event service and hands out typed LogEventPort proxies. A
 * static block resolves the WSDL location once, when the class loads. The no-argument constructor
 * uses that location, while the two-argument one lets a caller supply its own WSDL URL and service
 * name.
 */
package com.weltavia.businessservices.client.v2.event.logevent;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * JAX-WS client for the LogEvent service.
 */
@WebServiceClient(name = "LogEventService", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Event/LogEvent", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Event/LogEvent/LogEvent.wsdl")
public class LogEventService
    extends Service
{

    /**
     * Set once in the static block. It stays null when the URL cannot be built, and the default
     * constructor passes it on unchanged.
     */
    private final static URL LOGEVENTSERVICE_WSDL_LOCATION;
    /**
     * Declared above the static block so that it is initialized before the block logs a failure,
     * since static initializers run in textual order.
     */
    private final static Logger logger = Logger.getLogger(com.weltavia.businessservices.client.v2.event.logevent.LogEventService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.weltavia.businessservices.client.v2.event.logevent.LogEventService.class.getResource(".");
            // The spec is an absolute file URL, so it decides the result by itself. The package
            // directory from getResource is only a context, and a null context is also accepted.
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Event/LogEvent/LogEvent.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Event/LogEvent/LogEvent.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        LOGEVENTSERVICE_WSDL_LOCATION = url;
    }

    public LogEventService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public LogEventService() {
        super(LOGEVENTSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/Event/LogEvent", "LogEventService"));
    }

    /**
     * 
     * @return
     *     returns LogEventPort
     */
    @WebEndpoint(name = "LogEventPort")
    public LogEventPort getLogEventPort() {
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Event/LogEvent", "LogEventPort"), LogEventPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns LogEventPort
     */
    @WebEndpoint(name = "LogEventPort")
    public LogEventPort getLogEventPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Event/LogEvent", "LogEventPort"), LogEventPort.class, features);
    }

}
