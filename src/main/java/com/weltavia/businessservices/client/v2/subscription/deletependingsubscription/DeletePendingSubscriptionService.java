/*
 * Gives client code a JAX-WS Service for the delete-pending-subscription endpoint and hands out
 * DeletePendingSubscriptionPort proxies. A static block resolves the default WSDL URL once, when
 * the class loads. The no-argument constructor pairs that URL with the fixed service QName, while
 * the two-argument constructor takes the caller's own WSDL URL and name. After construction, a
 * getDeletePendingSubscriptionPort method returns the proxy used for calls.
 */
package com.weltavia.businessservices.client.v2.subscription.deletependingsubscription;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DeletePendingSubscriptionService", 
                  wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Subscription/DeletePendingSubscription/DeletePendingSubscription.wsdl",
                  targetNamespace = "http://www.carrier-services.example/BusinessServices/client/V2/Subscription/DeletePendingSubscription") 
public class DeletePendingSubscriptionService extends Service {

    private final static URL DELETEPENDINGSUBSCRIPTIONSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(DeletePendingSubscriptionService.class.getName());

    static {
        // url stays null if building the URL throws, so the final field below is still assigned
        // exactly once.
        URL url = null;
        try {
            URL baseUrl = DeletePendingSubscriptionService.class.getResource(".");
            // The spec has its own file scheme and an absolute path, so the result takes that path
            // and not a location relative to the class.
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Subscription/DeletePendingSubscription/DeletePendingSubscription.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Subscription/DeletePendingSubscription/DeletePendingSubscription.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // On failure this stores null, and the no-argument constructor passes that null straight
        // to Service.
        DELETEPENDINGSUBSCRIPTIONSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply a WSDL that is reachable in their own environment, because the default
     * points at a fixed file path.
     */
    public DeletePendingSubscriptionService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DeletePendingSubscriptionService() {
        super(DELETEPENDINGSUBSCRIPTIONSERVICE_WSDL_LOCATION, new QName("http://www.carrier-services.example/BusinessServices/client/V2/Subscription/DeletePendingSubscription", "DeletePendingSubscriptionService"));
    }

    /**
     *
     * @return
     *     returns DeletePendingSubscriptionPort
     */
    @WebEndpoint(name = "DeletePendingSubscriptionPort")
    public DeletePendingSubscriptionPort getDeletePendingSubscriptionPort() {
        // getPort fails if this port name is not found in the WSDL's service, so it must match the
        // WSDL exactly.
        return super.getPort(new QName("http://www.carrier-services.example/BusinessServices/client/V2/Subscription/DeletePendingSubscription", "DeletePendingSubscriptionPort"), DeletePendingSubscriptionPort.class);
    }

    /**
     *
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DeletePendingSubscriptionPort
     */
    @WebEndpoint(name = "DeletePendingSubscriptionPort")
    public DeletePendingSubscriptionPort getDeletePendingSubscriptionPort(WebServiceFeature... features) {
        // The features apply only to this proxy; any supported feature left out keeps its default.
        return super.getPort(new QName("http://www.carrier-services.example/BusinessServices/client/V2/Subscription/DeletePendingSubscription", "DeletePendingSubscriptionPort"), DeletePendingSubscriptionPort.class, features);
    }

}
