/*
 * Builds the JAX-WS client entry point for the store-location operation. The WSDL location is
 * fixed once at class load by the static block. The no-argument constructor pairs it with the
 * service's qualified name, and the getPort methods return GetStoreLocationPort proxies used for
 * the actual calls. The two-argument constructor accepts a different WSDL location and service
 * name.
 */
package com.weltavia.businessservices.client.v2.location.getstorelocation;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetStoreLocationService", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Location/GetStoreLocation", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Location/GetStoreLocation/GetStoreLocation.wsdl")
public class GetStoreLocationService
    extends Service {

    private final static URL GETSTORELOCATIONSERVICE_WSDL_LOCATION;
    /**
     * Initialized ahead of the static block, which relies on it when logging a failure.
     */
    private final static Logger logger = Logger.getLogger(com.weltavia.businessservices.client.v2.location.getstorelocation.GetStoreLocationService.class.getName());

    static {
        // Left null when the URL cannot be built, so the final field is still assigned on the
        // failure path.
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.weltavia.businessservices.client.v2.location.getstorelocation.GetStoreLocationService.class.getResource(".");
            // Because the spec is an absolute file URL, the class-relative base has no effect on
            // the resolved location.
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Location/GetStoreLocation/GetStoreLocation.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Location/GetStoreLocation/GetStoreLocation.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        GETSTORELOCATIONSERVICE_WSDL_LOCATION = url;
    }

    public GetStoreLocationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Passes along whatever the static block produced, including null after a failure.
     */
    public GetStoreLocationService() {
        super(GETSTORELOCATIONSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/Location/GetStoreLocation", "GetStoreLocationService"));
    }

    /**
     * 
     * @return
     *     returns GetStoreLocationPort
     */
    @WebEndpoint(name = "GetStoreLocationPort")
    public GetStoreLocationPort getGetStoreLocationPort() {
        // Returns a new proxy on each call, keyed by a port name that must appear in the WSDL.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Location/GetStoreLocation", "GetStoreLocationPort"), GetStoreLocationPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetStoreLocationPort
     */
    @WebEndpoint(name = "GetStoreLocationPort")
    public GetStoreLocationPort getGetStoreLocationPort(WebServiceFeature... features) {
        // Same port lookup, with the supplied features configured on the proxy.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Location/GetStoreLocation", "GetStoreLocationPort"), GetStoreLocationPort.class, features);
    }

}
