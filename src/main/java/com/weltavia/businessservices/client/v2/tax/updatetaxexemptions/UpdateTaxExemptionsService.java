/*
 * Creates JAX-WS client proxies for the UpdateTaxExemptions service. The static initializer builds
 * the WSDL URL a single time, when the class loads. The no-argument constructor uses that URL and
 * the fixed service QName, and the other constructor accepts caller-supplied values. A caller
 * fetches an UpdateTaxExemptionsPort proxy, with or without features, and calls
 * updateTaxExemptions on it.
 */
package com.weltavia.businessservices.client.v2.tax.updatetaxexemptions;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * This class is auto generated for the client side implementation of UpdateTaxExemptions
 */
@WebServiceClient(name = "UpdateTaxExemptionsService", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Tax/UpdateTaxExemptions", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Tax/UpdateTaxExemptions/UpdateTaxExemptions.wsdl")
public class UpdateTaxExemptionsService
    extends Service
{

    /**
     * Written only by the static block, and left null if building the URL failed.
     */
    private final static URL UPDATETAXEXEMPTIONSSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.weltavia.businessservices.client.v2.tax.updatetaxexemptions.UpdateTaxExemptionsService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // Uses the package directory of this class as the base. Because the spec is an
            // absolute file URL, it wins over this base during resolution.
            baseUrl = com.weltavia.businessservices.client.v2.tax.updatetaxexemptions.UpdateTaxExemptionsService.class.getResource(".");
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Tax/UpdateTaxExemptions/UpdateTaxExemptions.wsdl");
        } catch (MalformedURLException e) {
            // A MalformedURLException only produces these warnings, so url remains null.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Tax/UpdateTaxExemptions/UpdateTaxExemptions.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        UPDATETAXEXEMPTIONSSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Allows a different WSDL URL or service QName than the defaults baked into this class.
     */
    public UpdateTaxExemptionsService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Hands the statically resolved location, possibly null, and the service QName to the Service
     * superclass.
     */
    public UpdateTaxExemptionsService() {
        super(UPDATETAXEXEMPTIONSSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/Tax/UpdateTaxExemptions", "UpdateTaxExemptionsService"));
    }

    /**
     * 
     * @return
     *     returns UpdateTaxExemptionsPort
     */
    @WebEndpoint(name = "UpdateTaxExemptionsPort")
    public UpdateTaxExemptionsPort getUpdateTaxExemptionsPort() {
        // Requests from the Service a proxy implementing UpdateTaxExemptionsPort for the port
        // named by this QName.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Tax/UpdateTaxExemptions", "UpdateTaxExemptionsPort"), UpdateTaxExemptionsPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UpdateTaxExemptionsPort
     */
    @WebEndpoint(name = "UpdateTaxExemptionsPort")
    public UpdateTaxExemptionsPort getUpdateTaxExemptionsPort(WebServiceFeature... features) {
        // Performs the same port lookup and configures the given features on the proxy that comes
        // back.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Tax/UpdateTaxExemptions", "UpdateTaxExemptionsPort"), UpdateTaxExemptionsPort.class, features);
    }

}
