/*
 * Builds client proxies for the GetPricedMisc SOAP operation. A static initializer fixes the
 * default WSDL location once, when the class loads. The no-argument constructor passes that
 * location and a fixed service name to the JAX-WS Service base, while the other constructor lets a
 * caller supply both. Either getter then asks the base for a proxy that implements
 * GetPricedMiscPort, optionally configured by WebServiceFeature values.
 */
package com.weltavia.businessservices.client.v2.catalog.getpricedmisc;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(
        name = "GetPricedMiscService",
        wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Catalog/GetPricedMisc/GetPricedMisc.wsdl",
        targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetPricedMisc")
public class GetPricedMiscService extends Service {

    /**
     * Default WSDL location used by the no-argument constructor; it stays null if the URL could
     * not be built.
     */
    private static final URL GETPRICEDMISCSERVICE_WSDL_LOCATION;
    private static final Logger logger = Logger.getLogger(GetPricedMiscService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = GetPricedMiscService.class.getResource(".");
            // The location string carries its own file scheme and an absolute path, so the class's
            // resource directory serves only as a base whose path this one replaces.
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Catalog/GetPricedMisc/GetPricedMisc.wsdl");
        } catch (MalformedURLException e) {
            // On failure both warnings are logged and url stays null, so class loading still
            // completes.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Catalog/GetPricedMisc/GetPricedMisc.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        GETPRICEDMISCSERVICE_WSDL_LOCATION = url;
    }


    /**
     * Lets a caller point the client at another WSDL or service name without changing the
     * defaults.
     */
    public GetPricedMiscService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetPricedMiscService() {
        super(GETPRICEDMISCSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetPricedMisc", "GetPricedMiscService"));
    }

    /**
     * @return returns GetPricedMiscPort
     */
    @WebEndpoint(name = "GetPricedMiscPort")
    public GetPricedMiscPort getGetPricedMiscPort() {
        // This namespace and local name must match the port declared for this service in the WSDL.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetPricedMisc", "GetPricedMiscPort"), GetPricedMiscPort.class);
    }

    /**
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns GetPricedMiscPort
     */
    @WebEndpoint(name = "GetPricedMiscPort")
    public GetPricedMiscPort getGetPricedMiscPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetPricedMisc", "GetPricedMiscPort"), GetPricedMiscPort.class, features);
    }

}
