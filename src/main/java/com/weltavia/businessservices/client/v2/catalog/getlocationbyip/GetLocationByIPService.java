/*
 * Builds the JAX-WS client entry point for the location-by-IP service and hands out
 * GetLocationByIPPort proxies. A static block resolves the WSDL location once, at class load. The
 * no-argument constructor uses that location, while the two-argument one lets the caller supply
 * another WSDL and service name. The getPort methods then return proxies bound to the fixed port
 * name.
 */
package com.weltavia.businessservices.client.v2.catalog.getlocationbyip;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetLocationByIPService", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetLocationByIP", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Catalog/GetLocationByIP/GetLocationByIP.wsdl")
public class GetLocationByIPService
        extends Service {

    /**
     * Assigned exactly once, in the static block; it stays null if building the URL throws.
     */
    private static final URL GETLOCATIONBYIPSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(GetLocationByIPService.class.getName());

    static {
        // Starts as null so that the final field can be assigned once below, whether or not the
        // try succeeds.
        URL url = null;
        try {
            URL baseUrl;
            // getResource can return null, but the URL constructor accepts a null base when the
            // spec is absolute, as it is here.
            baseUrl = com.weltavia.businessservices.client.v2.catalog.getlocationbyip.GetLocationByIPService.class.getResource(".");
            // The spec's path begins with a slash, so the resulting URL keeps that absolute path
            // whatever base it is resolved against.
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Catalog/GetLocationByIP/GetLocationByIP.wsdl");
        } catch (MalformedURLException e) {
            // On MalformedURLException the location and the exception text are logged as two
            // warnings, and execution carries on with url still null.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Catalog/GetLocationByIP/GetLocationByIP.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        GETLOCATIONBYIPSERVICE_WSDL_LOCATION = url;
    }

    public GetLocationByIPService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the location resolved at class load and a fixed service QName; the namespace and local
     * name must match the service declared in the WSDL for it to be found.
     */
    public GetLocationByIPService() {
        super(GETLOCATIONBYIPSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetLocationByIP", "GetLocationByIPService"));
    }

    /**
     *
     * @return returns com.weltavia.businessservices.client.v2.catalog.getlocationbyip.GetLocationByIPPort
     */
    @WebEndpoint(name = "GetLocationByIPPort")
    public GetLocationByIPPort getGetLocationByIPPort() {
        // The port QName must match the port named in the WSDL; the interface class tells JAX-WS
        // which SEI the proxy implements.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetLocationByIP", "GetLocationByIPPort"), GetLocationByIPPort.class);
    }

    /**
     *
     * @param features
     * A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns com.weltavia.businessservices.client.v2.catalog.getlocationbyip.GetLocationByIPPort
     */
    @WebEndpoint(name = "GetLocationByIPPort")
    public GetLocationByIPPort getGetLocationByIPPort(WebServiceFeature... features) {
        // The features array is passed straight to Service.getPort along with the same port QName
        // and interface as the other overload.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetLocationByIP", "GetLocationByIPPort"), GetLocationByIPPort.class, features);
    }

}
