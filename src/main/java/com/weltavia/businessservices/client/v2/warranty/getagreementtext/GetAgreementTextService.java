/*
 * Builds a JAX-WS client for GetAgreementText. The class resolves its WSDL URL once, at class
 * load, into a static field. The default constructor hands that URL and the service QName to
 * Service, and the port getters return proxies typed as GetAgreementTextPort.
 */
package com.weltavia.businessservices.client.v2.warranty.getagreementtext;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation literal is repeated in the static block and must be kept identical there.
 */
@WebServiceClient(name = "GetAgreementTextService", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Warranty/GetAgreementText", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Warranty/GetAgreementText/GetAgreementText.wsdl")
public class GetAgreementTextService
        extends Service {

    /**
     * Written once by the static block and reused by all default-constructed instances; null if
     * parsing failed.
     */
    private final static URL GETAGREEMENTTEXTSERVICE_WSDL_LOCATION;
    /**
     * Used only by the static block to report a malformed WSDL URL.
     */
    private final static Logger logger = Logger.getLogger(GetAgreementTextService.class.getName());

    static {
        // Stays null if the URL constructor throws, so class loading still completes.
        URL url = null;
        try {
            // Serves only as the resolution context; the absolute file spec below supplies the
            // path.
            URL baseUrl = GetAgreementTextService.class.getResource(".");
            // The spec's path starts with "/", so it replaces any path taken from baseUrl.
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Warranty/GetAgreementText/GetAgreementText.wsdl");
        } catch (MalformedURLException e) {
            // Only logging happens here; url keeps its null value afterwards.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Warranty/GetAgreementText/GetAgreementText.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Placed after the try so the final field receives exactly one assignment on every path.
        GETAGREEMENTTEXTSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Bypasses the static WSDL location with a caller-chosen URL and service name.
     */
    public GetAgreementTextService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetAgreementTextService() {
        // This service QName must name a service present in the loaded WSDL.
        super(GETAGREEMENTTEXTSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/Warranty/GetAgreementText", "GetAgreementTextService"));
    }

    /**
     * @return returns GetAgreementTextPort
     */
    @WebEndpoint(name = "GetAgreementTextPort")
    public GetAgreementTextPort getGetAgreementTextPort() {
        // Returns a proxy bound to the port this QName names in the WSDL.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Warranty/GetAgreementText", "GetAgreementTextPort"), GetAgreementTextPort.class);
    }

    /**
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns GetAgreementTextPort
     */
    @WebEndpoint(name = "GetAgreementTextPort")
    public GetAgreementTextPort getGetAgreementTextPort(WebServiceFeature... features) {
        // Same port as the other overload, with the features applied to the returned proxy.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Warranty/GetAgreementText", "GetAgreementTextPort"), GetAgreementTextPort.class, features);
    }

}
