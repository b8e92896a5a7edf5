/*
 * Gives callers the JAX-WS client entry point for GetAVSToggles. It resolves a default WSDL
 * location once, when the class loads, and passes a location and the service QName to
 * javax.xml.ws.Service. It then hands out proxies that implement GetAVSTogglesPort. Callers
 * construct the service, with either the default location or their own URL and QName, then call
 * getGetAVSTogglesPort and invoke getAVSToggles on the proxy it returns.
 */
package com.weltavia.businessservices.client.v2.payment.getavstoggles;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation declared here is the same absolute file location that the static block
 * resolves, and the two-argument constructor lets a caller supply a different one.
 */
@WebServiceClient(name = "GetAVSTogglesService",
        targetNamespace = "http://www.telco.example/BusinessServices/client/V2/Payment/GetAVSToggles",
        wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Payment/GetAVSToggles/GetAVSToggles.wsdl")
public class GetAVSTogglesService
        extends Service {

    /**
     * Assigned once by the static block and read only by the no-argument constructor, it holds
     * null if the URL could not be built.
     */
    private final static URL GETAVSTOGGLESSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.weltavia.businessservices.client.v2.payment.getavstoggles.GetAVSTogglesService.class.getName());

    static {
        // url starts as null, so the final field can still be assigned after the catch when URL
        // construction throws.
        URL url = null;
        try {
            URL baseUrl;
            // The package directory resource serves only as the base URL, and it may be null.
            // Because the location below is an absolute file URL, the resulting URL does not
            // depend on this base.
            baseUrl = com.weltavia.businessservices.client.v2.payment.getavstoggles.GetAVSTogglesService.class.getResource(".");
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Payment/GetAVSToggles/GetAVSToggles.wsdl");
        } catch (MalformedURLException e) {
            // This branch runs only when the location text cannot be parsed. The location and the
            // exception message are logged at warning level, and execution continues with url
            // still null.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Payment/GetAVSToggles/GetAVSToggles.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // The assignment sits after the try/catch so that this static final field is assigned
        // exactly once on every path.
        GETAVSTOGGLESSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers point at another WSDL copy or service name, and both values go straight to
     * Service.
     */
    public GetAVSTogglesService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the location resolved at class load, so the local part GetAVSTogglesService must name a
     * service in that WSDL.
     */
    public GetAVSTogglesService() {
        super(GETAVSTOGGLESSERVICE_WSDL_LOCATION, new QName("http://www.telco.example/BusinessServices/client/V2/Payment/GetAVSToggles", "GetAVSTogglesService"));
    }

    /**
     * @return returns GetAVSTogglesPort
     */
    @WebEndpoint(name = "GetAVSTogglesPort")
    public GetAVSTogglesPort getGetAVSTogglesPort() {
        // Asks Service.getPort for a proxy bound to the GetAVSTogglesPort port QName, and that
        // proxy marshals GetAVSTogglesABM messages with JAXB.
        return super.getPort(new QName("http://www.telco.example/BusinessServices/client/V2/Payment/GetAVSToggles", "GetAVSTogglesPort"), GetAVSTogglesPort.class);
    }

    /**
     * @param features A list of [{@link javax.xml.ws.WebServiceFeature }] to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns GetAVSTogglesPort
     */
    @WebEndpoint(name = "GetAVSTogglesPort")
    public GetAVSTogglesPort getGetAVSTogglesPort(WebServiceFeature... features) {
        // Performs the same port lookup, but applies the given features to the returned proxy.
        return super.getPort(new QName("http://www.telco.example/BusinessServices/client/V2/Payment/GetAVSToggles", "GetAVSTogglesPort"), GetAVSTogglesPort.class, features);
    }

}
