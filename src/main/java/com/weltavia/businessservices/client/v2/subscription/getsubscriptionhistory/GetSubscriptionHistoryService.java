/*
 * Client-side factory for GetSubscriptionHistoryPort proxies. A static block resolves the WSDL
 * location once, when the class loads. The no-argument constructor uses that URL with the fixed
 * service name, while the other constructor lets callers supply both. Each getter asks the JAX-WS
 * runtime for a proxy bound to the port name in the same namespace.
 */
package com.weltavia.businessservices.client.v2.subscription.getsubscriptionhistory;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetSubscriptionHistoryService", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Subscription/GetSubscriptionHistory", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Subscription/GetSubscriptionHistory/GetSubscriptionHistory.wsdl")
public class GetSubscriptionHistoryService
    extends Service
{

    /**
     * Null when the URL could not be built. The static block below is its only assignment.
     */
    private final static URL GETSUBSCRIPTIONHISTORYSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(GetSubscriptionHistoryService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl = GetSubscriptionHistoryService.class.getResource(".");
            // The spec is an absolute file URL, so the base returned by getResource does not
            // change the result.
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Subscription/GetSubscriptionHistory/GetSubscriptionHistory.wsdl");
        } catch (MalformedURLException e) {
            // When this fails, both warnings are logged and url stays null, so that null is what
            // the field holds.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Subscription/GetSubscriptionHistory/GetSubscriptionHistory.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        GETSUBSCRIPTIONHISTORYSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Use this to point at a WSDL held elsewhere. The service name must match one declared in that
     * WSDL.
     */
    public GetSubscriptionHistoryService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetSubscriptionHistoryService() {
        super(GETSUBSCRIPTIONHISTORYSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/Subscription/GetSubscriptionHistory", "GetSubscriptionHistoryService"));
    }

    @WebEndpoint(name = "GetSubscriptionHistoryPort")
    public GetSubscriptionHistoryPort getGetSubscriptionHistoryPort() {
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Subscription/GetSubscriptionHistory", "GetSubscriptionHistoryPort"), GetSubscriptionHistoryPort.class);
    }

    @WebEndpoint(name = "GetSubscriptionHistoryPort")
    public GetSubscriptionHistoryPort getGetSubscriptionHistoryPort(WebServiceFeature... features) {
        // Features passed here, such as addressing, are applied to the proxy that this call
        // returns.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Subscription/GetSubscriptionHistory", "GetSubscriptionHistoryPort"), GetSubscriptionHistoryPort.class, features);
    }

}
