/*
 * Builds a JAX-WS client for the manual-review approval check. The static block resolves the
 * built-in WSDL location into a URL once per class load. The no-argument constructor hands that
 * URL and the service QName to Service, and the getters return a proxy implementing
 * CheckManualReviewApprovalPort that carries the actual calls. The other constructor accepts any
 * WSDL URL and service name, so the client can run against a different copy of the description.
 */
package com.weltavia.businessservices.client.v2.creditapplication.checkmanualreviewapproval;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CheckManualReviewApprovalService",
                  targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/CreditApplication/CheckManualReviewApproval",
                  wsdlLocation = "http://services-host.example:8899/CreditServices/ProxyServices/CheckForManualReviewApproval_PS?wsdl")
public class CheckManualReviewApprovalService extends Service {

    /**
     * Written once by the static block; it holds null if the URL could not be built, and the
     * no-argument constructor passes it on to Service unchanged.
     */
    private final static URL CHECKMANUALREVIEWAPPROVALSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.weltavia.businessservices.client.v2.creditapplication.checkmanualreviewapproval.CheckManualReviewApprovalService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // A null base here does not matter, because the absolute http spec on the next line
            // makes the URL constructor ignore the base.
            baseUrl = com.weltavia.businessservices.client.v2.creditapplication.checkmanualreviewapproval.CheckManualReviewApprovalService.class.getResource(".");
            url = new URL(baseUrl, "http://services-host.example:8899/CreditServices/ProxyServices/CheckForManualReviewApproval_PS?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://services-host.example:8899/CreditServices/ProxyServices/CheckForManualReviewApproval_PS?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        CHECKMANUALREVIEWAPPROVALSERVICE_WSDL_LOCATION = url;
    }

    /**
     * For a WSDL other than the built-in one; serviceName must match a service declared in that
     * WSDL, otherwise Service fails to construct.
     */
    public CheckManualReviewApprovalService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CheckManualReviewApprovalService() {
        super(CHECKMANUALREVIEWAPPROVALSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/CreditApplication/CheckManualReviewApproval", "CheckManualReviewApprovalService"));
    }

    /**
     * 
     * @return
     *     returns CheckManualReviewApprovalPort
     */
    @WebEndpoint(name = "CheckManualReviewApprovalPort")
    public CheckManualReviewApprovalPort getCheckManualReviewApprovalPort() {
        // The port QName picks the endpoint from the WSDL and matches the @WebEndpoint name; the
        // returned proxy implements the interface given as the second argument.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/CreditApplication/CheckManualReviewApproval", "CheckManualReviewApprovalPort"), CheckManualReviewApprovalPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CheckManualReviewApprovalPort
     */
    @WebEndpoint(name = "CheckManualReviewApprovalPort")
    public CheckManualReviewApprovalPort getCheckManualReviewApprovalPort(WebServiceFeature... features) {
        // Same endpoint as the plain getter, with each given feature configured on this proxy
        // alone.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/CreditApplication/CheckManualReviewApproval", "CheckManualReviewApprovalPort"), CheckManualReviewApprovalPort.class, features);
    }

}
