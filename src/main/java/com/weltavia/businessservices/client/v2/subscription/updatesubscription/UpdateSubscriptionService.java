/*
 * Builds a JAX-WS client for the UpdateSubscription operation. A static block computes the default
 * WSDL URL once, at class load. The no-argument constructor passes that URL with the service's
 * qualified name to Service, and the two-argument constructor takes both from the caller instead.
 * The port getters then request a proxy implementing UpdateSubscriptionPort, optionally configured
 * with features.
 */
package com.weltavia.businessservices.client.v2.subscription.updatesubscription;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Service Interface for UpdateSubscription.
 * <p/>
 */
@WebServiceClient(name = "UpdateSubscriptionService",
        targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Subscription/UpdateSubscription",
        wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Subscription/UpdateSubscription/UpdateSubscription.wsdl")
public class UpdateSubscriptionService extends Service {

    /**
     * Written only by the static block below, and null when building the URL failed.
     */
    private final static URL UPDATESUBSCRIPTIONSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(UpdateSubscriptionService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // The class's own directory serves as the base for resolving the WSDL path.
            baseUrl = UpdateSubscriptionService.class.getResource(".");
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Subscription/UpdateSubscription/UpdateSubscription.wsdl");
        } catch (MalformedURLException e) {
            // Failure is only logged, leaving url null rather than aborting class initialization.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Subscription/UpdateSubscription/UpdateSubscription.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // A single assignment after the try keeps the final field definitely assigned on every
        // path.
        UPDATESUBSCRIPTIONSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Constructor.
     */
    public UpdateSubscriptionService(URL wsdlLocation, QName serviceName) {
        // Use this to point the client at another WSDL or service name.
        super(wsdlLocation, serviceName);
    }

    /**
     * Constructor.
     */
    public UpdateSubscriptionService() {
        super(UPDATESUBSCRIPTIONSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/Subscription/UpdateSubscription", "UpdateSubscriptionService"));
    }

    /**
     * @return returns UpdateSubscriptionPort
     */
    @WebEndpoint(name = "UpdateSubscriptionPort")
    public UpdateSubscriptionPort getUpdateSubscriptionPort() {
        // The proxy binds to the port of this name in the loaded WSDL.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Subscription/UpdateSubscription", "UpdateSubscriptionPort"), UpdateSubscriptionPort.class);
    }

    /**
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns UpdateSubscriptionPort
     */
    @WebEndpoint(name = "UpdateSubscriptionPort")
    public UpdateSubscriptionPort getUpdateSubscriptionPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Subscription/UpdateSubscription", "UpdateSubscriptionPort"), UpdateSubscriptionPort.class, features);
    }

}
