/*
 * Builds JAX-WS client proxies for the promotions-for-location operation. A static block resolves
 * the WSDL URL once at class load, the no-argument constructor hands it to Service with the fixed
 * service QName, and either getGetAllPromotionsForLocationPort method returns a proxy typed as
 * GetAllPromotionsForLocationPort.
 */
package com.weltavia.businessservices.client.v2.catalog.getallpromotionsforlocation;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetAllPromotionsForLocationService", 
                  wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Catalog/GetAllPromotionsForLocation/GetAllPromotionsForLocation.wsdl",
                  targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetAllPromotionsForLocation") 
public class GetAllPromotionsForLocationService extends Service {

    /**
     * Set once by the static block below; it is null when building the URL throws, and the
     * no-argument constructor then passes that null on to Service.
     */
    private final static URL GETALLPROMOTIONSFORLOCATIONSERVICE_WSDL_LOCATION;

    private final static Logger logger = Logger.getLogger(GetAllPromotionsForLocationService.class.getName());

    static {
        // Starts as null so the final field is assigned exactly once, even when the try block
        // fails.
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = GetAllPromotionsForLocationService.class.getResource(".");
            // The spec carries its own file scheme and an absolute path, so the base from
            // getResource, even a null one, does not change where the resulting URL points.
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Catalog/GetAllPromotionsForLocation/GetAllPromotionsForLocation.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Catalog/GetAllPromotionsForLocation/GetAllPromotionsForLocation.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        GETALLPROMOTIONSFORLOCATIONSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets a caller load the WSDL from another location, or name another service, instead of the
     * built-in path and QName.
     */
    public GetAllPromotionsForLocationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetAllPromotionsForLocationService() {
        super(GETALLPROMOTIONSFORLOCATIONSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetAllPromotionsForLocation", "GetAllPromotionsForLocationService"));
    }
    

    /**
     * 
     * @return
     *     returns GetAllPromotionsForLocationPort
     */
    @WebEndpoint(name = "GetAllPromotionsForLocationPort")
    public GetAllPromotionsForLocationPort getGetAllPromotionsForLocationPort() {
        // The port QName must match a port in the loaded WSDL; getPort returns a dynamic proxy
        // implementing the interface.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetAllPromotionsForLocation", "GetAllPromotionsForLocationPort"), GetAllPromotionsForLocationPort.class);
    }
    
    
    @WebEndpoint(name = "GetAllPromotionsForLocationPort")
    public GetAllPromotionsForLocationPort getGetAllPromotionsForLocationPort(WebServiceFeature... features) {
       // Same lookup, with the given features applied to this proxy only.
       return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetAllPromotionsForLocation", "GetAllPromotionsForLocationPort"), GetAllPromotionsForLocationPort.class, features);
    }


}
