/*
 * Builds JAX-WS client proxies for the search-by-IP operation. A static initializer resolves a
 * fixed WSDL location once, when the class loads. The no-argument constructor passes that location
 * and the service QName to javax.xml.ws.Service, which reads the WSDL. Each getter then asks
 * Service.getPort for a proxy that implements SearchStaticIPHistoryByIPPort under the port QName.
 * The two-argument constructor lets a caller supply its own WSDL location and service name
 * instead.
 */
package com.weltavia.businessservices.client.v2.staticip.searchstaticiphistorybyip;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SearchStaticIPHistoryByIPService",
        wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/StaticIP/SearchStaticIPHistoryByIP/SearchStaticIPHistoryByIP.wsdl",
        targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/StaticIP/SearchStaticIPHistoryByIP")
public class SearchStaticIPHistoryByIPService extends Service {

    /**
     * Assigned exactly once, in the static block; it holds null if the URL could not be built.
     */
    private final static URL SEARCHSTATICIPHISTORYBYIPSERVICE_WSDL_LOCATION;

    private final static Logger logger = Logger.getLogger(SearchStaticIPHistoryByIPService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // This base only serves as the resolution context for the URL built on the next line.
            baseUrl = SearchStaticIPHistoryByIPService.class.getResource(".");
            // Because the spec is an absolute file URL, the base is ignored, so the result does
            // not depend on where the class was loaded from.
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/StaticIP/SearchStaticIPHistoryByIP/SearchStaticIPHistoryByIP.wsdl");
        } catch (MalformedURLException e) {
            // On failure, both lines are logged at WARNING and url keeps null.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/StaticIP/SearchStaticIPHistoryByIP/SearchStaticIPHistoryByIP.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        SEARCHSTATICIPHISTORYBYIPSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Use this constructor to point at a WSDL copy other than the built-in location.
     */
    public SearchStaticIPHistoryByIPService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SearchStaticIPHistoryByIPService() {
        // The QName must name a service that exists in the WSDL read from the static location.
        super(SEARCHSTATICIPHISTORYBYIPSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/StaticIP/SearchStaticIPHistoryByIP", "SearchStaticIPHistoryByIPService"));
    }

    /**
     * @return returns SearchStaticIPHistoryByIPPort
     */
    @WebEndpoint(name = "SearchStaticIPHistoryByIPPort")
    public SearchStaticIPHistoryByIPPort getSearchStaticIPHistoryByIPPort() {
        // The port QName must match a port in the WSDL, and its binding must fit the interface
        // annotations.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/StaticIP/SearchStaticIPHistoryByIP", "SearchStaticIPHistoryByIPPort"), SearchStaticIPHistoryByIPPort.class);
    }

    /**
     * @param features A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns SearchStaticIPHistoryByIPPort
     */
    @WebEndpoint(name = "SearchStaticIPHistoryByIPPort")
    public SearchStaticIPHistoryByIPPort getSearchStaticIPHistoryByIPPort(WebServiceFeature... features) {
        // The features configure only the returned proxy; any supported feature left out keeps its
        // default.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/StaticIP/SearchStaticIPHistoryByIP", "SearchStaticIPHistoryByIPPort"), SearchStaticIPHistoryByIPPort.class, features);
    }

}
