/*
 * Builds JAX-WS client proxies for the EndAutopay operation. A static initializer computes the
 * WSDL location once at class load. The no-argument constructor passes that location and the fixed
 * service QName to Service, while the other constructor takes both from the caller. Each
 * getEndAutopayPort overload asks Service for a typed EndAutopayPort proxy bound to the port
 * QName, and one of them also applies WebServiceFeature settings.
 */
package com.weltavia.businessservices.client.v2.autopay.endautopay;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * End Autopay service for Clients
 *              
 *
 */
@WebServiceClient(name = "EndAutopayService", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Autopay/EndAutopay", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Autopay/EndAutopay/EndAutopay.wsdl")
public class EndAutopayService
    extends Service
{

    /**
     * Assigned exactly once by the static block below; null when building the URL failed.
     */
    private final static URL ENDAUTOPAYSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.weltavia.businessservices.client.v2.autopay.endautopay.EndAutopayService.class.getName());

    static {
        // Starts null so the final field can still be assigned after the try block when the URL
        // constructor throws.
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.weltavia.businessservices.client.v2.autopay.endautopay.EndAutopayService.class.getResource(".");
            // The spec is absolute, so it overrides the class-relative base, which may itself be
            // null.
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Autopay/EndAutopay/EndAutopay.wsdl");
        } catch (MalformedURLException e) {
            // Only logged: class loading goes on and the location stays null.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Autopay/EndAutopay/EndAutopay.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        ENDAUTOPAYSERVICE_WSDL_LOCATION = url;
    }

    public EndAutopayService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the location fixed at class load; pass a URL to the other constructor to load the WSDL
     * from elsewhere.
     */
    public EndAutopayService() {
        super(ENDAUTOPAYSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/Autopay/EndAutopay", "EndAutopayService"));
    }

    /**
     * 
     * @return
     *     returns EndAutopayPort
     */
    @WebEndpoint(name = "EndAutopayPort")
    public EndAutopayPort getEndAutopayPort() {
        // The port QName must match a port declared in the WSDL for the lookup to succeed.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Autopay/EndAutopay", "EndAutopayPort"), EndAutopayPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EndAutopayPort
     */
    @WebEndpoint(name = "EndAutopayPort")
    public EndAutopayPort getEndAutopayPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Autopay/EndAutopay", "EndAutopayPort"), EndAutopayPort.class, features);
    }

}
