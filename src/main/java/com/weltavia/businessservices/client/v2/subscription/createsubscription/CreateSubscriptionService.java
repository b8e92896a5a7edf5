/*
 * Builds the JAX-WS client for the create-subscription operation. A static initializer resolves
 * the WSDL URL once, at class load. The no-argument constructor pairs that URL with a fixed
 * service QName, and the two-argument constructor takes both from the caller.
 * getCreateSubscriptionPort asks Service for a typed CreateSubscriptionPort proxy, optionally
 * configured with features.
 */
package com.weltavia.businessservices.client.v2.subscription.createsubscription;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * 
 *                 This is the client for CreateSubscription service.
 *               
 * 
 */
@WebServiceClient(name = "CreateSubscriptionService", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Subscription/CreateSubscription", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Subscription/CreateSubscription/CreateSubscription.wsdl")
public class CreateSubscriptionService
    extends Service
{

    /**
     * Stays null when URL construction fails, and the default constructor forwards that null to
     * Service.
     */
    private final static URL CREATESUBSCRIPTIONSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.weltavia.businessservices.client.v2.subscription.createsubscription.CreateSubscriptionService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.weltavia.businessservices.client.v2.subscription.createsubscription.CreateSubscriptionService.class.getResource(".");
            // The spec has its own file scheme and an absolute path, so the base from
            // getResource(".") does not change the result, even when that base is null.
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Subscription/CreateSubscription/CreateSubscription.wsdl");
        } catch (MalformedURLException e) {
            // When the spec is malformed, url remains null and the only effect is these logged
            // warnings.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Subscription/CreateSubscription/CreateSubscription.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Set once, after the try, so the blank final is assigned on both the normal path and the
        // exception path.
        CREATESUBSCRIPTIONSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets a caller supply another WSDL location or service name in place of the static one.
     */
    public CreateSubscriptionService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CreateSubscriptionService() {
        super(CREATESUBSCRIPTIONSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/Subscription/CreateSubscription", "CreateSubscriptionService"));
    }

    /**
     * 
     * @return
     *     returns CreateSubscriptionPort
     */
    @WebEndpoint(name = "CreateSubscriptionPort")
    public CreateSubscriptionPort getCreateSubscriptionPort() {
        // The QName has to match a port of the service in the loaded WSDL. The interface class
        // decides how the proxy maps its methods to operations.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Subscription/CreateSubscription", "CreateSubscriptionPort"), CreateSubscriptionPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CreateSubscriptionPort
     */
    @WebEndpoint(name = "CreateSubscriptionPort")
    public CreateSubscriptionPort getCreateSubscriptionPort(WebServiceFeature... features) {
        // Same lookup, configured with the given features. Any supported feature that is not
        // passed keeps its default.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Subscription/CreateSubscription", "CreateSubscriptionPort"), CreateSubscriptionPort.class, features);
    }

}
