/*
 * Builds the JAX-WS client for the by-account subscription lookup. A static block resolves one
 * WSDL URL when the class loads. The no-arg constructor combines that URL with this service's
 * qualified name, and the getters return proxies implementing CRMLookupSubscriptionsByAccountPort.
 * A caller constructs the service, takes a port from a getter, then calls the operation on that
 * port.
 */
package com.weltavia.businessservices.client.v2.referencedata.crmlookupsubscriptionsbyaccount;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CRMLookupSubscriptionsByAccountService", targetNamespace = "http://www.carrier.example/BusinessServices/client/V2/ReferenceData/CRMLookupSubscriptionsByAccount", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/ReferenceData/CRMLookupSubscriptionsByAccount/CRMLookupSubscriptionsByAccount.wsdl")
public class CRMLookupSubscriptionsByAccountService
    extends Service
{

    /**
     * Set once by the static block and reused by each no-arg construction; it stays null when
     * building the URL throws.
     */
    private final static URL CRMLOOKUPSUBSCRIPTIONSBYACCOUNTSERVICE_WSDL_LOCATION;
    /**
     * Named after this class, so its warnings can be filtered apart from those of other services.
     */
    private final static Logger logger = Logger.getLogger(com.weltavia.businessservices.client.v2.referencedata.crmlookupsubscriptionsbyaccount.CRMLookupSubscriptionsByAccountService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // Resolves to this class's package directory; it would matter only for a relative
            // spec, and the one below is absolute.
            baseUrl = com.weltavia.businessservices.client.v2.referencedata.crmlookupsubscriptionsbyaccount.CRMLookupSubscriptionsByAccountService.class.getResource(".");
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/ReferenceData/CRMLookupSubscriptionsByAccount/CRMLookupSubscriptionsByAccount.wsdl");
        } catch (MalformedURLException e) {
            // Only MalformedURLException is caught here, so a bad spec logs two warnings and
            // leaves url null instead of stopping class loading.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/ReferenceData/CRMLookupSubscriptionsByAccount/CRMLookupSubscriptionsByAccount.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned outside the try so the final field gets exactly one value on both the success
        // path and the failure path.
        CRMLOOKUPSUBSCRIPTIONSBYACCOUNTSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers point at another WSDL copy or service name without touching the static
     * location.
     */
    public CRMLookupSubscriptionsByAccountService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CRMLookupSubscriptionsByAccountService() {
        // The service QName must match the service element in the WSDL that the static field
        // points to, or construction fails.
        super(CRMLOOKUPSUBSCRIPTIONSBYACCOUNTSERVICE_WSDL_LOCATION, new QName("http://www.carrier.example/BusinessServices/client/V2/ReferenceData/CRMLookupSubscriptionsByAccount", "CRMLookupSubscriptionsByAccountService"));
    }

    /**
     * 
     * @return
     *     returns CRMLookupSubscriptionsByAccountPort
     */
    @WebEndpoint(name = "CRMLookupSubscriptionsByAccountPort")
    public CRMLookupSubscriptionsByAccountPort getCRMLookupSubscriptionsByAccountPort() {
        // Returns a new proxy for the named port on each call; the port QName must exist in the
        // WSDL this service was built from.
        return super.getPort(new QName("http://www.carrier.example/BusinessServices/client/V2/ReferenceData/CRMLookupSubscriptionsByAccount", "CRMLookupSubscriptionsByAccountPort"), CRMLookupSubscriptionsByAccountPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CRMLookupSubscriptionsByAccountPort
     */
    @WebEndpoint(name = "CRMLookupSubscriptionsByAccountPort")
    public CRMLookupSubscriptionsByAccountPort getCRMLookupSubscriptionsByAccountPort(WebServiceFeature... features) {
        // Same lookup as the method above, with the passed features applied to this proxy only;
        // proxies from other calls keep their own settings.
        return super.getPort(new QName("http://www.carrier.example/BusinessServices/client/V2/ReferenceData/CRMLookupSubscriptionsByAccount", "CRMLookupSubscriptionsByAccountPort"), CRMLookupSubscriptionsByAccountPort.class, features);
    }

}
