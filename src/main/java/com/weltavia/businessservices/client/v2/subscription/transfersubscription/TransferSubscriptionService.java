/*
 * Builds client proxies for the transfer-subscription endpoint. A static block computes a default
 * WSDL URL once, at class load. The no-argument constructor combines that URL with the fixed
 * service QName, and the two-argument constructor accepts any WSDL location and service name
 * instead. Each getter then asks the JAX-WS Service for a TransferSubscriptionPort proxy under the
 * fixed port QName, one of them with extra features configured on the proxy.
 */
package com.weltavia.businessservices.client.v2.subscription.transfersubscription;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TransferSubscriptionService",
        targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Subscription/TransferSubscription",
        wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Subscription/TransferSubscription/TransferSubscriptionReqABCS.wsdl")
public class TransferSubscriptionService
    extends Service
{

    /**
     * Assigned once in the static block, and left null when building the URL threw
     * MalformedURLException.
     */
    private final static URL TRANSFERSUBSCRIPTIONSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.weltavia.businessservices.client.v2.subscription.transfersubscription.TransferSubscriptionService.class.getName());

    static {
        // Starts as null so the final field still receives a value if URL construction fails.
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.weltavia.businessservices.client.v2.subscription.transfersubscription.TransferSubscriptionService.class.getResource(".");
            // The spec is an absolute file URL whose path begins at the root, so the resulting
            // path comes from the spec rather than from the class's own folder in baseUrl.
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Subscription/TransferSubscription/TransferSubscriptionReqABCS.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Subscription/TransferSubscription/TransferSubscriptionReqABCS.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned after the try so both the success and the failure path set the final field
        // exactly once.
        TRANSFERSUBSCRIPTIONSERVICE_WSDL_LOCATION = url;
    }

    public TransferSubscriptionService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TransferSubscriptionService() {
        super(TRANSFERSUBSCRIPTIONSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/Subscription/TransferSubscription", "TransferSubscriptionService"));
    }

    /**
     * 
     * @return
     *     returns TransferSubscriptionPort
     */
    @WebEndpoint(name = "TransferSubscriptionPort")
    public TransferSubscriptionPort getTransferSubscriptionPort() {
        // The namespace and local name must match a port in the WSDL this service was loaded from.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Subscription/TransferSubscription", "TransferSubscriptionPort"), TransferSubscriptionPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TransferSubscriptionPort
     */
    @WebEndpoint(name = "TransferSubscriptionPort")
    public TransferSubscriptionPort getTransferSubscriptionPort(WebServiceFeature... features) {
        // Uses the same port QName as the no-argument getter, so both give proxies for one
        // endpoint.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Subscription/TransferSubscription", "TransferSubscriptionPort"), TransferSubscriptionPort.class, features);
    }

}
