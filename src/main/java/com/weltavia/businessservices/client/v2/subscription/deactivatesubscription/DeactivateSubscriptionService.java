/*
 * Gives client code a JAX-WS Service for the deactivate-subscription endpoint and hands out
 * DeactivateSubscriptionPort proxies. A static block resolves the default WSDL URL once, when the
 * class loads. The no-argument constructor pairs that URL with the fixed service QName, while the
 * two-argument constructor takes the caller's own WSDL URL and name. After construction, a
 * getDeactivateSubscriptionPort method returns the proxy used for calls.
 */
package com.weltavia.businessservices.client.v2.subscription.deactivatesubscription;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DeactivateSubscriptionService", 
                  wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Subscription/DeactivateSubscription/DeactivateSubscription.wsdl",
                  targetNamespace = "http://www.carrier-services.example/BusinessServices/client/V2/Subscription/DeactivateSubscription") 
public class DeactivateSubscriptionService extends Service {

    private final static URL DEACTIVATESUBSCRIPTIONSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(DeactivateSubscriptionService.class.getName());

    static {
        // url stays null if building the URL throws, so the final field below is still assigned
        // exactly once.
        URL url = null;
        try {
            URL baseUrl = DeactivateSubscriptionService.class.getResource(".");
            // The spec has its own file scheme and an absolute path, so the result takes that path
            // and not a location relative to the class.
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Subscription/DeactivateSubscription/DeactivateSubscription.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Subscription/DeactivateSubscription/DeactivateSubscription.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // On failure this stores null, and the no-argument constructor passes that null straight
        // to Service.
        DEACTIVATESUBSCRIPTIONSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply a WSDL that is reachable in their own environment, because the default
     * points at a fixed file path.
     */
    public DeactivateSubscriptionService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DeactivateSubscriptionService() {
        super(DEACTIVATESUBSCRIPTIONSERVICE_WSDL_LOCATION, new QName("http://www.carrier-services.example/BusinessServices/client/V2/Subscription/DeactivateSubscription", "DeactivateSubscriptionService"));
    }

    /**
     *
     * @return
     *     returns DeactivateSubscriptionPort
     */
    @WebEndpoint(name = "DeactivateSubscriptionPort")
    public DeactivateSubscriptionPort getDeactivateSubscriptionPort() {
        // getPort fails if this port name is not found in the WSDL's service, so it must match the
        // WSDL exactly.
        return super.getPort(new QName("http://www.carrier-services.example/BusinessServices/client/V2/Subscription/DeactivateSubscription", "DeactivateSubscriptionPort"), DeactivateSubscriptionPort.class);
    }

    /**
     *
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DeactivateSubscriptionPort
     */
    @WebEndpoint(name = "DeactivateSubscriptionPort")
    public DeactivateSubscriptionPort getDeactivateSubscriptionPort(WebServiceFeature... features) {
        // The features apply only to this proxy; any supported feature left out keeps its default.
        return super.getPort(new QName("http://www.carrier-services.example/BusinessServices/client/V2/Subscription/DeactivateSubscription", "DeactivateSubscriptionPort"), DeactivateSubscriptionPort.class, features);
    }

}
