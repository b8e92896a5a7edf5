/*
 * Creates JAX-WS client proxies for the claim-submission port. The static initializer resolves a
 * default WSDL location once, at class load. The no-argument constructor combines it with the
 * service's qualified name, while the two-argument constructor takes both from the caller. Each
 * getter asks the base Service for a proxy implementing SubmitWarrantyClaimPort, and the second
 * getter also applies the given features.
 */
package com.weltavia.businessservices.client.v2.warranty.submitwarrantyclaim;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SubmitWarrantyClaimService", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Warranty/SubmitWarrantyClaim", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Warranty/SubmitWarrantyClaim/SubmitWarrantyClaim.wsdl")
public class SubmitWarrantyClaimService
    extends Service
{

    /**
     * Written only by the static block, and null when building the URL throws.
     */
    private final static URL SUBMITWARRANTYCLAIMSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.weltavia.businessservices.client.v2.warranty.submitwarrantyclaim.SubmitWarrantyClaimService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.weltavia.businessservices.client.v2.warranty.submitwarrantyclaim.SubmitWarrantyClaimService.class.getResource(".");
            // Because the spec has its own scheme and an absolute path, the base from the class's
            // package directory leaves the result at that fixed file.
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Warranty/SubmitWarrantyClaim/SubmitWarrantyClaim.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Warranty/SubmitWarrantyClaim/SubmitWarrantyClaim.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned after the try so the final field is definitely set, holding null on the
        // exception path.
        SUBMITWARRANTYCLAIMSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply a WSDL URL other than the fixed default path.
     */
    public SubmitWarrantyClaimService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SubmitWarrantyClaimService() {
        super(SUBMITWARRANTYCLAIMSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/Warranty/SubmitWarrantyClaim", "SubmitWarrantyClaimService"));
    }

    /**
     * 
     * @return
     *     returns SubmitWarrantyClaimPort
     */
    @WebEndpoint(name = "SubmitWarrantyClaimPort")
    public SubmitWarrantyClaimPort getSubmitWarrantyClaimPort() {
        // The QName must name a port in the WSDL; the base Service then returns a dynamic proxy
        // for the interface.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Warranty/SubmitWarrantyClaim", "SubmitWarrantyClaimPort"), SubmitWarrantyClaimPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SubmitWarrantyClaimPort
     */
    @WebEndpoint(name = "SubmitWarrantyClaimPort")
    public SubmitWarrantyClaimPort getSubmitWarrantyClaimPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Warranty/SubmitWarrantyClaim", "SubmitWarrantyClaimPort"), SubmitWarrantyClaimPort.class, features);
    }

}
