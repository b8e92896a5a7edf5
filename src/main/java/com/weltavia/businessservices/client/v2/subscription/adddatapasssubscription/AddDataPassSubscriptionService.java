/*
 * Builds the JAX-WS client for the add-data-pass operation. A static initializer works out the
 * WSDL location once, when the class loads. The no-argument constructor passes that URL and a
 * fixed service QName to Service, and the other constructor lets the caller supply both. Each
 * getAddDataPassSubscriptionPort call asks Service for a typed AddDataPassSubscriptionPort proxy,
 * optionally configured with features.
 */
package com.weltavia.businessservices.client.v2.subscription.adddatapasssubscription;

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
 *                 This is the client for AddDataPassSubscription service.
 *               
 * 
 */
@WebServiceClient(name = "AddDataPassSubscriptionService", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Subscription/AddDataPassSubscription", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Subscription/AddDataPassSubscription/AddDataPassSubscription.wsdl")
public class AddDataPassSubscriptionService
    extends Service
{

    /**
     * Holds null when building the URL failed, and the no-argument constructor then passes that
     * null on to Service.
     */
    private final static URL ADDDATAPASSSUBSCRIPTIONSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.weltavia.businessservices.client.v2.subscription.adddatapasssubscription.AddDataPassSubscriptionService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.weltavia.businessservices.client.v2.subscription.adddatapasssubscription.AddDataPassSubscriptionService.class.getResource(".");
            // The spec has its own file scheme and an absolute path, so the result does not depend
            // on the base from getResource("."), which may also be null.
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Subscription/AddDataPassSubscription/AddDataPassSubscription.wsdl");
        } catch (MalformedURLException e) {
            // On a malformed spec, url stays null and only these two warnings are logged.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Subscription/AddDataPassSubscription/AddDataPassSubscription.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned once, after the try, so this blank final is set whether or not the exception
        // was caught.
        ADDDATAPASSSUBSCRIPTIONSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets a caller name another WSDL copy or service and skip the static location.
     */
    public AddDataPassSubscriptionService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AddDataPassSubscriptionService() {
        super(ADDDATAPASSSUBSCRIPTIONSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/Subscription/AddDataPassSubscription", "AddDataPassSubscriptionService"));
    }

    /**
     * 
     * @return
     *     returns AddDataPassSubscriptionPort
     */
    @WebEndpoint(name = "AddDataPassSubscriptionPort")
    public AddDataPassSubscriptionPort getAddDataPassSubscriptionPort() {
        // The port QName has to name a port of the service in the loaded WSDL. The interface class
        // determines how the proxy's methods map to operations.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Subscription/AddDataPassSubscription", "AddDataPassSubscriptionPort"), AddDataPassSubscriptionPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AddDataPassSubscriptionPort
     */
    @WebEndpoint(name = "AddDataPassSubscriptionPort")
    public AddDataPassSubscriptionPort getAddDataPassSubscriptionPort(WebServiceFeature... features) {
        // Same lookup, but the given features configure the proxy and any supported feature left
        // out keeps its default.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Subscription/AddDataPassSubscription", "AddDataPassSubscriptionPort"), AddDataPassSubscriptionPort.class, features);
    }

}
