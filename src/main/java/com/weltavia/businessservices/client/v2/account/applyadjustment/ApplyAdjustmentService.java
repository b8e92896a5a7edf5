/*
 * JAX-WS client entry point for the ApplyAdjustment service. A static initializer builds the WSDL
 * URL once, when the class loads. The no-argument constructor passes that URL and the fixed
 * service QName to javax.xml.ws.Service. The two-argument constructor takes both from the caller.
 * Either getApplyAdjustmentPort variant then asks the base class for a proxy implementing
 * ApplyAdjustmentPort, so an instance must be constructed before a port can be obtained.
 */
package com.weltavia.businessservices.client.v2.account.applyadjustment;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * 
 *             The Account Domain ApplyAdjustment Service
 *         
 * 
 */
@WebServiceClient(name = "ApplyAdjustmentService", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Account/ApplyAdjustment", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Account/ApplyAdjustment/ApplyAdjustment.wsdl")
public class ApplyAdjustmentService
    extends Service
{

    /**
     * Assigned exactly once in the static block below, and left null if the URL cannot be built.
     */
    private final static URL APPLYADJUSTMENTSERVICE_WSDL_LOCATION;
    /**
     * Named after this class's fully qualified name, so its warnings can be filtered per service.
     */
    private final static Logger logger = Logger.getLogger(com.weltavia.businessservices.client.v2.account.applyadjustment.ApplyAdjustmentService.class.getName());

    static {
        // The local variable lets the final field be assigned a single time after the try, whether
        // the URL was built or not.
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.weltavia.businessservices.client.v2.account.applyadjustment.ApplyAdjustmentService.class.getResource(".");
            // The spec is an absolute file: URL, so the result is that file path; the base from
            // getResource(".") would only matter for a relative spec.
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Account/ApplyAdjustment/ApplyAdjustment.wsdl");
        } catch (MalformedURLException e) {
            // On this path url is still null, and that null is what the field and the default
            // constructor receive.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Account/ApplyAdjustment/ApplyAdjustment.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        APPLYADJUSTMENTSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets the caller supply the WSDL location and service name instead of the built-in ones.
     */
    public ApplyAdjustmentService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ApplyAdjustmentService() {
        // Uses the location computed in the static block, which may be null, together with the
        // service QName declared in @WebServiceClient.
        super(APPLYADJUSTMENTSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/Account/ApplyAdjustment", "ApplyAdjustmentService"));
    }

    /**
     * 
     * @return
     *     returns ApplyAdjustmentPort
     */
    @WebEndpoint(name = "ApplyAdjustmentPort")
    public ApplyAdjustmentPort getApplyAdjustmentPort() {
        // The port QName must match the port name in the WSDL for the base class to resolve the
        // ApplyAdjustmentPort proxy.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Account/ApplyAdjustment", "ApplyAdjustmentPort"), ApplyAdjustmentPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ApplyAdjustmentPort
     */
    @WebEndpoint(name = "ApplyAdjustmentPort")
    public ApplyAdjustmentPort getApplyAdjustmentPort(WebServiceFeature... features) {
        // Uses the same port QName as the no-argument variant, with the caller's features passed
        // through to the base class.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Account/ApplyAdjustment", "ApplyAdjustmentPort"), ApplyAdjustmentPort.class, features);
    }

}
