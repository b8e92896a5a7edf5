/*
 * Builds a JAX-WS client for the priced shipping-method lookup. A static initializer turns the
 * fixed WSDL location into a URL once, when the class loads. The no-argument constructor passes
 * that URL and the built-in service QName to Service, and either getter then asks Service for a
 * proxy that implements GetAllPricedShippingMethodsPort. Callers construct the service first and
 * make every remote call through the returned proxy. The two-argument constructor lets a caller
 * supply a different WSDL copy or service name instead.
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

@WebServiceClient(name = "GetAllPricedShippingMethodsPortBindingQSService",
                  targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetAllPricedShippingMethods",
                  wsdlLocation = "http://services-host.example:8899/CatalogServices/ProxyServices/GetAllPricedShippingMethods_PS?wsdl")
public class GetAllPricedShippingMethodsPortBindingQSService extends Service {

    /**
     * Assigned exactly once, in the static block below; it stays null if building the URL threw
     * MalformedURLException, and the no-argument constructor passes it to Service as it is.
     */
    private final static URL GETALLPRICEDSHIPPINGMETHODSPORTBINDINGQSSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.weltavia.businessservices.client.v2.catalog.getallpricedshippingmethods.GetAllPricedShippingMethodsPortBindingQSService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // getResource(".") can return null, but the spec on the next line is an absolute http
            // URL, so the URL constructor ignores the base and the result is the same either way.
            baseUrl = com.weltavia.businessservices.client.v2.catalog.getallpricedshippingmethods.GetAllPricedShippingMethodsPortBindingQSService.class.getResource(".");
            url = new URL(baseUrl, "http://services-host.example:8899/CatalogServices/ProxyServices/GetAllPricedShippingMethods_PS?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://services-host.example:8899/CatalogServices/ProxyServices/GetAllPricedShippingMethods_PS?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        GETALLPRICEDSHIPPINGMETHODSPORTBINDINGQSSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Use this when the WSDL must come from elsewhere, such as a saved local copy; the QName must
     * name a service defined in that WSDL, or Service rejects it.
     */
    public GetAllPricedShippingMethodsPortBindingQSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetAllPricedShippingMethodsPortBindingQSService() {
        super(GETALLPRICEDSHIPPINGMETHODSPORTBINDINGQSSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetAllPricedShippingMethods", "GetAllPricedShippingMethodsPortBindingQSService"));
    }

    /**
     * 
     * @return
     *     returns GetAllPricedShippingMethodsPort
     */
    @WebEndpoint(name = "GetAllPricedShippingMethodsPortBindingQSPort")
    public GetAllPricedShippingMethodsPort getGetAllPricedShippingMethodsPortBindingQSPort() {
        // The port QName selects the endpoint inside the WSDL and matches the @WebEndpoint name
        // above; the proxy's operations come from the interface passed as the second argument.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetAllPricedShippingMethods", "GetAllPricedShippingMethodsPortBindingQSPort"), GetAllPricedShippingMethodsPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetAllPricedShippingMethodsPort
     */
    @WebEndpoint(name = "GetAllPricedShippingMethodsPortBindingQSPort")
    public GetAllPricedShippingMethodsPort getGetAllPricedShippingMethodsPortBindingQSPort(WebServiceFeature... features) {
        // Returns the same port as the getter above, with the given features, such as MTOM or
        // addressing, switched on or off for this proxy only.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetAllPricedShippingMethods", "GetAllPricedShippingMethodsPortBindingQSPort"), GetAllPricedShippingMethodsPort.class, features);
    }

}
