/*
 * Creates JAX-WS client proxies for the search-by-MDN operation. When the class loads, a static
 * initializer resolves a fixed WSDL location just once. The no-argument constructor gives that
 * location and the service QName to javax.xml.ws.Service, which parses the WSDL. Each getter then
 * calls Service.getPort to obtain a proxy that implements SearchStaticIPHistoryByMDNPort under the
 * port QName. The two-argument constructor lets a caller substitute another WSDL location and
 * service name.
 */
package com.weltavia.businessservices.client.v2.staticip.searchstaticiphistorybymdn;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SearchStaticIPHistoryByMDNService",
        wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/StaticIP/SearchStaticIPHistoryByMDN/SearchStaticIPHistoryByMDN.wsdl",
        targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/StaticIP/SearchStaticIPHistoryByMDN")
public class SearchStaticIPHistoryByMDNService extends Service {

    /**
     * Set exactly once, by the static block; it remains null when building the URL fails.
     */
    private final static URL SEARCHSTATICIPHISTORYBYMDNSERVICE_WSDL_LOCATION;

    private final static Logger logger = Logger.getLogger(SearchStaticIPHistoryByMDNService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // This base only acts as the resolution context for the URL created on the next line.
            baseUrl = SearchStaticIPHistoryByMDNService.class.getResource(".");
            // The spec is an absolute file URL, so the base is ignored and the result is the same
            // wherever the class was loaded from.
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/StaticIP/SearchStaticIPHistoryByMDN/SearchStaticIPHistoryByMDN.wsdl");
        } catch (MalformedURLException e) {
            // When this fails, both warnings are logged and url stays null.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/StaticIP/SearchStaticIPHistoryByMDN/SearchStaticIPHistoryByMDN.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        SEARCHSTATICIPHISTORYBYMDNSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets a caller load the service definition from a different WSDL and service name.
     */
    public SearchStaticIPHistoryByMDNService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SearchStaticIPHistoryByMDNService() {
        // The QName has to match a service declared in the WSDL found at the static location.
        super(SEARCHSTATICIPHISTORYBYMDNSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/StaticIP/SearchStaticIPHistoryByMDN", "SearchStaticIPHistoryByMDNService"));
    }

    /**
     * @return returns SearchStaticIPHistoryByMDNPort
     */
    @WebEndpoint(name = "SearchStaticIPHistoryByMDNPort")
    public SearchStaticIPHistoryByMDNPort getSearchStaticIPHistoryByMDNPort() {
        // The port QName has to match a port in the WSDL whose binding fits the interface
        // annotations.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/StaticIP/SearchStaticIPHistoryByMDN", "SearchStaticIPHistoryByMDNPort"), SearchStaticIPHistoryByMDNPort.class);
    }

    /**
     * @param features A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns SearchStaticIPHistoryByMDNPort
     */
    @WebEndpoint(name = "SearchStaticIPHistoryByMDNPort")
    public SearchStaticIPHistoryByMDNPort getSearchStaticIPHistoryByMDNPort(WebServiceFeature... features) {
        // The features apply to this one proxy; any supported feature not passed keeps its default
        // value.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/StaticIP/SearchStaticIPHistoryByMDN", "SearchStaticIPHistoryByMDNPort"), SearchStaticIPHistoryByMDNPort.class, features);
    }

}
