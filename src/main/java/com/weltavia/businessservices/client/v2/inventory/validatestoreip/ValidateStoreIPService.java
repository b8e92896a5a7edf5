/*
 * Client entry point for the ValidateStoreIP web service, built on the standard JAX-WS Service
 * class. A static initializer works out the default WSDL location once, when the class loads. The
 * constructors hand a WSDL location and the service QName to Service, and the port getters then
 * return proxies that implement ValidateStoreIPPort. A caller creates the service, gets a port
 * from it and calls validateStoreIP on that port.
 */
package com.weltavia.businessservices.client.v2.inventory.validatestoreip;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ValidateStoreIPService", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Inventory/ValidateStoreIP", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Inventory/ValidateStoreIP/ValidateStoreIP.wsdl")
public class ValidateStoreIPService
    extends Service
{

    /**
     * Set only in the static block below, and null if building the URL failed.
     */
    private final static URL VALIDATESTOREIPSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.weltavia.businessservices.client.v2.inventory.validatestoreip.ValidateStoreIPService.class.getName());

    static {
        // Stays null if the URL constructor below throws.
        URL url = null;
        try {
            URL baseUrl;
            // The class's own directory is the base, but the spec that follows is an absolute file
            // URL with a rooted path, so it decides the result.
            baseUrl = com.weltavia.businessservices.client.v2.inventory.validatestoreip.ValidateStoreIPService.class.getResource(".");
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Inventory/ValidateStoreIP/ValidateStoreIP.wsdl");
        } catch (MalformedURLException e) {
            // Only logs. The exception is not rethrown, so loading the class still succeeds.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Inventory/ValidateStoreIP/ValidateStoreIP.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Both outcomes reach this point, so the no-argument constructor gets either the built URL
        // or null.
        VALIDATESTOREIPSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets a caller use a WSDL at another location, or a different service name, in place of the
     * built-in defaults.
     */
    public ValidateStoreIPService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the location from the static block, and the service name must match a service element
     * in that WSDL.
     */
    public ValidateStoreIPService() {
        super(VALIDATESTOREIPSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/Inventory/ValidateStoreIP", "ValidateStoreIPService"));
    }

    /**
     * 
     * @return
     *     returns ValidateStoreIPPort
     */
    @WebEndpoint(name = "ValidateStoreIPPort")
    public ValidateStoreIPPort getValidateStoreIPPort() {
        // The port QName must name a port in the WSDL. The returned proxy turns each interface
        // call into a SOAP request.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Inventory/ValidateStoreIP", "ValidateStoreIPPort"), ValidateStoreIPPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ValidateStoreIPPort
     */
    @WebEndpoint(name = "ValidateStoreIPPort")
    public ValidateStoreIPPort getValidateStoreIPPort(WebServiceFeature... features) {
        // Same as the getter above, but the given features configure the proxy. Features that are
        // not passed keep their default values.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Inventory/ValidateStoreIP", "ValidateStoreIPPort"), ValidateStoreIPPort.class, features);
    }

}
