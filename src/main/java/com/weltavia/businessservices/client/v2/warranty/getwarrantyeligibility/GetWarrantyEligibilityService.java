/*
 * Builds JAX-WS client proxies for the eligibility port. A static block resolves a fixed WSDL
 * location once at class load. The no-arg constructor pairs that location with the service QName,
 * and both getter overloads ask the base Service for a proxy typed to the port interface.
 */
package com.weltavia.businessservices.client.v2.warranty.getwarrantyeligibility;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetWarrantyEligibilityService", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Warranty/GetWarrantyEligibility", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Warranty/GetWarrantyEligibility/GetWarrantyEligibility.wsdl")
public class GetWarrantyEligibilityService
    extends Service
{

    /**
     * Set once at class load; left null if building the URL throws.
     */
    private final static URL GETWARRANTYELIGIBILITYSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.weltavia.businessservices.client.v2.warranty.getwarrantyeligibility.GetWarrantyEligibilityService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // Because the spec below carries its own file scheme and an absolute path, the
            // resolved URL is that path whatever base getResource returns, including null; the
            // base only matters for relative specs.
            baseUrl = com.weltavia.businessservices.client.v2.warranty.getwarrantyeligibility.GetWarrantyEligibilityService.class.getResource(".");
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Warranty/GetWarrantyEligibility/GetWarrantyEligibility.wsdl");
        } catch (MalformedURLException e) {
            // The exception is only logged, so class loading goes on and the field below is set to
            // null.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Warranty/GetWarrantyEligibility/GetWarrantyEligibility.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        GETWARRANTYELIGIBILITYSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers point at another WSDL or service name instead of the built-in location.
     */
    public GetWarrantyEligibilityService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetWarrantyEligibilityService() {
        super(GETWARRANTYELIGIBILITYSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/Warranty/GetWarrantyEligibility", "GetWarrantyEligibilityService"));
    }

    /**
     * 
     * @return
     *     returns GetWarrantyEligibilityPort
     */
    @WebEndpoint(name = "GetWarrantyEligibilityPort")
    public GetWarrantyEligibilityPort getGetWarrantyEligibilityPort() {
        // The QName must match a port name in the service's WSDL; the returned proxy implements
        // GetWarrantyEligibilityPort.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Warranty/GetWarrantyEligibility", "GetWarrantyEligibilityPort"), GetWarrantyEligibilityPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetWarrantyEligibilityPort
     */
    @WebEndpoint(name = "GetWarrantyEligibilityPort")
    public GetWarrantyEligibilityPort getGetWarrantyEligibilityPort(WebServiceFeature... features) {
        // Same port as the no-arg overload; the given features configure only this proxy, and
        // unlisted features keep their defaults.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Warranty/GetWarrantyEligibility", "GetWarrantyEligibilityPort"), GetWarrantyEligibilityPort.class, features);
    }

}
