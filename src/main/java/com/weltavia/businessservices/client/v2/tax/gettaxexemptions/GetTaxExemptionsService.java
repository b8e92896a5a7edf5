/*
 * Builds JAX-WS client proxies for the GetTaxExemptions service. A static initializer resolves the
 * WSDL location once, when the class loads. The no-argument constructor uses that location with
 * the fixed service QName, and the two-argument constructor lets callers supply both. Callers then
 * get a GetTaxExemptionsPort proxy, optionally with features, and invoke getTaxExemptions on it.
 */
package com.weltavia.businessservices.client.v2.tax.gettaxexemptions;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * This class is auto generated for the client side implementation of GetTaxExemptions
 */
@WebServiceClient(name = "GetTaxExemptionsService", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Tax/GetTaxExemptions", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Tax/GetTaxExemptions/GetTaxExemptions.wsdl")
public class GetTaxExemptionsService
    extends Service
{

    /**
     * Assigned once by the static block, and null when the URL could not be built.
     */
    private final static URL GETTAXEXEMPTIONSSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.weltavia.businessservices.client.v2.tax.gettaxexemptions.GetTaxExemptionsService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // Base is this class's package location. The spec below carries its own file scheme
            // and absolute path, so the result is that spec's URL.
            baseUrl = com.weltavia.businessservices.client.v2.tax.gettaxexemptions.GetTaxExemptionsService.class.getResource(".");
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Tax/GetTaxExemptions/GetTaxExemptions.wsdl");
        } catch (MalformedURLException e) {
            // On a malformed URL only these two warnings are logged, and url keeps its null value.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Tax/GetTaxExemptions/GetTaxExemptions.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        GETTAXEXEMPTIONSSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers point at another WSDL copy or service name instead of the built-in location.
     */
    public GetTaxExemptionsService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Passes the static location, which may be null, together with the service QName from the WSDL
     * namespace.
     */
    public GetTaxExemptionsService() {
        super(GETTAXEXEMPTIONSSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/Tax/GetTaxExemptions", "GetTaxExemptionsService"));
    }

    /**
     * 
     * @return
     *     returns GetTaxExemptionsPort
     */
    @WebEndpoint(name = "GetTaxExemptionsPort")
    public GetTaxExemptionsPort getGetTaxExemptionsPort() {
        // Asks the underlying Service for a proxy implementing GetTaxExemptionsPort, bound to the
        // port with this QName.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Tax/GetTaxExemptions", "GetTaxExemptionsPort"), GetTaxExemptionsPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetTaxExemptionsPort
     */
    @WebEndpoint(name = "GetTaxExemptionsPort")
    public GetTaxExemptionsPort getGetTaxExemptionsPort(WebServiceFeature... features) {
        // Does the same lookup, but applies the given features to the returned proxy.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Tax/GetTaxExemptions", "GetTaxExemptionsPort"), GetTaxExemptionsPort.class, features);
    }

}
