/*
 * Creates JAX-WS client proxies for the GetHotlineDate operation. The WSDL location is resolved
 * once in a static block at class load. The no-argument constructor pairs it with this service's
 * qualified name, and the two-argument constructor lets the caller supply both. The port getters
 * return GetHotlineDatePort proxies from Service, optionally configured with WebServiceFeature
 * values, for sending GetHotlineDateABM requests.
 */
package com.weltavia.businessservices.client.v2.collection.gethotlinedate;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Client for the GetHotlineDate web service.
 * 
 */
@WebServiceClient(name = "GetHotlineDateService", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Collection/GetHotlineDate", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Collection/GetHotlineDate/GetHotlineDate.wsdl")
public class GetHotlineDateService
    extends Service
{

    /**
     * Written only by the static block below, and null when building the URL failed.
     */
    private static final URL GETHOTLINEDATESERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(GetHotlineDateService.class.getName());

    static {
        // Remains null if the URL constructor throws, and is then stored as the location.
        URL url = null;
        try {
            URL baseUrl;
            // May be null when the class's directory cannot be found as a resource.
            baseUrl = GetHotlineDateService.class.getResource(".");
            // Because the spec names its own file: scheme, the result is the same whatever baseUrl
            // holds.
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Collection/GetHotlineDate/GetHotlineDate.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Collection/GetHotlineDate/GetHotlineDate.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        GETHOTLINEDATESERVICE_WSDL_LOCATION = url;
    }

    /**
     * Accepts a caller-chosen WSDL location and service name instead of the built-in ones.
     */
    public GetHotlineDateService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the location resolved at class load, which can be null.
     */
    public GetHotlineDateService() {
        super(GETHOTLINEDATESERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/Collection/GetHotlineDate", "GetHotlineDateService"));
    }

    /**
     * 
     * @return
     *     returns GetHotlineDatePort
     */
    @WebEndpoint(name = "GetHotlineDatePort")
    public GetHotlineDatePort getGetHotlineDatePort() {
        // The QName has to match the port in the WSDL for Service to resolve it.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Collection/GetHotlineDate", "GetHotlineDatePort"), GetHotlineDatePort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetHotlineDatePort
     */
    @WebEndpoint(name = "GetHotlineDatePort")
    public GetHotlineDatePort getGetHotlineDatePort(WebServiceFeature... features) {
        // Does the same lookup as the overload above, applying the given features to the created
        // proxy.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Collection/GetHotlineDate", "GetHotlineDatePort"), GetHotlineDatePort.class, features);
    }

}
