/*
 * Creates JAX-WS client proxies for the return/exchange eligibility port. A static initializer
 * turns a fixed WSDL file path into a URL once per class load. The no-argument constructor pairs
 * that URL with the fixed service QName, while the two-argument constructor takes the caller's
 * WSDL and name instead. After constructing the service, callers obtain a port proxy through
 * either getter, optionally with WebServiceFeatures, and invoke the operation on it.
 */
package com.weltavia.businessservices.client.v2.warranty.getreturnexchangeeligibility;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetReturnExchangeEligibilityService",
                  wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Warranty/GetReturnExchangeEligibility/GetReturnExchangeEligibility.wsdl",
                  targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Warranty/GetReturnExchangeEligibility")
public class GetReturnExchangeEligibilityService extends Service {

    /**
     * Assigned once by the static block below; stays null when the URL cannot be built.
     */
    private final static URL GETRETURNEXCHANGEELIGIBILITYSERVICE_WSDL_LOCATION;

    private final static Logger logger = Logger.getLogger(GetReturnExchangeEligibilityService.class.getName());
    static {
        URL url = null;
        try {
            // The class directory is only a context: because the spec is an absolute file URL, the
            // result is that fixed path, and a null context from getResource is accepted.
            URL baseUrl = GetReturnExchangeEligibilityService.class.getResource(".");
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Warranty/GetReturnExchangeEligibility/GetReturnExchangeEligibility.wsdl");
        } catch (MalformedURLException e) {
            // Nothing else is attempted here, so url remains null and the default constructor
            // receives a null WSDL location.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Warranty/GetReturnExchangeEligibility/GetReturnExchangeEligibility.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned after the try so the final field is set exactly once on both paths.
        GETRETURNEXCHANGEELIGIBILITYSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Use this to load the WSDL from another location; serviceName must name a service element in
     * that WSDL.
     */
    public GetReturnExchangeEligibilityService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetReturnExchangeEligibilityService() {
        super(GETRETURNEXCHANGEELIGIBILITYSERVICE_WSDL_LOCATION,
                new QName("http://www.weltavia.com/BusinessServices/client/V2/Warranty/GetReturnExchangeEligibility", "GetReturnExchangeEligibilityService"));
    }

    /**
     *
     * @return
     *     returns GetReturnExchangeEligibilityPort
     */
    @WebEndpoint(name = "GetReturnExchangeEligibilityPort")
    public GetReturnExchangeEligibilityPort getGetReturnExchangeEligibilityPort() {
        // The local part must match the port name declared in the WSDL, otherwise getPort cannot
        // locate the endpoint.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Warranty/GetReturnExchangeEligibility", "GetReturnExchangeEligibilityPort"), GetReturnExchangeEligibilityPort.class);
    }

    /**
     *
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetReturnExchangeEligibilityPort
     */
    @WebEndpoint(name = "GetReturnExchangeEligibilityPort")
    public GetReturnExchangeEligibilityPort getGetReturnExchangeEligibilityPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Warranty/GetReturnExchangeEligibility", "GetReturnExchangeEligibilityPort"), GetReturnExchangeEligibilityPort.class, features);
    }

}
