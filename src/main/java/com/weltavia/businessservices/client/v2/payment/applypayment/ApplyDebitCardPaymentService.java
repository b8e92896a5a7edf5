/*
 * Creates client proxies for the debit card payment port. A static initializer builds a fixed WSDL
 * URL once, when the class loads. The no-argument constructor pairs that URL with this service's
 * qualified name, and the two-argument constructor takes both from the caller. Each
 * getApplyDebitCardPaymentPort overload asks the Service base class for a proxy bound to the
 * port's qualified name, and one of them also applies WebServiceFeature settings.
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
 * Service to perform debit card payment
 * 
 */
@WebServiceClient(name = "ApplyDebitCardPaymentService", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Payment/ApplyPayment", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Payment/ApplyPayment/ApplyPayment.wsdl")
public class ApplyDebitCardPaymentService
    extends Service
{

    /**
     * Holds null if the URL could not be built. Only the no-argument constructor reads it.
     */
    private final static URL APPLYDEBITCARDPAYMENTSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.weltavia.businessservices.client.v2.payment.applypayment.ApplyDebitCardPaymentService.class.getName());

    static {
        // Stays null unless the URL below is created without an exception.
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.weltavia.businessservices.client.v2.payment.applypayment.ApplyDebitCardPaymentService.class.getResource(".");
            // The spec is an absolute file: URL, so it decides the result rather than the
            // class-relative base.
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Payment/ApplyPayment/ApplyPayment.wsdl");
        } catch (MalformedURLException e) {
            // On this path url keeps its null value, and the field below stores that null.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Payment/ApplyPayment/ApplyPayment.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // The field is final, so it is assigned exactly once here, after either path.
        APPLYDEBITCARDPAYMENTSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Use this constructor when the WSDL location or service name must differ from the built-in
     * ones. Both values go to Service unchanged.
     */
    public ApplyDebitCardPaymentService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on the static initializer having run, which class loading guarantees before any
     * constructor runs.
     */
    public ApplyDebitCardPaymentService() {
        super(APPLYDEBITCARDPAYMENTSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/Payment/ApplyPayment", "ApplyDebitCardPaymentService"));
    }

    /**
     * 
     * @return
     *     returns ApplyDebitCardPaymentPort
     */
    @WebEndpoint(name = "ApplyDebitCardPaymentPort")
    public ApplyDebitCardPaymentPort getApplyDebitCardPaymentPort() {
        // The port name has to match a port in the loaded WSDL service, or getPort throws
        // WebServiceException.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Payment/ApplyPayment", "ApplyDebitCardPaymentPort"), ApplyDebitCardPaymentPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ApplyDebitCardPaymentPort
     */
    @WebEndpoint(name = "ApplyDebitCardPaymentPort")
    public ApplyDebitCardPaymentPort getApplyDebitCardPaymentPort(WebServiceFeature... features) {
        // Uses the same lookup as the overload above, and also configures the returned proxy with
        // the given features.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Payment/ApplyPayment", "ApplyDebitCardPaymentPort"), ApplyDebitCardPaymentPort.class, features);
    }

}
