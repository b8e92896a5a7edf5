/*
 * Builds JAX-WS client proxies for the create-call-metric port. A static block computes the
 * default WSDL URL once, when the class loads. The no-argument constructor pairs that URL with the
 * fixed service QName, while the two-argument constructor takes both from the caller. Either
 * getter then asks the base Service for a proxy implementing CreateCallMetricPort, optionally
 * configured with features.
 */
package com.weltavia.businessservices.client.v2.callmetrics.createcallmetric;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CreateCallMetricService", 
                  wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/CallMetrics/CreateCallMetric/CreateCallMetric.wsdl",
                  targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/CallMetrics/CreateCallMetric") 
public class CreateCallMetricService extends Service {

    /**
     * Default WSDL location, assigned once by the static block; it is null if building the URL
     * threw.
     */
    private final static URL CREATECALLMETRICSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(CreateCallMetricService.class.getName());

    static {
        // Stays null unless the URL constructor below succeeds.
        URL url = null;
        try {
            // resolve the WSDL location against this class's package directory
            URL baseUrl = CreateCallMetricService.class.getResource(".");
            // The spec has its own file: scheme and an absolute path, so the result is that fixed
            // path rather than a location under the package directory.
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/CallMetrics/CreateCallMetric/CreateCallMetric.wsdl");
        } catch (MalformedURLException e) {
            // Only warnings are logged here; the field is then assigned the still-null url.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/CallMetrics/CreateCallMetric/CreateCallMetric.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        CREATECALLMETRICSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply their own WSDL URL and service QName instead of the class-load default.
     */
    public CreateCallMetricService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the static default, possibly null, with a QName that has to match the service name and
     * namespace in the WSDL.
     */
    public CreateCallMetricService() {
        super(CREATECALLMETRICSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/CallMetrics/CreateCallMetric", "CreateCallMetricService"));
    }

    /**
     *
     * @return
     *     returns CreateCallMetricPort
     */
    @WebEndpoint(name = "CreateCallMetricPort")
    public CreateCallMetricPort getCreateCallMetricPort() {
        // Each call asks the base Service for a new proxy, using the port QName declared in the
        // WSDL.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/CallMetrics/CreateCallMetric", "CreateCallMetricPort"), CreateCallMetricPort.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CreateCallMetricPort
     */
    @WebEndpoint(name = "CreateCallMetricPort")
    public CreateCallMetricPort getCreateCallMetricPort(WebServiceFeature... features) {
        // Passing no features behaves like the getter above.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/CallMetrics/CreateCallMetric", "CreateCallMetricPort"), CreateCallMetricPort.class, features);
    }

}
