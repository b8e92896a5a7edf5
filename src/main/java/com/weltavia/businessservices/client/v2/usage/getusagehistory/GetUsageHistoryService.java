/*
 * Builds a JAX-WS client for the usage-history service. A static block works out the WSDL location
 * once, when the class loads. The no-argument constructor pairs that location with the service
 * name, and the port getters return proxies implementing GetUsageHistoryPort. Callers needing
 * another WSDL use the two-argument constructor.
 */
package com.weltavia.businessservices.client.v2.usage.getusagehistory;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetUsageHistoryService", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Usage/GetUsageHistory", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Usage/GetUsageHistory/GetUsageHistory.wsdl")
public class GetUsageHistoryService
    extends Service
{

    /**
     * Set exactly once by the static block, and stays null if the URL cannot be formed.
     */
    private final static URL GETUSAGEHISTORYSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.weltavia.businessservices.client.v2.usage.getusagehistory.GetUsageHistoryService.class.getName());

    static {
            URL url = null;
        try {
            URL baseUrl;
            // The base is this class's package location; the spec below is an absolute file URL,
            // so the base does not change the result.
            baseUrl = com.weltavia.businessservices.client.v2.usage.getusagehistory.GetUsageHistoryService.class.getResource(".");
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Usage/GetUsageHistory/GetUsageHistory.wsdl");
        } catch (MalformedURLException e) {
            // Only warnings are logged here, so class loading still succeeds and the location
            // field ends up null.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Usage/GetUsageHistory/GetUsageHistory.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        GETUSAGEHISTORYSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply a deployed WSDL location and service name instead of the built-in ones.
     */
    public GetUsageHistoryService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetUsageHistoryService() {
        // The namespace and local name must match the service element in the WSDL.
        super(GETUSAGEHISTORYSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/Usage/GetUsageHistory", "GetUsageHistoryService"));
    }

    /**
     * 
     * @return
     *     returns GetUsageHistoryPort
     */
    @WebEndpoint(name = "GetUsageHistoryPort")
    public GetUsageHistoryPort getGetUsageHistoryPort() {
        // Each call asks the Service base class for a new proxy bound to this port; the QName must
        // match the WSDL port name.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Usage/GetUsageHistory", "GetUsageHistoryPort"), GetUsageHistoryPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetUsageHistoryPort
     */
    @WebEndpoint(name = "GetUsageHistoryPort")
    public GetUsageHistoryPort getGetUsageHistoryPort(WebServiceFeature... features) {
        // Like the getter above, but the given features are applied to the proxy, and features
        // left out keep their defaults.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Usage/GetUsageHistory", "GetUsageHistoryPort"), GetUsageHistoryPort.class, features);
    }

}
