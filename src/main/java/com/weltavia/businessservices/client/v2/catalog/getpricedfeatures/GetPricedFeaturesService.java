package com.weltavia.businessservices.client.v2.catalog.getpricedfeatures;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * This is the entry class for type com.weltavia.businessservices.client.v2.catalog.getpricedfeatures.GetPricedFeaturesPort.
 * The class is a WebserviceClient annotated class. It extends from the
 * javax.xml.ws.Service class. Other artifacts use this class to connect
 * to the underlying remote service.
 * 
 */
@WebServiceClient(name = "GetPricedFeaturesService", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetPricedFeatures", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Catalog/GetPricedFeatures/GetPricedFeatures.wsdl")
public class GetPricedFeaturesService
    extends Service
{

    /**
     * Null when URL building fails; the no-argument constructor then passes a null WSDL location
     * to Service.
     */
    private final static URL GETPRICEDFEATURESSERVICE_WSDL_LOCATION;
    /**
     * Logger named after this class, so its warnings can be filtered separately.
     */
    private final static Logger logger = Logger.getLogger(com.weltavia.businessservices.client.v2.catalog.getpricedfeatures.GetPricedFeaturesService.class.getName());

    static {
        // Starts null so a failed build leaves the field null rather than unassigned.
        URL url = null;
        try {
            URL baseUrl;
            // Used only as a resolution base; an absolute file URL as second argument overrides it
            // entirely.
            baseUrl = com.weltavia.businessservices.client.v2.catalog.getpricedfeatures.GetPricedFeaturesService.class.getResource(".");
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Catalog/GetPricedFeatures/GetPricedFeatures.wsdl");
        } catch (MalformedURLException e) {
            // Only logs; nothing is retried, whatever the message says.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Catalog/GetPricedFeatures/GetPricedFeatures.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Single assignment after the try keeps the final field set on both paths.
        GETPRICEDFEATURESSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Use this to supply a WSDL reachable at run time instead of the build-time path.
     */
    public GetPricedFeaturesService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Works only where the build-time WSDL file exists; otherwise Service construction fails.
     */
    public GetPricedFeaturesService() {
        super(GETPRICEDFEATURESSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetPricedFeatures", "GetPricedFeaturesService"));
    }

    /**
     * 
     * @return
     *     returns GetPricedFeaturesPort
     */
    @WebEndpoint(name = "GetPricedFeaturesPort")
    public GetPricedFeaturesPort getGetPricedFeaturesPort() {
        // The port QName must match the WSDL port name, or getPort cannot find the endpoint.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetPricedFeatures", "GetPricedFeaturesPort"), GetPricedFeaturesPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetPricedFeaturesPort
     */
    @WebEndpoint(name = "GetPricedFeaturesPort")
    public GetPricedFeaturesPort getGetPricedFeaturesPort(WebServiceFeature... features) {
        // Same lookup, with the given features applied to the proxy.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetPricedFeatures", "GetPricedFeaturesPort"), GetPricedFeaturesPort.class, features);
    }

}
