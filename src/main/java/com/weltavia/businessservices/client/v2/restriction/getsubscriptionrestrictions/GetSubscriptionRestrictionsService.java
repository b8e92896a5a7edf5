/*
 * Builds JAX-WS proxies that implement GetSubscriptionRestrictionsPort. The WSDL URL is resolved
 * once in a static initializer and kept in a constant. The no-argument constructor hands that
 * constant and the service QName to Service, and the two getters request the port by QName, with
 * or without extra features. The expected order is to construct the service, obtain a port, and
 * then call getSubscriptionRestrictions on it.
 */
package com.weltavia.businessservices.client.v2.restriction.getsubscriptionrestrictions;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetSubscriptionRestrictionsService", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Restriction/GetSubscriptionRestrictions", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Restriction/GetSubscriptionRestrictions/GetSubscriptionRescriptions.wsdl")
public class GetSubscriptionRestrictionsService
    extends Service
{

    private final static URL GETSUBSCRIPTIONRESTRICTIONSSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(GetSubscriptionRestrictionsService.class.getName());

    static {
        // Stays null when URL construction throws, so the constant below can end up null.
        URL url = null;
        try {
            URL baseUrl;
            // The spec below is an absolute file: URL, so it fixes the result whatever directory
            // this base points to. A null base is also accepted.
            baseUrl = GetSubscriptionRestrictionsService.class.getResource(".");
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Restriction/GetSubscriptionRestrictions/GetSubscriptionRescriptions.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Restriction/GetSubscriptionRestrictions/GetSubscriptionRescriptions.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // The assignment sits outside the try block because a static final field must be assigned
        // exactly once on every path.
        GETSUBSCRIPTIONRESTRICTIONSSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Allows a different WSDL location and service name than the built-in defaults, for example an
     * endpoint's deployed WSDL.
     */
    public GetSubscriptionRestrictionsService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on the static constant, so it passes null as the WSDL location if the URL could not
     * be built at class load.
     */
    public GetSubscriptionRestrictionsService() {
        super(GETSUBSCRIPTIONRESTRICTIONSSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/Restriction/GetSubscriptionRestrictions", "GetSubscriptionRestrictionsService"));
    }

    /**
     * 
     * @return
     *     returns GetSubscriptionRestrictionsPort
     */
    @WebEndpoint(name = "GetSubscriptionRestrictionsPort")
    public GetSubscriptionRestrictionsPort getGetSubscriptionRestrictionsPort() {
        // The port QName must match the port name and namespace declared in the WSDL, otherwise no
        // proxy can be created.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Restriction/GetSubscriptionRestrictions", "GetSubscriptionRestrictionsPort"), GetSubscriptionRestrictionsPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetSubscriptionRestrictionsPort
     */
    @WebEndpoint(name = "GetSubscriptionRestrictionsPort")
    public GetSubscriptionRestrictionsPort getGetSubscriptionRestrictionsPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Restriction/GetSubscriptionRestrictions", "GetSubscriptionRestrictionsPort"), GetSubscriptionRestrictionsPort.class, features);
    }

}
