/*
 * Creates JAX-WS client proxies for GetSubscriptionPort. The WSDL location is fixed in a static
 * block when the class loads. The default constructor pairs that location with a set service
 * QName, and the two-argument constructor lets the caller supply both. The getters look up the
 * port by qualified name through the base Service.
 */
package com.weltavia.businessservices.client.v2.subscription.getsubscription;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(
    name = "GetSubscriptionService", 
    targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Subscription/GetSubscription", 
    wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Subscription/GetSubscription/GetSubscription.wsdl") /* CHECKSTYLE:OFF */
public class GetSubscriptionService extends Service {

    /**
     * Holds the WSDL URL from the static block, or null if building it threw
     * MalformedURLException.
     */
    private static final URL GETSUBSCRIPTIONSERVICE_WSDL_LOCATION;
    private static final Logger logger = Logger.getLogger(GetSubscriptionService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl = GetSubscriptionService.class.getResource(".");
            // Because the spec has its own scheme and an absolute path, the base returned by
            // getResource has no effect on the resulting URL.
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Subscription/GetSubscription/GetSubscription.wsdl");
        } catch (MalformedURLException e) {
            // Failure is only logged here, so the location stays null and class loading goes on.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Subscription/GetSubscription/GetSubscription.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        GETSUBSCRIPTIONSERVICE_WSDL_LOCATION = url;
    }

    public GetSubscriptionService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * The location may be null here, and the QName has to equal the service name declared in that
     * WSDL.
     */
    public GetSubscriptionService() {
        super(GETSUBSCRIPTIONSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/Subscription/GetSubscription", "GetSubscriptionService"));
    }
    
    /**
     *
     * @return
     *     returns GetSubscriptionPort
     */
    @WebEndpoint(name = "GetSubscriptionPort")
    public GetSubscriptionPort getGetSubscriptionPort() {
        // The port QName must match a port declared in the WSDL for the proxy to get an endpoint.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Subscription/GetSubscription", "GetSubscriptionPort"), GetSubscriptionPort.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetSubscriptionPort
     */
    @WebEndpoint(name = "GetSubscriptionPort")
    public GetSubscriptionPort getGetSubscriptionPort(WebServiceFeature... features) {
        // Same lookup as the overload above, with the given features passed on to getPort for this
        // proxy.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Subscription/GetSubscription", "GetSubscriptionPort"), GetSubscriptionPort.class, features);
    }

}
