/*
 * Builds JAX-WS client proxies for the GetAutopay operation. A static initializer computes the
 * WSDL location once at class load. The no-argument constructor passes that location and the fixed
 * service QName to Service, while the other constructor takes both from the caller. Each
 * getGetAutopayPort overload asks Service for a typed GetAutopayPort proxy bound to the port
 * QName, and one of them also applies WebServiceFeature settings.
 */
package com.weltavia.businessservices.client.v2.autopay.getautopay;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Get Autopay service for Clients
 *              
 *
 */
@WebServiceClient(name = "GetAutopayService", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Autopay/GetAutopay", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Autopay/GetAutopay/GetAutopay.wsdl")
public class GetAutopayService
    extends Service
{

    /**
     * Assigned exactly once by the static block below; null when building the URL failed.
     */
    private final static URL GETAUTOPAYSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.weltavia.businessservices.client.v2.autopay.getautopay.GetAutopayService.class.getName());

    static {
        // Starts null so the final field can still be assigned after the try block when the URL
        // constructor throws.
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.weltavia.businessservices.client.v2.autopay.getautopay.GetAutopayService.class.getResource(".");
            // The spec is absolute, so it overrides the class-relative base, which may itself be
            // null.
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Autopay/GetAutopay/GetAutopay.wsdl");
        } catch (MalformedURLException e) {
            // Only logged: class loading goes on and the location stays null.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Autopay/GetAutopay/GetAutopay.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        GETAUTOPAYSERVICE_WSDL_LOCATION = url;
    }

    public GetAutopayService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the location fixed at class load; pass a URL to the other constructor to load the WSDL
     * from elsewhere.
     */
    public GetAutopayService() {
        super(GETAUTOPAYSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/Autopay/GetAutopay", "GetAutopayService"));
    }

    /**
     * 
     * @return
     *     returns GetAutopayPort
     */
    @WebEndpoint(name = "GetAutopayPort")
    public GetAutopayPort getGetAutopayPort() {
        // The port QName must match a port declared in the WSDL for the lookup to succeed.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Autopay/GetAutopay", "GetAutopayPort"), GetAutopayPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetAutopayPort
     */
    @WebEndpoint(name = "GetAutopayPort")
    public GetAutopayPort getGetAutopayPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Autopay/GetAutopay", "GetAutopayPort"), GetAutopayPort.class, features);
    }

}
