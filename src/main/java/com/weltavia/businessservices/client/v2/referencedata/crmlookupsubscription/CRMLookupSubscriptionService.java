/*
 * Builds the JAX-WS client for the subscription lookup. A static initializer resolves a fixed WSDL
 * location once per class load, and the no-arg constructor pairs it with this service's qualified
 * name. The getters then return proxies that implement CRMLookupSubscriptionPort. Callers create a
 * service, call a getter, and invoke the operation on the proxy.
 */
package com.weltavia.businessservices.client.v2.referencedata.crmlookupsubscription;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CRMLookupSubscriptionService", targetNamespace = "http://www.carrier.example/BusinessServices/client/V2/ReferenceData/CRMLookupSubscription", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/ReferenceData/CRMLookupSubscription/CRMLookupSubscription.wsdl")
public class CRMLookupSubscriptionService
    extends Service
{

    /**
     * Shared by every instance built with the no-arg constructor; it holds null if the URL could
     * not be built in the static block.
     */
    private final static URL CRMLOOKUPSUBSCRIPTIONSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.weltavia.businessservices.client.v2.referencedata.crmlookupsubscription.CRMLookupSubscriptionService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // The package directory of this class serves only as a resolution base; a spec with
            // its own scheme and absolute path keeps that path.
            baseUrl = com.weltavia.businessservices.client.v2.referencedata.crmlookupsubscription.CRMLookupSubscriptionService.class.getResource(".");
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/ReferenceData/CRMLookupSubscription/CRMLookupSubscription.wsdl");
        } catch (MalformedURLException e) {
            // Reached when the URL constructor rejects the spec; the block logs and leaves url
            // null rather than failing class loading.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/ReferenceData/CRMLookupSubscription/CRMLookupSubscription.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        CRMLOOKUPSUBSCRIPTIONSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Uses the caller's WSDL location and service name, so the static location plays no part.
     */
    public CRMLookupSubscriptionService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CRMLookupSubscriptionService() {
        // The namespace and local name must match the service element in the WSDL, or the Service
        // constructor cannot find that service.
        super(CRMLOOKUPSUBSCRIPTIONSERVICE_WSDL_LOCATION, new QName("http://www.carrier.example/BusinessServices/client/V2/ReferenceData/CRMLookupSubscription", "CRMLookupSubscriptionService"));
    }

    /**
     * 
     * @return
     *     returns CRMLookupSubscriptionPort
     */
    @WebEndpoint(name = "CRMLookupSubscriptionPort")
    public CRMLookupSubscriptionPort getCRMLookupSubscriptionPort() {
        // Each call asks the Service for a new proxy bound to the named port, whose QName must
        // match a port in the WSDL.
        return super.getPort(new QName("http://www.carrier.example/BusinessServices/client/V2/ReferenceData/CRMLookupSubscription", "CRMLookupSubscriptionPort"), CRMLookupSubscriptionPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CRMLookupSubscriptionPort
     */
    @WebEndpoint(name = "CRMLookupSubscriptionPort")
    public CRMLookupSubscriptionPort getCRMLookupSubscriptionPort(WebServiceFeature... features) {
        // Same port lookup, with the given features configured on the proxy that this call
        // returns.
        return super.getPort(new QName("http://www.carrier.example/BusinessServices/client/V2/ReferenceData/CRMLookupSubscription", "CRMLookupSubscriptionPort"), CRMLookupSubscriptionPort.class, features);
    }

}
