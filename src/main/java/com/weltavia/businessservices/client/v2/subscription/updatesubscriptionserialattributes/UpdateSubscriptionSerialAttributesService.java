/*
 * Builds a JAX-WS client for the UpdateSubscriptionSerialAttributes service. A static initializer
 * resolves a fixed WSDL location once, when the class is initialized, so it is ready before any
 * constructor runs. The no-argument constructor pairs that location with the service name, while
 * the other constructor lets the caller supply both. Either getter then asks the Service base
 * class for a proxy that implements UpdateSubscriptionSerialAttributesPort, under the port name in
 * the same namespace.
 */
package com.weltavia.businessservices.client.v2.subscription.updatesubscriptionserialattributes;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "UpdateSubscriptionSerialAttributesService", 
                  wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Subscription/UpdateSubscriptionSerialAttributes/UpdateSubscriptionSerialAttributes.wsdl",
                  targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Subscription/UpdateSubscriptionSerialAttributes") 
public class UpdateSubscriptionSerialAttributesService extends Service {

    /**
     * Set once by the static block. It holds null when URL construction fails, and that null
     * reaches Service through the no-argument constructor.
     */
    private final static URL UPDATESUBSCRIPTIONSERIALATTRIBUTESSERVICE_WSDL_LOCATION;

    private final static Logger logger = Logger.getLogger(com.weltavia.businessservices.client.v2.subscription.updatesubscriptionserialattributes.UpdateSubscriptionSerialAttributesService.class.getName());

    static {
        // The local variable exists because a final static field must be assigned exactly once;
        // assigning the field inside the try would leave it unassigned on the catch path.
        URL url = null;
        try {
            URL baseUrl;
            // getResource(".") may return null, which the URL constructor still accepts here
            // because the spec names its own scheme.
            baseUrl = com.weltavia.businessservices.client.v2.subscription.updatesubscriptionserialattributes.UpdateSubscriptionSerialAttributesService.class.getResource(".");
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Subscription/UpdateSubscriptionSerialAttributes/UpdateSubscriptionSerialAttributes.wsdl");
        } catch (MalformedURLException e) {
            // Both warnings are logged and initialization goes on with url still null instead of
            // throwing.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Subscription/UpdateSubscriptionSerialAttributes/UpdateSubscriptionSerialAttributes.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        UPDATESUBSCRIPTIONSERIALATTRIBUTESSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers point at a different WSDL document and service QName, bypassing the fixed
     * location.
     */
    public UpdateSubscriptionSerialAttributesService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public UpdateSubscriptionSerialAttributesService() {
        super(UPDATESUBSCRIPTIONSERIALATTRIBUTESSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/Subscription/UpdateSubscriptionSerialAttributes", "UpdateSubscriptionSerialAttributesService"));
    }
    

    /**
     *
     * @return
     *     returns UpdateSubscriptionSerialAttributesPort
     */
    @WebEndpoint(name = "UpdateSubscriptionSerialAttributesPort")
    public UpdateSubscriptionSerialAttributesPort getUpdateSubscriptionSerialAttributesPort() {
        // The port QName must name a port of this service in the WSDL that the constructor loaded.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Subscription/UpdateSubscriptionSerialAttributes", "UpdateSubscriptionSerialAttributesPort"), UpdateSubscriptionSerialAttributesPort.class);
    }
    

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UpdateSubscriptionSerialAttributesPort
     */
    @WebEndpoint(name = "UpdateSubscriptionSerialAttributesPort")
    public UpdateSubscriptionSerialAttributesPort getUpdateSubscriptionSerialAttributesPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Subscription/UpdateSubscriptionSerialAttributes", "UpdateSubscriptionSerialAttributesPort"), UpdateSubscriptionSerialAttributesPort.class, features);
    }

}
