/*
 * Builds a JAX-WS client for the gift card payment service and supplies proxies implementing
 * PostGiftCardPaymentPort. A static initializer works out the WSDL location once, at class load.
 * The no-argument constructor joins it with the service's qualified name, and each
 * getPostGiftCardPaymentPort overload has the base Service create a proxy for the named port.
 * Payments are then posted by calling postGiftCardPayment on that proxy.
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

@WebServiceClient(name = "PostGiftCardPaymentService", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Payment/PostPayment", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Payment/PostPayment/PostPayment.wsdl")
public class PostGiftCardPaymentService
    extends Service
{

    /**
     * Left null when the URL cannot be formed; the default constructor hands it on as is.
     */
    private final static URL POSTGIFTCARDPAYMENTSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.weltavia.businessservices.client.v2.payment.postpayment.PostGiftCardPaymentService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.weltavia.businessservices.client.v2.payment.postpayment.PostGiftCardPaymentService.class.getResource(".");
            // The spec is absolute, so the file URL comes out the same whatever getResource(".")
            // returned as the base.
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Payment/PostPayment/PostPayment.wsdl");
        } catch (MalformedURLException e) {
            // A MalformedURLException is logged as two warnings and url remains null, letting the
            // class finish loading.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Payment/PostPayment/PostPayment.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        POSTGIFTCARDPAYMENTSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Takes a caller-chosen WSDL URL and service name instead of the built-in ones.
     */
    public PostGiftCardPaymentService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PostGiftCardPaymentService() {
        super(POSTGIFTCARDPAYMENTSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/Payment/PostPayment", "PostGiftCardPaymentService"));
    }

    /**
     * @return returns PostGiftCardPaymentPort
     */
    @WebEndpoint(name = "PostGiftCardPaymentPort")
    public PostGiftCardPaymentPort getPostGiftCardPaymentPort() {
        // This QName must match a port in the loaded WSDL, or getPort cannot build the proxy.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Payment/PostPayment", "PostGiftCardPaymentPort"), PostGiftCardPaymentPort.class);
    }

    /**
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns PostGiftCardPaymentPort
     */
    @WebEndpoint(name = "PostGiftCardPaymentPort")
    public PostGiftCardPaymentPort getPostGiftCardPaymentPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Payment/PostPayment", "PostGiftCardPaymentPort"), PostGiftCardPaymentPort.class, features);
    }

}
