/*
 * Builds a JAX-WS client for the credit card payment service and hands out proxies that implement
 * PostCreditCardPaymentPort. A static initializer resolves the WSDL location once, when the class
 * loads. The no-argument constructor pairs that location with the service's qualified name, and
 * each getPostCreditCardPaymentPort overload asks the base Service for a proxy bound to the named
 * port. Callers then invoke postCreditCardPayment on that proxy.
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

@WebServiceClient(name = "PostCreditCardPaymentService", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Payment/PostPayment", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Payment/PostPayment/PostPayment.wsdl")
public class PostCreditCardPaymentService
    extends Service
{

    /**
     * Holds null when the URL could not be built; the no-argument constructor passes it on
     * unchanged.
     */
    private final static URL POSTCREDITCARDPAYMENTSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.weltavia.businessservices.client.v2.payment.postpayment.PostCreditCardPaymentService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.weltavia.businessservices.client.v2.payment.postpayment.PostCreditCardPaymentService.class.getResource(".");
            // The spec is an absolute file URL, so the result is that file whatever the base. The
            // base, the class's own directory from getResource, only matters for a relative spec.
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Payment/PostPayment/PostPayment.wsdl");
        } catch (MalformedURLException e) {
            // On MalformedURLException two warnings are logged and url stays null, so class
            // loading still completes.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Payment/PostPayment/PostPayment.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        POSTCREDITCARDPAYMENTSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply their own WSDL URL and service name instead of the built-in ones.
     */
    public PostCreditCardPaymentService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PostCreditCardPaymentService() {
        super(POSTCREDITCARDPAYMENTSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/Payment/PostPayment", "PostCreditCardPaymentService"));
    }

    /**
     * @return returns PostCreditCardPaymentPort
     */
    @WebEndpoint(name = "PostCreditCardPaymentPort")
    public PostCreditCardPaymentPort getPostCreditCardPaymentPort() {
        // The namespace and port name must match a port in the loaded WSDL for the proxy to be
        // built.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Payment/PostPayment", "PostCreditCardPaymentPort"), PostCreditCardPaymentPort.class);
    }

    /**
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns PostCreditCardPaymentPort
     */
    @WebEndpoint(name = "PostCreditCardPaymentPort")
    public PostCreditCardPaymentPort getPostCreditCardPaymentPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Payment/PostPayment", "PostCreditCardPaymentPort"), PostCreditCardPaymentPort.class, features);
    }

}
