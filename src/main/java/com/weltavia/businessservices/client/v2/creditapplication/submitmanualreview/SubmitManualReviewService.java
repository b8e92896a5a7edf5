/*
 * Creates JAX-WS proxies for the SubmitManualReview endpoint. A static initializer fixes the
 * default WSDL location once per class load. The no-argument constructor pairs that location with
 * a fixed service QName, while the two-argument constructor takes both from the caller.
 * getSubmitManualReviewPort then asks the base Service for a proxy implementing
 * SubmitManualReviewPort, optionally with WebServiceFeatures.
 */
package com.weltavia.businessservices.client.v2.creditapplication.submitmanualreview;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Client for the SubmitManualReview service.
 * 
 */
@WebServiceClient(name = "SubmitManualReviewService", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/CreditApplication/SubmitManualReview", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/CreditApplication/SubmitManualReview/SubmitManualReview.wsdl")
public class SubmitManualReviewService
    extends Service
{

    /**
     * Null if the URL could not be built; the default constructor passes it on as is.
     */
    private final static URL SUBMITMANUALREVIEWSERVICE_WSDL_LOCATION;
    /**
     * Must stay above the static block, because static initializers run in textual order and the
     * catch clause logs through it.
     */
    private final static Logger logger = Logger.getLogger(com.weltavia.businessservices.client.v2.creditapplication.submitmanualreview.SubmitManualReviewService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.weltavia.businessservices.client.v2.creditapplication.submitmanualreview.SubmitManualReviewService.class.getResource(".");
            // The spec has its own file scheme and an absolute path, so the resulting URL is that
            // path whatever baseUrl is, even null.
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/CreditApplication/SubmitManualReview/SubmitManualReview.wsdl");
        } catch (MalformedURLException e) {
            // On a malformed URL, only these warnings are logged and url remains null.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/CreditApplication/SubmitManualReview/SubmitManualReview.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        SUBMITMANUALREVIEWSERVICE_WSDL_LOCATION = url;
    }

    public SubmitManualReviewService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SubmitManualReviewService() {
        // The namespace and local name must match the service element in the WSDL.
        super(SUBMITMANUALREVIEWSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/CreditApplication/SubmitManualReview", "SubmitManualReviewService"));
    }

    /**
     * 
     * @return
     *     returns SubmitManualReviewPort
     */
    @WebEndpoint(name = "SubmitManualReviewPort")
    public SubmitManualReviewPort getSubmitManualReviewPort() {
        // The port QName must match the @WebEndpoint name and a port in the WSDL.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/CreditApplication/SubmitManualReview", "SubmitManualReviewPort"), SubmitManualReviewPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SubmitManualReviewPort
     */
    @WebEndpoint(name = "SubmitManualReviewPort")
    public SubmitManualReviewPort getSubmitManualReviewPort(WebServiceFeature... features) {
        // Same lookup as the overload without arguments; the features array is passed straight to
        // Service.getPort.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/CreditApplication/SubmitManualReview", "SubmitManualReviewPort"), SubmitManualReviewPort.class, features);
    }

}
