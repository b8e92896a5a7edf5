/*
 * Builds the client-side JAX-WS Service for the GetAllDiscounts endpoint and hands out typed
 * GetAllDiscountsPort proxies. A static block fixes the default WSDL location once, when the class
 * loads. The no-argument constructor pairs that location with the service QName, and the other
 * constructor lets callers pass both. Each getter asks the Service for the port by its QName.
 */
package com.weltavia.businessservices.client.v2.catalog.getalldiscounts;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetAllDiscountsService", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetAllDiscounts", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Catalog/GetAllDiscounts/GetAllDiscounts.wsdl")
public class GetAllDiscountsService extends Service {

    /**
     * Default WSDL location, set once in the static block. It is null if the URL could not be
     * built.
     */
    private final static URL GETALLDISCOUNTSSERVICE_WSDL_LOCATION;

    private final static Logger logger = Logger.getLogger(com.weltavia.businessservices.client.v2.catalog.getalldiscounts.GetAllDiscountsService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.weltavia.businessservices.client.v2.catalog.getalldiscounts.GetAllDiscountsService.class.getResource(".");
            // The spec has its own scheme and absolute path, so the result does not depend on the
            // base returned by getResource.
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Catalog/GetAllDiscounts/GetAllDiscounts.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Catalog/GetAllDiscounts/GetAllDiscounts.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned after the try, so the final field is set exactly once whether or not building
        // the URL failed.
        GETALLDISCOUNTSSERVICE_WSDL_LOCATION = url;
    }

    public GetAllDiscountsService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetAllDiscountsService() {
        // This namespace and local name must match the service element in the WSDL, or the Service
        // cannot find its description.
        super(GETALLDISCOUNTSSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetAllDiscounts", "GetAllDiscountsService"));
    }

    /**
     * 
     * @return
     *     returns GetAllDiscountsPort
     */
    @WebEndpoint(name = "GetAllDiscountsPort")
    public GetAllDiscountsPort getGetAllDiscountsPort() {
        // The port QName must name a port of this service, and the returned proxy is typed to
        // GetAllDiscountsPort.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetAllDiscounts", "GetAllDiscountsPort"), GetAllDiscountsPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetAllDiscountsPort
     */
    @WebEndpoint(name = "GetAllDiscountsPort")
    public GetAllDiscountsPort getGetAllDiscountsPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetAllDiscounts", "GetAllDiscountsPort"), GetAllDiscountsPort.class, features);
    }

}
