/*
 * Builds JAX-WS client proxies for the GetUICCCardAvailability operation. A WSDL URL is computed
 * once in the static initializer and used by the no-argument constructor, while the two-argument
 * constructor lets the caller supply both the WSDL and the service name.
 * getGetUICCCardAvailabilityPort then obtains from the base Service a proxy implementing
 * GetUICCCardAvailabilityPort.
 */
package com.weltavia.businessservices.client.v2.simcard.getuicccardavailability;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(
  name = "GetUICCCardAvailabilityService",
  targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/SIMCard/GetUICCCardAvailability",
  wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/SIMCard/GetUICCCardAvailability/GetUICCCardAvailability.wsdl")
public class GetUICCCardAvailabilityService
  extends Service {

    /**
     * Assigned exactly once in the static block; null when the URL could not be built.
     */
    private static final URL GETUICCCARDAVAILABILITYSERVICE_WSDL_LOCATION;
    private static final Logger logger = Logger.getLogger(com.weltavia.businessservices.client.v2.simcard.getuicccardavailability.
    GetUICCCardAvailabilityService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.weltavia.businessservices.client.v2.simcard.getuicccardavailability.
                GetUICCCardAvailabilityService.class.getResource(".");
            // Because the spec is an absolute file URL, the base from getResource is ignored, so
            // the resolved location is the same wherever the class is loaded from.
            url =
                    new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/SIMCard/GetUICCCardAvailability/GetUICCCardAvailability.wsdl");
        } catch (MalformedURLException e) {
            // Failure is logged and not rethrown; url stays null, and that null is what the
            // no-argument constructor passes on.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/SIMCard/GetUICCCardAvailability/GetUICCCardAvailability.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        GETUICCCARDAVAILABILITYSERVICE_WSDL_LOCATION = url;
    }

    public GetUICCCardAvailabilityService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * The service QName here must match the namespace and service name declared in the WSDL and in
     * the annotation above.
     */
    public GetUICCCardAvailabilityService() {
        super(GETUICCCARDAVAILABILITYSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/SIMCard/GetUICCCardAvailability",
                                                                      "GetUICCCardAvailabilityService"));
    }

    /**
     *
     * @return
     *     returns GetUICCCardAvailabilityPort
     */
    @WebEndpoint(name = "GetUICCCardAvailabilityPort")
    public GetUICCCardAvailabilityPort getGetUICCCardAvailabilityPort() {
        // The proxy can only be created if this port name exists under the service in the loaded
        // WSDL.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/SIMCard/GetUICCCardAvailability",
                                       "GetUICCCardAvailabilityPort"), GetUICCCardAvailabilityPort.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetUICCCardAvailabilityPort
     */
    @WebEndpoint(name = "GetUICCCardAvailabilityPort")
    public GetUICCCardAvailabilityPort getGetUICCCardAvailabilityPort(WebServiceFeature... features) {
        // Same port lookup as the overload above, with the given features applied to the returned
        // proxy.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/SIMCard/GetUICCCardAvailability",
                                       "GetUICCCardAvailabilityPort"), GetUICCCardAvailabilityPort.class, features);
    }

}
