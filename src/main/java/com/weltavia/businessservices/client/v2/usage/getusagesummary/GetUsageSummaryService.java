/*
 * Builds a JAX-WS client for the usage-summary service. The WSDL URL is resolved once, in the
 * static block, and reused by the no-argument constructor together with the service QName. The
 * getters then return proxies implementing GetUsagePort. The two-argument constructor bypasses the
 * built-in location entirely.
 */
package com.weltavia.businessservices.client.v2.usage.getusagesummary;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetUsageSummaryService", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Usage/GetUsageSummary", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Usage/GetUsageSummary/GetUsageSummary.wsdl")
public class GetUsageSummaryService
    extends Service
{

    /**
     * Assigned once at class load; remains null when the URL cannot be built.
     */
    private final static URL GETUSAGESUMMARYSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.weltavia.businessservices.client.v2.usage.getusagesummary.GetUsageSummaryService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // Resolved against this package's location, though the absolute file spec below makes
            // that base irrelevant.
            baseUrl = com.weltavia.businessservices.client.v2.usage.getusagesummary.GetUsageSummaryService.class.getResource(".");
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Usage/GetUsageSummary/GetUsageSummary.wsdl");
        } catch (MalformedURLException e) {
            // Failure only produces warnings, so the class still loads and the location is left
            // null.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Usage/GetUsageSummary/GetUsageSummary.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        GETUSAGESUMMARYSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply their own WSDL location and service QName.
     */
    public GetUsageSummaryService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetUsageSummaryService() {
        // This QName must match the service element declared in the WSDL.
        super(GETUSAGESUMMARYSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/Usage/GetUsageSummary", "GetUsageSummaryService"));
    }

    /**
     * 
     * @return
     *     returns GetUsagePort
     */
    @WebEndpoint(name = "GetUsagePort")
    public GetUsagePort getGetUsagePort() {
        // Asks the Service base class for a proxy bound to the port whose QName matches the WSDL.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Usage/GetUsageSummary", "GetUsagePort"), GetUsagePort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetUsagePort
     */
    @WebEndpoint(name = "GetUsagePort")
    public GetUsagePort getGetUsagePort(WebServiceFeature... features) {
        // Same lookup, but the supplied features configure the proxy; any not passed keep their
        // defaults.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Usage/GetUsageSummary", "GetUsagePort"), GetUsagePort.class, features);
    }

}
