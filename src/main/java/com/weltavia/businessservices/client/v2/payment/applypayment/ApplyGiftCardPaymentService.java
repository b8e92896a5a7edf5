/*
 * Creates client proxies for the gift card payment port. When the class loads, a static
 * initializer builds the WSDL URL a single time. The no-argument constructor combines that URL
 * with this service's qualified name, and the other constructor accepts both from the caller. Each
 * getApplyGiftCardPaymentPort overload requests a proxy from Service under the port's qualified
 * name, and one of them also passes WebServiceFeature settings.
 */
package com.weltavia.businessservices.client.v2.payment.applypayment;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * 
 * Service to perform gift card payment
 * 
 */
@WebServiceClient(name = "ApplyGiftCardPaymentService", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Payment/ApplyPayment", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Payment/ApplyPayment/ApplyPayment.wsdl")
public class ApplyGiftCardPaymentService
    extends Service
{

    /**
     * Is null when building the URL failed. It is used only by the no-argument constructor.
     */
    private final static URL APPLYGIFTCARDPAYMENTSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.weltavia.businessservices.client.v2.payment.applypayment.ApplyGiftCardPaymentService.class.getName());

    static {
        // Stays null if the URL constructor below throws.
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.weltavia.businessservices.client.v2.payment.applypayment.ApplyGiftCardPaymentService.class.getResource(".");
            // Because the spec is an absolute file: URL, it determines the result regardless of
            // the class-relative base.
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Payment/ApplyPayment/ApplyPayment.wsdl");
        } catch (MalformedURLException e) {
            // Reaching here leaves url null, so the field below ends up null.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Payment/ApplyPayment/ApplyPayment.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // As a final field it must be assigned exactly once, and this line does that on both
        // paths.
        APPLYGIFTCARDPAYMENTSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets the caller supply a different WSDL location and service name. Both are passed straight
     * to Service.
     */
    public ApplyGiftCardPaymentService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Reads the static field, which class loading has already set by the time this runs.
     */
    public ApplyGiftCardPaymentService() {
        super(APPLYGIFTCARDPAYMENTSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/Payment/ApplyPayment", "ApplyGiftCardPaymentService"));
    }

    /**
     * 
     * @return
     *     returns ApplyGiftCardPaymentPort
     */
    @WebEndpoint(name = "ApplyGiftCardPaymentPort")
    public ApplyGiftCardPaymentPort getApplyGiftCardPaymentPort() {
        // getPort throws WebServiceException if the loaded WSDL service has no port with this
        // name.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Payment/ApplyPayment", "ApplyGiftCardPaymentPort"), ApplyGiftCardPaymentPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ApplyGiftCardPaymentPort
     */
    @WebEndpoint(name = "ApplyGiftCardPaymentPort")
    public ApplyGiftCardPaymentPort getApplyGiftCardPaymentPort(WebServiceFeature... features) {
        // Performs the same lookup as the plain overload, then configures the resulting proxy with
        // the supplied features.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Payment/ApplyPayment", "ApplyGiftCardPaymentPort"), ApplyGiftCardPaymentPort.class, features);
    }

}
