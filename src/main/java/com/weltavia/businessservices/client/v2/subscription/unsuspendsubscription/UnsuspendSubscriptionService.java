/*
 * Builds a JAX-WS client for the UnsuspendSubscription operation. A static initializer fixes the
 * default WSDL URL once, when the class loads. The no-argument constructor hands that URL and the
 * service's qualified name to Service, while the other constructor takes both from the caller.
 * Either port getter then asks Service for a proxy implementing UnsuspendSubscriptionPort, so a
 * constructor must run before any getter.
 */
package com.weltavia.businessservices.client.v2.subscription.unsuspendsubscription;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Service Interface for UnsuspendSubscription.
 * <p/>
 */
@WebServiceClient(name = "UnsuspendSubscriptionService",
        targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Subscription/UnsuspendSubscription",
        wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Subscription/UnsuspendSubscription/UnsuspendSubscription.wsdl")
public class UnsuspendSubscriptionService extends Service {

    /**
     * Default WSDL location, set only by the static block and left null if the URL could not be
     * built.
     */
    private final static URL UNSUSPENDSUBSCRIPTIONSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(UnsuspendSubscriptionService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // The class's own directory is the base URL that the WSDL path is resolved against.
            baseUrl = UnsuspendSubscriptionService.class.getResource(".");
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Subscription/UnsuspendSubscription/UnsuspendSubscription.wsdl");
        } catch (MalformedURLException e) {
            // A malformed path only produces two log warnings here, so the class still loads and
            // url stays null.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Subscription/UnsuspendSubscription/UnsuspendSubscription.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // The assignment comes after the try so that the final field is assigned exactly once, on
        // both the success and the failure path.
        UNSUSPENDSUBSCRIPTIONSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Constructor.
     */
    public UnsuspendSubscriptionService(URL wsdlLocation, QName serviceName) {
        // Lets a caller supply a different WSDL location and service name instead of the built-in
        // ones.
        super(wsdlLocation, serviceName);
    }

    /**
     * Constructor.
     */
    public UnsuspendSubscriptionService() {
        super(UNSUSPENDSUBSCRIPTIONSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/Subscription/UnsuspendSubscription", "UnsuspendSubscriptionService"));
    }

    /**
     * @return returns UnsuspendSubscriptionPort
     */
    @WebEndpoint(name = "UnsuspendSubscriptionPort")
    public UnsuspendSubscriptionPort getUnsuspendSubscriptionPort() {
        // The port QName has to match a port in the loaded WSDL for the proxy to bind.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Subscription/UnsuspendSubscription", "UnsuspendSubscriptionPort"), UnsuspendSubscriptionPort.class);
    }

    /**
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns UnsuspendSubscriptionPort
     */
    @WebEndpoint(name = "UnsuspendSubscriptionPort")
    public UnsuspendSubscriptionPort getUnsuspendSubscriptionPort(WebServiceFeature... features) {
        // The given features configure only this proxy.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Subscription/UnsuspendSubscription", "UnsuspendSubscriptionPort"), UnsuspendSubscriptionPort.class, features);
    }

}
