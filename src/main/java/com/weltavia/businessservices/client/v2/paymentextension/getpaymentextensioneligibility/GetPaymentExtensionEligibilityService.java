/*
 * Creates JAX-WS client proxies for the GetPaymentExtensionEligibility port. A static block
 * computes the WSDL location once, when the class loads. The no-argument constructor uses that
 * location with the fixed service QName, and the two-argument constructor lets the caller supply
 * both. Each getter asks the Service base class for a proxy typed as
 * GetPaymentExtensionEligibilityPort. One overload also applies caller-chosen WebServiceFeature
 * settings to that proxy.
 */
package com.weltavia.businessservices.client.v2.paymentextension.getpaymentextensioneligibility;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetPaymentExtensionEligibilityService", targetNamespace = "http://www.carrier.example/BusinessServices/client/V2/PaymentExtension/GetPaymentExtensionEligibility",
 wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/PaymentExtension/GetPaymentExtensionEligibility/GetPaymentExtensionEligibility.wsdl")
public class GetPaymentExtensionEligibilityService
    extends Service
{

    /**
     * Set exactly once, by the static block. It is null when the URL could not be built, and every
     * no-argument construction then passes that null to the base class.
     */
    private static final URL GETPAYMENTEXTENSIONELIGIBILITYSERVICE_WSDL_LOCATION;
    /**
     * Used only by the static block to report a malformed WSDL URL.
     */
    private final static Logger logger = Logger.getLogger(com.weltavia.businessservices.client.v2.paymentextension.getpaymentextensioneligibility.GetPaymentExtensionEligibilityService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.weltavia.businessservices.client.v2.paymentextension.getpaymentextensioneligibility.GetPaymentExtensionEligibilityService.class.getResource(".");
            // The spec is already an absolute file URL, so the URL constructor ignores the base
            // from getResource and the result is the same wherever the class was loaded from.
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/PaymentExtension/GetPaymentExtensionEligibility/GetPaymentExtensionEligibility.wsdl");
        } catch (MalformedURLException e) {
            // The exception is only logged and url stays null; no second attempt is made before
            // the field is assigned.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/PaymentExtension/GetPaymentExtensionEligibility/GetPaymentExtensionEligibility.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        GETPAYMENTEXTENSIONELIGIBILITYSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Use this constructor to reach a WSDL copy or service name other than the built-in ones; both
     * values go straight to the base class.
     */
    public GetPaymentExtensionEligibilityService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetPaymentExtensionEligibilityService() {
        // The service QName must match the service name declared in the WSDL for the base class to
        // find it.
        super(GETPAYMENTEXTENSIONELIGIBILITYSERVICE_WSDL_LOCATION, new QName("http://www.carrier.example/BusinessServices/client/V2/PaymentExtension/GetPaymentExtensionEligibility", "GetPaymentExtensionEligibilityService"));
    }

    /**
     *
     * @return
     *     returns GetPaymentExtensionEligibilityPort
     */
    @WebEndpoint(name = "GetPaymentExtensionEligibilityPort")
    public GetPaymentExtensionEligibilityPort getGetPaymentExtensionEligibilityPort() {
        // The port QName names the WSDL port that the returned proxy is bound to.
        return super.getPort(new QName("http://www.carrier.example/BusinessServices/client/V2/PaymentExtension/GetPaymentExtensionEligibility", "GetPaymentExtensionEligibilityPort"), GetPaymentExtensionEligibilityPort.class);
    }

    /**
     *
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetPaymentExtensionEligibilityPort
     */
    @WebEndpoint(name = "GetPaymentExtensionEligibilityPort")
    public GetPaymentExtensionEligibilityPort getGetPaymentExtensionEligibilityPort(WebServiceFeature... features) {
        // Same lookup as the overload above, with the given features applied to this proxy only;
        // features that are left out keep their default values.
        return super.getPort(new QName("http://www.carrier.example/BusinessServices/client/V2/PaymentExtension/GetPaymentExtensionEligibility", "GetPaymentExtensionEligibilityPort"), GetPaymentExtensionEligibilityPort.class, features);
    }

}
