/*
 * Client-side JAX-WS service class that hands out GetCartPort proxies. A static initializer fixes
 * the WSDL location once, when the class loads. The no-argument constructor pairs that location
 * with the fixed service name, while the other constructor takes both from the caller. Each getter
 * returns a proxy for the port looked up by its qualified name.
 */
package com.quanevia.businessservices.client.v2.cart.getcart;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetCartService", targetNamespace = "http://www.quanevia.com/BusinessServices/client/V2/Cart/GetCart", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Cart/GetCart/GetCart.wsdl")
public class GetCartService
    extends Service
{

    /**
     * Assigned only in the static block, and stays null if the URL cannot be built.
     */
    private final static URL GETCARTSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(GetCartService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.quanevia.businessservices.client.v2.cart.getcart.GetCartService.class.getResource(".");
            // The spec has its own scheme and an absolute path, so the result does not depend on
            // the base, which may be null.
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Cart/GetCart/GetCart.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Cart/GetCart/GetCart.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Runs after both the try and the catch, so a malformed URL leaves null here instead of
        // failing class loading.
        GETCARTSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply a reachable WSDL copy instead of the fixed built-in file path.
     */
    public GetCartService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetCartService() {
        // Passes null as the WSDL location when the static block failed.
        super(GETCARTSERVICE_WSDL_LOCATION, new QName("http://www.quanevia.com/BusinessServices/client/V2/Cart/GetCart", "GetCartService"));
    }

    /**
     * 
     * @return
     *     returns GetCartPort
     */
    @WebEndpoint(name = "GetCartPort")
    public GetCartPort getGetCartPort() {
        // The qualified name must match the port declared in the WSDL service.
        return super.getPort(new QName("http://www.quanevia.com/BusinessServices/client/V2/Cart/GetCart", "GetCartPort"), GetCartPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetCartPort
     */
    @WebEndpoint(name = "GetCartPort")
    public GetCartPort getGetCartPort(WebServiceFeature... features) {
        // Same lookup, with the given features applied to the returned proxy.
        return super.getPort(new QName("http://www.quanevia.com/BusinessServices/client/V2/Cart/GetCart", "GetCartPort"), GetCartPort.class, features);
    }

}
