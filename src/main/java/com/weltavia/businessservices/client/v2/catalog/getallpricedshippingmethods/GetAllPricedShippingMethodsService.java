/*
 * Sets up the JAX-WS service for the priced shipping methods operation. The static block turns the
 * fixed WSDL path into a URL once per class load. The no-argument constructor pairs that URL with
 * the service QName, and either getter returns a GetAllPricedShippingMethodsPort proxy. The
 * two-argument constructor lets a caller supply another WSDL URL and service name.
 */
package com.weltavia.businessservices.client.v2.catalog.getallpricedshippingmethods;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetAllPricedShippingMethodsService", 
                  wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Catalog/GetAllPricedShippingMethods/GetAllPricedShippingMethods.wsdl",
                  targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetAllPricedShippingMethods") 
public class GetAllPricedShippingMethodsService extends Service {

    private final static URL GETALLPRICEDSHIPPINGMETHODSSERVICE_WSDL_LOCATION;
    /**
     * It must stay declared above the static block, because static initializers run top to bottom
     * and the catch branch uses it.
     */
    private static final Logger logger = Logger.getLogger(GetAllPricedShippingMethodsService.class.getName());

    static {
        // A local is needed because the final field can be assigned only once after the try. On a
        // MalformedURLException it stays null, and that null is stored.
        URL url = null;
        try {
            URL baseUrl = GetAllPricedShippingMethodsService.class.getResource(".");
            // The spec already carries its own scheme, so baseUrl is ignored and the URL comes out
            // the same even if getResource yields null.
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Catalog/GetAllPricedShippingMethods/GetAllPricedShippingMethods.wsdl");
        } catch (MalformedURLException e) {
        	logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Catalog/GetAllPricedShippingMethods/GetAllPricedShippingMethods.wsdl', retrying as a local file");
        	logger.warning(e.getMessage());
        }
        GETALLPRICEDSHIPPINGMETHODSSERVICE_WSDL_LOCATION = url;
    }

    public GetAllPricedShippingMethodsService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetAllPricedShippingMethodsService() {
        // This constructor relies on the statically resolved location, so it receives null
        // whenever the static block could not build the URL.
        super(GETALLPRICEDSHIPPINGMETHODSSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetAllPricedShippingMethods", "GetAllPricedShippingMethodsService"));
    }

    /**
     *
     * A proxy to the GetAllPricedShippingMethods service 
     * @return
     *      returns GetAllPricedShippingMethodsPort
     */
    @WebEndpoint(name = "GetAllPricedShippingMethodsPort")
    public GetAllPricedShippingMethodsPort getGetAllPricedShippingMethodsPort() {
        // The namespace and local name identify the port that getPort binds the returned proxy to.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetAllPricedShippingMethods", "GetAllPricedShippingMethodsPort"), GetAllPricedShippingMethodsPort.class);
    }

    /**
     *
     * A proxy to the GetAllPricedShippingMethods service
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *      returns GetAllPricedShippingMethodsPort
     */
    @WebEndpoint(name = "GetAllPricedShippingMethodsPort")
    public GetAllPricedShippingMethodsPort getGetAllPricedShippingMethodsPort(WebServiceFeature... features) {
        // Each feature given configures the proxy, and a call with no features leaves every
        // supported feature at its default.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetAllPricedShippingMethods", "GetAllPricedShippingMethodsPort"), GetAllPricedShippingMethodsPort.class, features);
    }

}
