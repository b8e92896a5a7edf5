/*
 * Client-side JAX-WS service class that hands out proxies for CompleteCartOrderPort. A static
 * initializer fixes the WSDL location once, when the class loads. The no-argument constructor uses
 * that location with the fixed service name, while the other constructor lets the caller supply
 * both. Each getter looks up the port by its qualified name and returns a proxy typed to the port
 * interface.
 */
package com.quanevia.businessservices.client.v2.cart.completecartorder;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CompleteCartOrderService", targetNamespace = "http://www.quanevia.com/BusinessServices/client/V2/Cart/CompleteCartOrder", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Cart/CompleteCartOrder/CompleteCartOrder.wsdl")
public class CompleteCartOrderService
    extends Service
{

    /**
     * Assigned only in the static block, and left null when the URL cannot be built.
     */
    private final static URL COMPLETECARTORDERSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(CompleteCartOrderService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.quanevia.businessservices.client.v2.cart.completecartorder.CompleteCartOrderService.class.getResource(".");
            // The spec carries its own file scheme and an absolute path, so it alone decides the
            // result. The class-relative base, which getResource may return as null, adds nothing.
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Cart/CompleteCartOrder/CompleteCartOrder.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Cart/CompleteCartOrder/CompleteCartOrder.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Runs on both paths, so a failed build leaves the location null instead of failing class
        // loading.
        COMPLETECARTORDERSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Use this constructor to point at a reachable WSDL copy, because the built-in location is a
     * fixed file path.
     */
    public CompleteCartOrderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Passes null as the WSDL location if the static block could not build the URL.
     */
    public CompleteCartOrderService() {
        super(COMPLETECARTORDERSERVICE_WSDL_LOCATION, new QName("http://www.quanevia.com/BusinessServices/client/V2/Cart/CompleteCartOrder", "CompleteCartOrderService"));
    }

    /**
     * 
     * @return
     *     returns CompleteCartOrderPort
     */
    @WebEndpoint(name = "CompleteCartOrderPort")
    public CompleteCartOrderPort getCompleteCartOrderPort() {
        // The namespace and local name must match the port declared in the WSDL service.
        return super.getPort(new QName("http://www.quanevia.com/BusinessServices/client/V2/Cart/CompleteCartOrder", "CompleteCartOrderPort"), CompleteCartOrderPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CompleteCartOrderPort
     */
    @WebEndpoint(name = "CompleteCartOrderPort")
    public CompleteCartOrderPort getCompleteCartOrderPort(WebServiceFeature... features) {
        // Same lookup as the no-argument getter, with the given features applied to the new proxy.
        return super.getPort(new QName("http://www.quanevia.com/BusinessServices/client/V2/Cart/CompleteCartOrder", "CompleteCartOrderPort"), CompleteCartOrderPort.class, features);
    }

}
