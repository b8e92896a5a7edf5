/*
 * Builds the JAX-WS service object for the plans operation. A static block resolves the WSDL
 * location once, when the class loads. The no-argument constructor binds that location to the
 * service QName, and the getters then return GetAllPlansPort proxies. Callers can pass their own
 * WSDL URL and QName to the two-argument constructor instead.
 */
package com.weltavia.businessservices.client.v2.catalog.getallplans;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetAllPlansService", 
                  wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Catalog/GetAllPlans/GetAllPlans.wsdl",
                  targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetAllPlans") 
public class GetAllPlansService extends Service {

    private final static URL GETALLPLANSSERVICE_WSDL_LOCATION;
    /**
     * Declared before the static block so it is already set when the catch branch logs, because
     * static initializers run in source order.
     */
    private static final Logger logger = Logger.getLogger(GetAllPlansService.class.getName());

    static {
        // A local is used because the final field may be assigned only once. If the URL cannot be
        // built, the local stays null and null becomes the stored location.
        URL url = null;
        try {
            URL baseUrl = GetAllPlansService.class.getResource(".");
            // The spec is absolute, so its scheme overrides baseUrl, and the result is the same
            // file URL even when getResource returns null.
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Catalog/GetAllPlans/GetAllPlans.wsdl");
        } catch (MalformedURLException e) {
        	logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Catalog/GetAllPlans/GetAllPlans.wsdl', retrying as a local file");
        	logger.warning(e.getMessage());
        }
        GETALLPLANSSERVICE_WSDL_LOCATION = url;
    }

    public GetAllPlansService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetAllPlansService() {
        super(GETALLPLANSSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetAllPlans", "GetAllPlansService"));
    }

    /**
     *
     * A proxy to the GetAllPlans service 
     * @return
     *      returns GetAllPlansPort
     */
    @WebEndpoint(name = "GetAllPlansPort")
    public GetAllPlansPort getGetAllPlansPort() {
        // getPort looks the port up by this namespace and local name and returns a proxy
        // implementing the interface.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetAllPlans", "GetAllPlansPort"), GetAllPlansPort.class);
    }

    /**
     *
     * A proxy to the GetAllPlans service
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *      returns GetAllPlansPort
     */
    @WebEndpoint(name = "GetAllPlansPort")
    public GetAllPlansPort getGetAllPlansPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetAllPlans", "GetAllPlansPort"), GetAllPlansPort.class, features);
    }

}
