/*
 * Builds the client-side JAX-WS Service for the GetAllFeatures endpoint and returns typed
 * GetAllFeaturesPort proxies. A static block resolves the default WSDL location once, when the
 * class loads. The no-argument constructor uses that location with the fixed service QName, while
 * the other constructor takes both from the caller. Both getters request the port from the Service
 * by its QName.
 */
package com.weltavia.businessservices.client.v2.catalog.getallfeatures;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetAllFeaturesService", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetAllFeatures", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Catalog/GetAllFeatures/GetAllFeatures.wsdl")
public class GetAllFeaturesService extends Service {

    /**
     * Default WSDL location, assigned once in the static block. It remains null when the URL
     * cannot be built.
     */
    private final static URL GETALLFEATURESSERVICE_WSDL_LOCATION;

    private final static Logger logger = Logger.getLogger(com.weltavia.businessservices.client.v2.catalog.getallfeatures.GetAllFeaturesService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.weltavia.businessservices.client.v2.catalog.getallfeatures.GetAllFeaturesService.class.getResource(".");
            // Because the spec has its own scheme and absolute path, the base from getResource
            // does not change the result.
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Catalog/GetAllFeatures/GetAllFeatures.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Catalog/GetAllFeatures/GetAllFeatures.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Set after the try, so the final field gets exactly one assignment on both the success
        // and the failure paths.
        GETALLFEATURESSERVICE_WSDL_LOCATION = url;
    }

    public GetAllFeaturesService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetAllFeaturesService() {
        // The namespace and local name must match the service element in the WSDL, or the Service
        // cannot find its description.
        super(GETALLFEATURESSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetAllFeatures", "GetAllFeaturesService"));
    }

    /**
     * 
     * @return
     *     returns GetAllFeaturesPort
     */
    @WebEndpoint(name = "GetAllFeaturesPort")
    public GetAllFeaturesPort getGetAllFeaturesPort() {
        // The port QName must name a port of this service. The proxy is returned typed to
        // GetAllFeaturesPort.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetAllFeatures", "GetAllFeaturesPort"), GetAllFeaturesPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetAllFeaturesPort
     */
    @WebEndpoint(name = "GetAllFeaturesPort")
    public GetAllFeaturesPort getGetAllFeaturesPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetAllFeatures", "GetAllFeaturesPort"), GetAllFeaturesPort.class, features);
    }

}
