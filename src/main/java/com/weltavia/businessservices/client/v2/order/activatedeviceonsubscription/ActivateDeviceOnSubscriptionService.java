/*
 * Creates the JAX-WS client entry point for ActivateDeviceOnSubscription. A static block resolves
 * the WSDL address once per class load. The no-argument constructor passes that address and the
 * service QName to javax.xml.ws.Service. The getters then hand back
 * ActivateDeviceOnSubscriptionPort proxies from that instance, so construct first and then call a
 * getter. The other constructor accepts any WSDL URL and service name, so callers can point at
 * another deployment.
 */
package com.weltavia.businessservices.client.v2.order.activatedeviceonsubscription;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ActivateDeviceOnSubscriptionService", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Order/ActivateDeviceOnSubscription", wsdlLocation = "http://wsdl-host.example:8899/OrderServices/ProxyServices/ActivateDeviceOnSubscription_PS?wsdl")
public class ActivateDeviceOnSubscriptionService
    extends Service
{

    /**
     * Null only if the static block below catches a MalformedURLException; otherwise it holds the
     * absolute WSDL address.
     */
    private final static URL ACTIVATEDEVICEONSUBSCRIPTIONSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.weltavia.businessservices.client.v2.order.activatedeviceonsubscription.ActivateDeviceOnSubscriptionService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // The package-directory URL is only a resolution context and may be null.
            baseUrl = com.weltavia.businessservices.client.v2.order.activatedeviceonsubscription.ActivateDeviceOnSubscriptionService.class.getResource(".");
            // The absolute http spec overrides the context, so whether baseUrl is null does not
            // change the result.
            url = new URL(baseUrl, "http://wsdl-host.example:8899/OrderServices/ProxyServices/ActivateDeviceOnSubscription_PS?wsdl");
        } catch (MalformedURLException e) {
            // url keeps its null value, and that null is what gets stored below.
            logger.warning("Failed to create URL for the wsdl Location: 'http://wsdl-host.example:8899/OrderServices/ProxyServices/ActivateDeviceOnSubscription_PS?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        ACTIVATEDEVICEONSUBSCRIPTIONSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Bypasses the static location; both values go straight to the base class.
     */
    public ActivateDeviceOnSubscriptionService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ActivateDeviceOnSubscriptionService() {
        // The namespace and local name have to match the service element inside the WSDL.
        super(ACTIVATEDEVICEONSUBSCRIPTIONSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/Order/ActivateDeviceOnSubscription", "ActivateDeviceOnSubscriptionService"));
    }

    /**
     * 
     * @return
     *     returns ActivateDeviceOnSubscriptionPort
     */
    @WebEndpoint(name = "ActivateDeviceOnSubscriptionPort")
    public ActivateDeviceOnSubscriptionPort getActivateDeviceOnSubscriptionPort() {
        // The port name selects the endpoint in the WSDL; the returned proxy's
        // activateDeviceOnSubscription sends the request ABM and returns the response ABM.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Order/ActivateDeviceOnSubscription", "ActivateDeviceOnSubscriptionPort"), ActivateDeviceOnSubscriptionPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ActivateDeviceOnSubscriptionPort
     */
    @WebEndpoint(name = "ActivateDeviceOnSubscriptionPort")
    public ActivateDeviceOnSubscriptionPort getActivateDeviceOnSubscriptionPort(WebServiceFeature... features) {
        // Uses the same port QName as the getter above, so only the proxy's features differ.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Order/ActivateDeviceOnSubscription", "ActivateDeviceOnSubscriptionPort"), ActivateDeviceOnSubscriptionPort.class, features);
    }

}
