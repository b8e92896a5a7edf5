/*
 * Builds JAX-WS client proxies for the ChangeTrtmntStatusV1 operation. A static block resolves the
 * WSDL location once, when the class loads. The no-argument constructor passes that location and
 * this service's qualified name to Service, while the other constructor takes both from the
 * caller. Each port getter then asks Service for a ChangeTrtmntStatusV1Port proxy, through which
 * callers send ChangeTrtmntStatusV1ABM requests.
 */
package com.weltavia.businessservices.client.v2.collection.changetrtmntstatusv1;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Client for the ChangeTrtmntStatusV1 web service.
 * 
 */
@WebServiceClient(name = "ChangeTrtmntStatusV1Service", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Collection/ChangeTrtmntStatusV1", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Collection/ChangeTrtmntStatusV1/ChangeTrtmntStatusV1.wsdl")
public class ChangeTrtmntStatusV1Service
    extends Service
{

    /**
     * Assigned exactly once by the static block below, and null if the URL could not be built.
     */
    private static final URL CHANGETRTMNTSTATUSV1SERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(ChangeTrtmntStatusV1Service.class.getName());

    static {
        // Stays null if the URL constructor throws, and that null is what gets stored.
        URL url = null;
        try {
            URL baseUrl;
            // getResource returns null if the class's directory is not found as a resource.
            baseUrl = ChangeTrtmntStatusV1Service.class.getResource(".");
            // The spec carries its own file: scheme, so the result does not depend on baseUrl,
            // even when it is null.
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Collection/ChangeTrtmntStatusV1/ChangeTrtmntStatusV1.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Collection/ChangeTrtmntStatusV1/ChangeTrtmntStatusV1.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        CHANGETRTMNTSTATUSV1SERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers point at a different WSDL copy or service name than the built-in ones.
     */
    public ChangeTrtmntStatusV1Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the location resolved at class load, which may be null.
     */
    public ChangeTrtmntStatusV1Service() {
        super(CHANGETRTMNTSTATUSV1SERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/Collection/ChangeTrtmntStatusV1", "ChangeTrtmntStatusV1Service"));
    }

    /**
     * 
     * @return
     *     returns ChangeTrtmntStatusV1Port
     */
    @WebEndpoint(name = "ChangeTrtmntStatusV1Port")
    public ChangeTrtmntStatusV1Port getChangeTrtmntStatusV1Port() {
        // The namespace and local part must match the port declared in the WSDL, or Service cannot
        // find it.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Collection/ChangeTrtmntStatusV1", "ChangeTrtmntStatusV1Port"), ChangeTrtmntStatusV1Port.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ChangeTrtmntStatusV1Port
     */
    @WebEndpoint(name = "ChangeTrtmntStatusV1Port")
    public ChangeTrtmntStatusV1Port getChangeTrtmntStatusV1Port(WebServiceFeature... features) {
        // Does the same port lookup as the overload above and applies the given features to the
        // new proxy.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Collection/ChangeTrtmntStatusV1", "ChangeTrtmntStatusV1Port"), ChangeTrtmntStatusV1Port.class, features);
    }

}
