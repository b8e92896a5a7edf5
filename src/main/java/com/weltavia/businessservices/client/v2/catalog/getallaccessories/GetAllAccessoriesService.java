/*
 * A JAX-WS client service that finds the accessories WSDL and hands out typed
 * GetAllAccessoriesPort proxies. The WSDL URL is resolved once, when the class loads, into a
 * static field. The no-argument constructor pairs that URL with the fixed service QName, while the
 * two-argument constructor lets the caller supply both. Both getters build the proxy from the same
 * port QName.
 */
package com.weltavia.businessservices.client.v2.catalog.getallaccessories;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetAllAccessoriesService", 
                  wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Catalog/GetAllAccessories/GetAllAccessories.wsdl",
                  targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetAllAccessories") 
public class GetAllAccessoriesService extends Service {

    /**
     * Set only by the static block, and null if building the URL failed, in which case the
     * no-argument constructor passes null on.
     */
    private final static URL GETALLACCESSORIESSERVICE_WSDL_LOCATION;

    private static final java.util.logging.Logger logger = java.util.logging.Logger.getLogger(GetAllAccessoriesService.class.getName());
    static {
        URL url = null;
        try {
            URL baseUrl;
            // The spec below is an absolute file: URL, so this package-relative base does not
            // change the result, and a null base is also accepted.
            baseUrl = GetAllAccessoriesService.class.getResource(".");
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Catalog/GetAllAccessories/GetAllAccessories.wsdl");
        } catch (MalformedURLException e) {
            // A malformed spec is only logged, so class loading still succeeds and the location
            // stays null.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Catalog/GetAllAccessories/GetAllAccessories.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        GETALLACCESSORIESSERVICE_WSDL_LOCATION = url;
    }

    public GetAllAccessoriesService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on the WSDL existing at the absolute path fixed above; use the other constructor to
     * point at another copy.
     */
    public GetAllAccessoriesService() {
        super(GETALLACCESSORIESSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetAllAccessories", "GetAllAccessoriesService"));
    }
    

    /**
     * 
     * @return
     *     returns GetAllAccessoriesPort
     */
    @WebEndpoint(name = "GetAllAccessoriesPort")
    public GetAllAccessoriesPort getGetAllAccessoriesPort() {
        // The port QName must name a port in the loaded WSDL.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetAllAccessories", "GetAllAccessoriesPort"), GetAllAccessoriesPort.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetAllAccessoriesPort
     */
    @WebEndpoint(name = "GetAllAccessoriesPort")
    public GetAllAccessoriesPort getGetAllAccessoriesPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetAllAccessories", "GetAllAccessoriesPort"), GetAllAccessoriesPort.class, features);
    }

}
