/*
 * Builds a JAX-WS client for the debit card payment service and returns proxies that implement
 * PostDebitCardPaymentPort. The WSDL location is resolved once, in a static initializer, when the
 * class loads. The no-argument constructor combines it with the service's qualified name, and both
 * getPostDebitCardPaymentPort overloads request a proxy for the named port from the base Service.
 * The caller then sends requests through postDebitCardPayment on that proxy.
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

@WebServiceClient(name = "PostDebitCardPaymentService", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Payment/PostPayment", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Payment/PostPayment/PostPayment.wsdl")
public class PostDebitCardPaymentService
    extends Service
{

    /**
     * Null if building the URL failed; the default constructor still passes this value on.
     */
    private final static URL POSTDEBITCARDPAYMENTSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.weltavia.businessservices.client.v2.payment.postpayment.PostDebitCardPaymentService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.weltavia.businessservices.client.v2.payment.postpayment.PostDebitCardPaymentService.class.getResource(".");
            // Because the spec is an absolute file URL, the base from getResource(".") does not
            // change the result; it would only apply to a relative spec.
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Payment/PostPayment/PostPayment.wsdl");
        } catch (MalformedURLException e) {
            // After a MalformedURLException both warnings are written and url is left null, so the
            // class still loads.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Payment/PostPayment/PostPayment.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        POSTDEBITCARDPAYMENTSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Allows an explicit WSDL URL and service name in place of the built-in ones.
     */
    public PostDebitCardPaymentService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PostDebitCardPaymentService() {
        super(POSTDEBITCARDPAYMENTSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/Payment/PostPayment", "PostDebitCardPaymentService"));
    }

    /**
     * @return returns PostDebitCardPaymentPort
     */
    @WebEndpoint(name = "PostDebitCardPaymentPort")
    public PostDebitCardPaymentPort getPostDebitCardPaymentPort() {
        // The namespace and port name must name a port in the loaded WSDL, or no proxy can be
        // created.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Payment/PostPayment", "PostDebitCardPaymentPort"), PostDebitCardPaymentPort.class);
    }

    /**
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns PostDebitCardPaymentPort
     */
    @WebEndpoint(name = "PostDebitCardPaymentPort")
    public PostDebitCardPaymentPort getPostDebitCardPaymentPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Payment/PostPayment", "PostDebitCardPaymentPort"), PostDebitCardPaymentPort.class, features);
    }

}
