/*
 * Builds JAX-WS client proxies for the pending-deactivation reversal port. A static initializer
 * resolves a fixed file WSDL location once, when the class loads. The no-argument constructor
 * gives that location and a fixed service name to Service, and the two-argument constructor lets
 * the caller choose both. Each getter then asks Service for a proxy that implements
 * ReversePendingDeactivationPort and is bound to the port name in the same namespace.
 */
package com.weltavia.businessservices.client.v2.subscription.reversependingdeactivation;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ReversePendingDeactivationService", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Subscription/ReversePendingDeactivation", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Subscription/ReversePendingDeactivation/ReversePendingDeactivation.wsdl")
public class ReversePendingDeactivationService
    extends Service
{

    /**
     * The static block assigns this once. It stays null if building the URL failed, and that null
     * is then handed to Service by the no-argument constructor.
     */
    private final static URL REVERSEPENDINGDEACTIVATIONSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.weltavia.businessservices.client.v2.subscription.reversependingdeactivation.ReversePendingDeactivationService.class.getName());

    static {
        // Starting at null means the final field is assigned on both the normal path and the
        // exception path.
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.weltavia.businessservices.client.v2.subscription.reversependingdeactivation.ReversePendingDeactivationService.class.getResource(".");
            // The class's own directory URL serves as the base, but the absolute file spec
            // determines where the resulting URL points.
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Subscription/ReversePendingDeactivation/ReversePendingDeactivation.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Subscription/ReversePendingDeactivation/ReversePendingDeactivation.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        REVERSEPENDINGDEACTIVATIONSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Use this constructor when the WSDL must come from somewhere other than the built-in file
     * location, or under another service name.
     */
    public ReversePendingDeactivationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ReversePendingDeactivationService() {
        super(REVERSEPENDINGDEACTIVATIONSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/Subscription/ReversePendingDeactivation", "ReversePendingDeactivationService"));
    }

    /**
     * 
     * @return
     *     returns ReversePendingDeactivationPort
     */
    @WebEndpoint(name = "ReversePendingDeactivationPort")
    public ReversePendingDeactivationPort getReversePendingDeactivationPort() {
        // This port name must match a port of the service in the loaded WSDL, or Service cannot
        // build the proxy.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Subscription/ReversePendingDeactivation", "ReversePendingDeactivationPort"), ReversePendingDeactivationPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ReversePendingDeactivationPort
     */
    @WebEndpoint(name = "ReversePendingDeactivationPort")
    public ReversePendingDeactivationPort getReversePendingDeactivationPort(WebServiceFeature... features) {
        // Uses the same port name and interface as the no-argument getter and forwards the given
        // features to Service.getPort.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Subscription/ReversePendingDeactivation", "ReversePendingDeactivationPort"), ReversePendingDeactivationPort.class, features);
    }

}
