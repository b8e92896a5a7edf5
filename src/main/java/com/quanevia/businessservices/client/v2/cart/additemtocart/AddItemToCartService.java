/*
 * JAX-WS client entry point that resolves a fixed WSDL location once, when the class loads, then
 * hands out AddItemToCartPort proxies. The no-argument constructor relies on that static location
 * and the service name in this namespace. The two-argument constructor lets callers supply their
 * own WSDL URL and service name instead.
 */
package com.quanevia.businessservices.client.v2.cart.additemtocart;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AddItemToCartService", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Cart/AddItemToCart/AddItemToCart.wsdl", targetNamespace = "http://www.quanevia.com/BusinessServices/client/V2/Cart/AddItemToCart")
public class AddItemToCartService
    extends Service
{

    /**
     * Stays null when the URL cannot be built, and the no-argument constructor passes it on
     * unchanged.
     */
    private final static URL ADDITEMTOCARTSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.quanevia.businessservices.client.v2.cart.additemtocart.AddItemToCartService.class.getName());

    static {
        // Starts as null so that a MalformedURLException leaves a defined value for the final
        // field.
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.quanevia.businessservices.client.v2.cart.additemtocart.AddItemToCartService.class.getResource(".");
            // The spec has its own file scheme and absolute path, so the result does not depend on
            // baseUrl, even when getResource returns null.
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Cart/AddItemToCart/AddItemToCart.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Cart/AddItemToCart/AddItemToCart.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned after the try so the final field is set exactly once on both paths.
        ADDITEMTOCARTSERVICE_WSDL_LOCATION = url;
    }

    public AddItemToCartService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AddItemToCartService() {
        // Uses the location resolved at class load, paired with the service name from the
        // annotation.
        super(ADDITEMTOCARTSERVICE_WSDL_LOCATION, new QName("http://www.quanevia.com/BusinessServices/client/V2/Cart/AddItemToCart", "AddItemToCartService"));
    }

    /**
     * 
     * @return
     *     returns AddItemToCartPort
     */
    @WebEndpoint(name = "AddItemToCartPort")
    public AddItemToCartPort getAddItemToCartPort() {
        // Looks the port up by qualified name and returns it typed as the AddItemToCartPort
        // interface.
        return super.getPort(new QName("http://www.quanevia.com/BusinessServices/client/V2/Cart/AddItemToCart", "AddItemToCartPort"), AddItemToCartPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AddItemToCartPort
     */
    @WebEndpoint(name = "AddItemToCartPort")
    public AddItemToCartPort getAddItemToCartPort(WebServiceFeature... features) {
        // A call with no arguments picks the overload above, not this varargs one.
        return super.getPort(new QName("http://www.quanevia.com/BusinessServices/client/V2/Cart/AddItemToCart", "AddItemToCartPort"), AddItemToCartPort.class, features);
    }

}
