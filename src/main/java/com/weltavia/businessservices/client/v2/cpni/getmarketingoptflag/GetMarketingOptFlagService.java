/*
 * Builds JAX-WS proxies for the marketing opt flag port. A static block turns a fixed WSDL file
 * location into a URL once, at class load, and stores it for the no-argument constructor. The
 * two-argument constructor bypasses that stored value and uses the caller's WSDL URL and service
 * name. Both getters then ask the Service base class for a proxy under the same port name, one of
 * them with extra features applied.
 */
package com.weltavia.businessservices.client.v2.cpni.getmarketingoptflag;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetMarketingOptFlagService", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/CPNI/GetMarketingOptFlag", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/CPNI/GetMarketingOptFlag/GetMarketingOptFlag.wsdl")
public class GetMarketingOptFlagService
    extends Service
{

    /**
     * Written once by the static block below, and null when the URL could not be built.
     */
    private final static URL GETMARKETINGOPTFLAGSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.weltavia.businessservices.client.v2.cpni.getmarketingoptflag.GetMarketingOptFlagService.class.getName());

    static {
        // Initialised to null so the final field is still assigned when the URL constructor
        // throws.
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.weltavia.businessservices.client.v2.cpni.getmarketingoptflag.GetMarketingOptFlagService.class.getResource(".");
            // Because the spec is an absolute file URL, the resolved URL is that path no matter
            // what base getResource returns, even a null one.
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/CPNI/GetMarketingOptFlag/GetMarketingOptFlag.wsdl");
        } catch (MalformedURLException e) {
            // Logs the message and continues, which leaves the local URL as null.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/CPNI/GetMarketingOptFlag/GetMarketingOptFlag.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        GETMARKETINGOPTFLAGSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets a caller point the client at another WSDL copy or service name without using the stored
     * location.
     */
    public GetMarketingOptFlagService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the location resolved at class load, together with the service's qualified name in the
     * endpoint namespace.
     */
    public GetMarketingOptFlagService() {
        super(GETMARKETINGOPTFLAGSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/CPNI/GetMarketingOptFlag", "GetMarketingOptFlagService"));
    }

    /**
     * 
     * @return
     *     returns GetMarketingOptFlagPort
     */
    @WebEndpoint(name = "GetMarketingOptFlagPort")
    public GetMarketingOptFlagPort getGetMarketingOptFlagPort() {
        // The proxy lookup depends on this port name matching a port of the service described in
        // the WSDL.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/CPNI/GetMarketingOptFlag", "GetMarketingOptFlagPort"), GetMarketingOptFlagPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetMarketingOptFlagPort
     */
    @WebEndpoint(name = "GetMarketingOptFlagPort")
    public GetMarketingOptFlagPort getGetMarketingOptFlagPort(WebServiceFeature... features) {
        // Same lookup as the getter above, with the given features configured on the returned
        // proxy.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/CPNI/GetMarketingOptFlag", "GetMarketingOptFlagPort"), GetMarketingOptFlagPort.class, features);
    }

}
