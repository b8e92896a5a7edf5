/*
 * Client-side factory for GetSubscriptionBalancePort proxies. A static block resolves the WSDL
 * location once, when the class loads. The no-argument constructor uses that URL with the fixed
 * service name, while the other constructor lets callers supply both. Each getter asks the JAX-WS
 * runtime for a proxy bound to the port name in the same namespace.
 */
package com.weltavia.businessservices.client.v2.subscription.getsubscriptionbalance;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetSubscriptionBalanceService", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Subscription/GetSubscriptionBalance", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Subscription/GetSubscriptionBalance/GetSubscriptionBalance.wsdl")
public class GetSubscriptionBalanceService
    extends Service
{

    /**
     * Null when the URL could not be built. The static block below is its only assignment.
     */
    private final static URL GETSUBSCRIPTIONBALANCESERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(GetSubscriptionBalanceService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl = GetSubscriptionBalanceService.class.getResource(".");
            // The spec is an absolute file URL, so the base returned by getResource does not
            // change the result.
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Subscription/GetSubscriptionBalance/GetSubscriptionBalance.wsdl");
        } catch (MalformedURLException e) {
            // When this fails, both warnings are logged and url stays null, so that null is what
            // the field holds.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Subscription/GetSubscriptionBalance/GetSubscriptionBalance.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        GETSUBSCRIPTIONBALANCESERVICE_WSDL_LOCATION = url;
    }

    /**
     * Use this to point at a WSDL held elsewhere. The service name must match one declared in that
     * WSDL.
     */
    public GetSubscriptionBalanceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetSubscriptionBalanceService() {
        super(GETSUBSCRIPTIONBALANCESERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/Subscription/GetSubscriptionBalance", "GetSubscriptionBalanceService"));
    }

    @WebEndpoint(name = "GetSubscriptionBalancePort")
    public GetSubscriptionBalancePort getGetSubscriptionBalancePort() {
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Subscription/GetSubscriptionBalance", "GetSubscriptionBalancePort"), GetSubscriptionBalancePort.class);
    }

    @WebEndpoint(name = "GetSubscriptionBalancePort")
    public GetSubscriptionBalancePort getGetSubscriptionBalancePort(WebServiceFeature... features) {
        // Features passed here, such as addressing, are applied to the proxy that this call
        // returns.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Subscription/GetSubscriptionBalance", "GetSubscriptionBalancePort"), GetSubscriptionBalancePort.class, features);
    }

}
