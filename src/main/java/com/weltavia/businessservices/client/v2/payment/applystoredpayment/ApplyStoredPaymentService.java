/*
 * Builds JAX-WS client proxies for the ApplyStoredPayment operation. A static initialiser resolves
 * the WSDL location once, when the class loads. The no-argument constructor passes that location
 * and a fixed service QName to javax.xml.ws.Service, while the two-argument constructor lets
 * callers supply both. Callers construct a service first, then call either
 * getApplyStoredPaymentPort overload to obtain an ApplyStoredPaymentPort proxy that sends the SOAP
 * request.
 */
package com.weltavia.businessservices.client.v2.payment.applystoredpayment;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation here repeats the string resolved in the static block, so the two must be
 * changed together.
 */
@WebServiceClient(name = "ApplyStoredPaymentService", targetNamespace = "http://www.telco.example/BusinessServices/client/V2/Payment/ApplyStoredPayment",
        wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Payment/ApplyStoredPayment/ApplyStoredPayment.wsdl")
public class ApplyStoredPaymentService
        extends Service
{

    /**
     * Assigned exactly once, by the static block, and left null if the URL cannot be built.
     */
    private final static URL APPLYSTOREDPAYMENTSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.weltavia.businessservices.client.v2.payment.applystoredpayment.ApplyStoredPaymentService.class.getName());

    static {
        // url starts as null so that the final field is still assigned when URL construction
        // throws.
        URL url = null;
        try {
            URL baseUrl;
            // The package directory of this class serves as the base URL. The second argument is
            // an absolute file: URL, so new URL ignores the base, and a null base does not affect
            // the result.
            baseUrl = com.weltavia.businessservices.client.v2.payment.applystoredpayment.ApplyStoredPaymentService.class.getResource(".");
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Payment/ApplyStoredPayment/ApplyStoredPayment.wsdl");
        } catch (MalformedURLException e) {
            // On failure only two warnings are logged, and class loading continues with url still
            // null.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Payment/ApplyStoredPayment/ApplyStoredPayment.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        APPLYSTOREDPAYMENTSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Use this constructor to point the client at another WSDL copy or service name; both values
     * go straight to Service.
     */
    public ApplyStoredPaymentService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * The service QName must name a service element in the WSDL that was resolved at class load.
     */
    public ApplyStoredPaymentService() {
        super(APPLYSTOREDPAYMENTSERVICE_WSDL_LOCATION, new QName("http://www.telco.example/BusinessServices/client/V2/Payment/ApplyStoredPayment", "ApplyStoredPaymentService"));
    }

    /**
     *
     * @return
     *     returns ApplyStoredPaymentPort
     */
    @WebEndpoint(name = "ApplyStoredPaymentPort")
    public ApplyStoredPaymentPort getApplyStoredPaymentPort() {
        // Asks Service for a proxy bound to the ApplyStoredPaymentPort port QName, which must
        // exist in the loaded WSDL.
        return super.getPort(new QName("http://www.telco.example/BusinessServices/client/V2/Payment/ApplyStoredPayment", "ApplyStoredPaymentPort"), ApplyStoredPaymentPort.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ApplyStoredPaymentPort
     */
    @WebEndpoint(name = "ApplyStoredPaymentPort")
    public ApplyStoredPaymentPort getApplyStoredPaymentPort(WebServiceFeature... features) {
        // Passing no features gives the same proxy as the overload above.
        return super.getPort(new QName("http://www.telco.example/BusinessServices/client/V2/Payment/ApplyStoredPayment", "ApplyStoredPaymentPort"), ApplyStoredPaymentPort.class, features);
    }

}
