/*
 * Builds JAX-WS proxies for the proration calculation port. The WSDL location is resolved once, in
 * a static block that runs when the class is loaded. The no-arg constructor uses that cached
 * location with the fixed service name, and the other constructor takes both from the caller. Both
 * getCalculateProrationPort methods ask the base Service for a proxy typed as
 * CalculateProrationPort, and one of them also applies the given features.
 */
package com.weltavia.businessservices.client.v2.proration.calculateproration;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * JAX-WS client for the CalculateProration service.
 */
@WebServiceClient(name = "CalculateProrationService", 
                  wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Proration/CalculateProration/CalculateProration.wsdl",
                  targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Proration/CalculateProration") 
public class CalculateProrationService extends Service {

    /**
     * Assigned only by the static block below, and left null when building the URL throws.
     */
    private final static URL CALCULATEPRORATIONSERVICE_WSDL_LOCATION;
    /**
     * Comes before the static block because static initializers run in textual order, so the catch
     * branch finds the logger already set.
     */
    private final static Logger logger = Logger.getLogger(CalculateProrationService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.weltavia.businessservices.client.v2.proration.calculateproration.CalculateProrationService.class.getResource(".");
            // The spec carries its own file scheme, so the class-relative base does not change the
            // result.
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Proration/CalculateProration/CalculateProration.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Proration/CalculateProration/CalculateProration.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned once after the try so that the final field is set on both the success and the
        // failure path.
        CALCULATEPRORATIONSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers give another WSDL location and service name instead of the cached location.
     */
    public CalculateProrationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CalculateProrationService() {
        super(CALCULATEPRORATIONSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/Proration/CalculateProration", "CalculateProrationService"));
    }

    /**
     * @return
     *     returns CalculateProrationPort
     */
    @WebEndpoint(name = "CalculateProrationPort")
    public CalculateProrationPort getCalculateProrationPort() {
        // The port QName has to match a port declared in the WSDL for the proxy to bind to it.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Proration/CalculateProration", "CalculateProrationPort"), CalculateProrationPort.class);
    }

    /**
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CalculateProrationPort
     */
    @WebEndpoint(name = "CalculateProrationPort")
    public CalculateProrationPort getCalculateProrationPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Proration/CalculateProration", "CalculateProrationPort"), CalculateProrationPort.class, features);
    }

}
