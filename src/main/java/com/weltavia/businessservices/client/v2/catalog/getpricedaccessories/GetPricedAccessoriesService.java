/*
 * Creates the JAX-WS client entry point for the priced-accessories service and returns
 * GetPricedAccessoriesPort proxies. A static block works out the WSDL location once, when the
 * class loads. The no-argument constructor relies on that location, and the two-argument
 * constructor lets a caller give its own WSDL and service name. Both getPort methods then return
 * proxies bound to the fixed port QName.
 */
package com.weltavia.businessservices.client.v2.catalog.getpricedaccessories;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetPricedAccessoriesService", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetPricedAccessories", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Catalog/GetPricedAccessories/GetPricedAccessories.wsdl")
public class GetPricedAccessoriesService
        extends Service {

    /**
     * Written exactly once, in the static block below; it remains null when building the URL
     * throws.
     */
    private static final URL GETPRICEDACCESSORIESSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(GetPricedAccessoriesService.class.getName());

    static {
        // Starts as null so that the final field can still be assigned once below when the try
        // fails.
        URL url = null;
        try {
            URL baseUrl;
            // getResource may return null, which is acceptable here because the URL constructor
            // allows a null base when the spec is absolute.
            baseUrl = com.weltavia.businessservices.client.v2.catalog.getpricedaccessories.GetPricedAccessoriesService.class.getResource(".");
            // The spec's path begins with a slash, so the resulting URL keeps that absolute path
            // regardless of the base it is resolved against.
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Catalog/GetPricedAccessories/GetPricedAccessories.wsdl");
        } catch (MalformedURLException e) {
            // On MalformedURLException the location and the exception message are logged as two
            // warnings, and execution continues with url left null.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Catalog/GetPricedAccessories/GetPricedAccessories.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        GETPRICEDACCESSORIESSERVICE_WSDL_LOCATION = url;
    }

    public GetPricedAccessoriesService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the location resolved at class load plus a fixed service QName; the namespace and
     * local name must match the service declared in the WSDL.
     */
    public GetPricedAccessoriesService() {
        super(GETPRICEDACCESSORIESSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetPricedAccessories", "GetPricedAccessoriesService"));
    }

    /**
     *
     * @return returns com.weltavia.businessservices.client.v2.catalog.getpricedaccessories.GetPricedAccessoriesPort
     */
    @WebEndpoint(name = "GetPricedAccessoriesPort")
    public GetPricedAccessoriesPort getGetPricedAccessoriesPort() {
        // The QName must match the port named in the WSDL, and the interface class tells JAX-WS
        // which SEI the returned proxy implements.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetPricedAccessories", "GetPricedAccessoriesPort"), GetPricedAccessoriesPort.class);
    }

    /**
     *
     * @param features
     * A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns com.weltavia.businessservices.client.v2.catalog.getpricedaccessories.GetPricedAccessoriesPort
     */
    @WebEndpoint(name = "GetPricedAccessoriesPort")
    public GetPricedAccessoriesPort getGetPricedAccessoriesPort(WebServiceFeature... features) {
        // The features array goes straight to Service.getPort together with the same port QName
        // and interface that the other overload uses.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetPricedAccessories", "GetPricedAccessoriesPort"), GetPricedAccessoriesPort.class, features);
    }

}
