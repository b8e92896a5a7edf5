/*
 * Builds client proxies for PostCheckPaymentPort on top of the JAX-WS Service class. The static
 * block turns the shared PostPayment WSDL path into a URL once, when the class loads. The no-arg
 * constructor pairs that URL with this service's QName, while the two-argument constructor accepts
 * both from the caller. Callers create the service and then call getPostCheckPaymentPort for a
 * proxy that posts the check payment.
 */
package com.weltavia.businessservices.client.v2.payment.postpayment;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * This points at the same WSDL as PostCashPaymentService; the service name picks the check service
 * from it.
 */
@WebServiceClient(name = "PostCheckPaymentService", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Payment/PostPayment", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Payment/PostPayment/PostPayment.wsdl")
public class PostCheckPaymentService
        extends Service {

    /**
     * Set once in the static block, and null if the URL could not be built.
     */
    private final static URL POSTCHECKPAYMENTSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(PostCheckPaymentService.class.getName());

    static {
        // Starting at null keeps the final field assignable after a caught exception.
        URL url = null;
        try {
            URL baseUrl;
            // The base may be null; the absolute file: spec below decides the resulting path
            // regardless.
            baseUrl = PostCheckPaymentService.class.getResource(".");
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Payment/PostPayment/PostPayment.wsdl");
        } catch (MalformedURLException e) {
            // Only logs the failure; url stays null and class loading goes on.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Payment/PostPayment/PostPayment.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Shared by every instance made with the no-arg constructor, including when it is null.
        POSTCHECKPAYMENTSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply a WSDL URL that is reachable in their environment.
     */
    public PostCheckPaymentService(URL wsdlLocation,
            QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PostCheckPaymentService() {
        // The local name has to match the service element in the WSDL, or construction fails.
        super(POSTCHECKPAYMENTSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/Payment/PostPayment", "PostCheckPaymentService"));
    }

    /**
     *
     * @return returns PostCheckPaymentPort
     */
    @WebEndpoint(name = "PostCheckPaymentPort")
    public PostCheckPaymentPort getPostCheckPaymentPort() {
        // Each call returns a fresh dynamic proxy bound to the named port.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Payment/PostPayment", "PostCheckPaymentPort"), PostCheckPaymentPort.class);
    }

    /**
     *
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns PostCheckPaymentPort
     */
    @WebEndpoint(name = "PostCheckPaymentPort")
    public PostCheckPaymentPort getPostCheckPaymentPort(WebServiceFeature... features) {
        // The given features configure only the proxy returned by this call.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Payment/PostPayment", "PostCheckPaymentPort"), PostCheckPaymentPort.class, features);
    }
}
