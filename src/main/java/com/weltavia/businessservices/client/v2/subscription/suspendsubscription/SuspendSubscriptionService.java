/*
 * Builds client proxies for the suspend-subscription endpoint. A static block works out a default
 * WSDL URL once, when the class loads. The no-argument constructor pairs that URL with the fixed
 * service QName, while the two-argument constructor lets callers supply any WSDL location and
 * service name. Each getter then asks the JAX-WS Service for a SuspendSubscriptionPort proxy under
 * the fixed port QName, one of them with extra features applied.
 */
package com.weltavia.businessservices.client.v2.subscription.suspendsubscription;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SuspendSubscriptionService",
        targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Subscription/SuspendSubscription",
        wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Subscription/SuspendSubscription/SuspendSubscription.wsdl")
public class SuspendSubscriptionService
    extends Service
{

    /**
     * Assigned once in the static block, and null when building the URL threw
     * MalformedURLException.
     */
    private final static URL SUSPENDSUBSCRIPTIONSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.weltavia.businessservices.client.v2.subscription.suspendsubscription.SuspendSubscriptionService.class.getName());

    static {
        // Starts as null so the final field still gets a value if URL construction fails.
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.weltavia.businessservices.client.v2.subscription.suspendsubscription.SuspendSubscriptionService.class.getResource(".");
            // The spec is an absolute file URL whose path starts at the root, so the result takes
            // its path from the spec and not from the class's own folder in baseUrl.
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Subscription/SuspendSubscription/SuspendSubscription.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Subscription/SuspendSubscription/SuspendSubscription.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned outside the try so both the success and the failure path set the final field
        // exactly once.
        SUSPENDSUBSCRIPTIONSERVICE_WSDL_LOCATION = url;
    }

    public SuspendSubscriptionService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SuspendSubscriptionService() {
        super(SUSPENDSUBSCRIPTIONSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/Subscription/SuspendSubscription", "SuspendSubscriptionService"));
    }

    /**
     * 
     * @return
     *     returns SuspendSubscriptionPort
     */
    @WebEndpoint(name = "SuspendSubscriptionPort")
    public SuspendSubscriptionPort getSuspendSubscriptionPort() {
        // The namespace and local name must match a port in the WSDL this service was loaded from.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Subscription/SuspendSubscription", "SuspendSubscriptionPort"), SuspendSubscriptionPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SuspendSubscriptionPort
     */
    @WebEndpoint(name = "SuspendSubscriptionPort")
    public SuspendSubscriptionPort getSuspendSubscriptionPort(WebServiceFeature... features) {
        // Uses the same port QName as the no-argument getter, so both return proxies for one
        // endpoint.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Subscription/SuspendSubscription", "SuspendSubscriptionPort"), SuspendSubscriptionPort.class, features);
    }

}
