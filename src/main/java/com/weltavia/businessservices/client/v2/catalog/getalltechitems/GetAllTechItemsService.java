/*
 * Builds JAX-WS client proxies for the GetAllTechItems operation. A static block fixes the WSDL
 * URL at class load, the no-argument constructor passes it to Service with the built-in service
 * QName, and the two port getters return proxies typed as GetAllTechItemsPort.
 */
package com.weltavia.businessservices.client.v2.catalog.getalltechitems;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetAllTechItemsService", 
                  wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Catalog/GetAllTechItems/GetAllTechItems.wsdl",
                  targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetAllTechItems") 
public class GetAllTechItemsService extends Service {

    /**
     * Null when URL building threw in the static block, in which case the no-argument constructor
     * hands null to Service.
     */
    private final static URL GETALLTECHITEMSSERVICE_WSDL_LOCATION;

    private final static Logger logger = Logger.getLogger(GetAllTechItemsService.class.getName());

    static {
        // Kept null until the try block succeeds, so the final field is assigned once on either
        // path.
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = GetAllTechItemsService.class.getResource(".");
            // The absolute file spec overrides the base returned by getResource, including a null
            // base.
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Catalog/GetAllTechItems/GetAllTechItems.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Catalog/GetAllTechItems/GetAllTechItems.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        GETALLTECHITEMSSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Use this constructor to point at a different WSDL copy or service name.
     */
    public GetAllTechItemsService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetAllTechItemsService() {
        super(GETALLTECHITEMSSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetAllTechItems", "GetAllTechItemsService"));
    }
    

    /**
     * 
     * @return
     *     returns GetAllTechItemsPort
     */
    @WebEndpoint(name = "GetAllTechItemsPort")
    public GetAllTechItemsPort getGetAllTechItemsPort() {
        // getPort looks this port QName up in the WSDL and returns a proxy implementing the
        // interface.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetAllTechItems", "GetAllTechItemsPort"), GetAllTechItemsPort.class);
    }
    
    
    @WebEndpoint(name = "GetAllTechItemsPort")
    public GetAllTechItemsPort getGetAllTechItemsPort(WebServiceFeature... features) {
       // Same proxy, configured with the given features.
       return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetAllTechItems", "GetAllTechItemsPort"), GetAllTechItemsPort.class, features);
    }

}
