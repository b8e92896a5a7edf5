/*
 * Builds the JAX-WS client for the cash-payment service. A static block fixes a default WSDL
 * location once, at class load. The constructors hand a WSDL URL and a service QName to Service,
 * and both getters return a proxy implementing ApplyCashPaymentPort for the named port. Callers
 * either use the no-argument constructor with that fixed location, or pass their own URL and
 * QName.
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

@WebServiceClient(name = "ApplyCashPaymentService",
        wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Payment/ApplyPayment/ApplyPayment.wsdl",
        targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Payment/ApplyPayment")

public class ApplyCashPaymentService extends Service {

    /**
     * Assigned only in the static block below, and left null if building the URL fails.
     */
    private final static URL APPLYCASHPAYMENTSERVICE_WSDL_LOCATION;

    private final static Logger logger = Logger.getLogger(ApplyCashPaymentService.class.getName());

    private final static QName SERVICE = new QName("http://www.weltavia.com/BusinessServices/client/V2/Payment/ApplyPayment", "ApplyCashPaymentService");
    /**
     * This QName field has the same name as the port interface: in the getPort calls the bare name
     * reads as this field, and the name before .class reads as the interface.
     */
    private final static QName ApplyCashPaymentPort = new QName("http://www.weltavia.com/BusinessServices/client/V2/Payment/ApplyPayment", "ApplyCashPaymentPort");

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = ApplyCashPaymentService.class.getResource(".");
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
        APPLYCASHPAYMENTSERVICE_WSDL_LOCATION = url;
    }

    public ApplyCashPaymentService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ApplyCashPaymentService() {
        // Uses the location and QName fixed at class load, so every instance built this way shares
        // them.
        super(APPLYCASHPAYMENTSERVICE_WSDL_LOCATION, SERVICE);
    }


    /**
     * @return returns ApplyCashPaymentPort
     */
    @WebEndpoint(name = "ApplyCashPaymentPort")
    public ApplyCashPaymentPort getApplyCashPaymentPort() {
        // Looks up the port by the QName field, not by the interface name, and returns a proxy for
        // it.
        return super.getPort(ApplyCashPaymentPort, ApplyCashPaymentPort.class);
    }

    /**
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in
     *                 the <code>features</code> parameter will have their default values.
     * @return returns ApplyCashPaymentPort
     */
    @WebEndpoint(name = "ApplyCashPaymentPort")
    public ApplyCashPaymentPort getApplyCashPaymentPort(WebServiceFeature... features) {
        // Same lookup as above, with the given features passed through to the proxy.
        return super.getPort(ApplyCashPaymentPort, ApplyCashPaymentPort.class, features);
    }

}
