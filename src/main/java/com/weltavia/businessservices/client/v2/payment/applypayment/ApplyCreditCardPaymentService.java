/*
 * Builds the JAX-WS client for the credit-card payment service. A static block fixes a default
 * WSDL location once, at class load. The constructors hand a WSDL URL and a service QName to
 * Service, and both getters return a proxy implementing ApplyCreditCardPaymentPort for the named
 * port. Callers either use the no-argument constructor with that fixed location, or pass their own
 * URL and QName to point elsewhere.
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

@WebServiceClient(name = "ApplyCreditCardPaymentService",
        wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Payment/ApplyPayment/ApplyPayment.wsdl",
        targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Payment/ApplyPayment")

public class ApplyCreditCardPaymentService extends Service {

    /**
     * Assigned only in the static block below, and left null if building the URL fails.
     */
    private final static URL APPLYCREDITCARDPAYMENTSERVICE_WSDL_LOCATION;

    private final static Logger logger = Logger.getLogger(ApplyCreditCardPaymentService.class.getName());

    private final static QName SERVICE = new QName("http://www.weltavia.com/BusinessServices/client/V2/Payment/ApplyPayment", "ApplyCreditCardPaymentService");
    /**
     * This QName field has the same name as the port interface: in the getPort calls the bare name
     * reads as this field, and the name before .class reads as the interface.
     */
    private final static QName ApplyCreditCardPaymentPort = new QName("http://www.weltavia.com/BusinessServices/client/V2/Payment/ApplyPayment", "ApplyCreditCardPaymentPort");

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = ApplyCreditCardPaymentService.class.getResource(".");
            // The spec carries its own scheme and an absolute path, so the resolved URL is that
            // file path whatever baseUrl holds, including a null from getResource.
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Payment/ApplyPayment/ApplyPayment.wsdl");
        }
        catch (MalformedURLException e) {
            // Reached only on MalformedURLException; url stays null and class loading still
            // completes.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Payment/ApplyPayment/ApplyPayment.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        APPLYCREDITCARDPAYMENTSERVICE_WSDL_LOCATION = url;
    }

    public ApplyCreditCardPaymentService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ApplyCreditCardPaymentService() {
        // Uses the location and QName fixed at class load, so every instance built this way shares
        // them.
        super(APPLYCREDITCARDPAYMENTSERVICE_WSDL_LOCATION, SERVICE);
    }


    /**
     * @return returns ApplyCreditCardPaymentPort
     */
    @WebEndpoint(name = "ApplyCreditCardPaymentPort")
    public ApplyCreditCardPaymentPort getApplyCreditCardPaymentPort() {
        // Looks up the port by the QName field, not by the interface name, and returns a proxy for
        // it.
        return super.getPort(ApplyCreditCardPaymentPort, ApplyCreditCardPaymentPort.class);
    }

    /**
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in
     *                 the <code>features</code> parameter will have their default values.
     * @return returns ApplyCreditCardPaymentPort
     */
    @WebEndpoint(name = "ApplyCreditCardPaymentPort")
    public ApplyCreditCardPaymentPort getApplyCreditCardPaymentPort(WebServiceFeature... features) {
        // Same lookup as above, with the given features passed through to the proxy.
        return super.getPort(ApplyCreditCardPaymentPort, ApplyCreditCardPaymentPort.class, features);
    }

}
