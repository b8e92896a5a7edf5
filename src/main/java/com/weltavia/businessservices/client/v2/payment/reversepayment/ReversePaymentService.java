/*
 * Builds JAX-WS client proxies for the reversal operation. A static initializer resolves the fixed
 * WSDL path into a URL once, when the class loads. The no-argument constructor gives that URL and
 * the service QName to Service, and getReversePaymentPort then obtains a proxy of
 * ReversePaymentPort for the named port. The two-argument constructor lets a caller supply a
 * different WSDL location and service name.
 */
package com.weltavia.businessservices.client.v2.payment.reversepayment;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ReversePaymentService", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Payment/ReversePayment", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Payment/ReversePayment/ReversePayment.wsdl")
public class ReversePaymentService
    extends Service
{

    /**
     * Assigned once in the static block below, and null if the URL could not be built.
     */
    private final static URL REVERSEPAYMENTSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.weltavia.businessservices.client.v2.payment.reversepayment.ReversePaymentService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.weltavia.businessservices.client.v2.payment.reversepayment.ReversePaymentService.class.getResource(".");
            // Because the spec is an absolute file URL, the resolved URL points at that path
            // whatever the base is.
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Payment/ReversePayment/ReversePayment.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged, so the class still initializes and the location stays
            // null.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Payment/ReversePayment/ReversePayment.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        REVERSEPAYMENTSERVICE_WSDL_LOCATION = url;
    }

    public ReversePaymentService(URL wsdlLocation, QName serviceName) {
    	super(wsdlLocation, serviceName);
    }

    /**
     * The static initializer has already run by the time any constructor executes, so the location
     * field is set.
     */
    public ReversePaymentService() {
        super(REVERSEPAYMENTSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/Payment/ReversePayment", "ReversePaymentService"));
    }

    /**
     * 
     * @return
     *     returns ReversePaymentPort
     */
    @WebEndpoint(name = "ReversePaymentPort")
    public ReversePaymentPort getReversePaymentPort() {
        // The QName must name a port in the loaded WSDL, or getPort fails.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Payment/ReversePayment", "ReversePaymentPort"), ReversePaymentPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ReversePaymentPort
     */
    @WebEndpoint(name = "ReversePaymentPort")
    public ReversePaymentPort getReversePaymentPort(WebServiceFeature... features) {
        // Same lookup as the no-argument variant, with the features forwarded to Service.getPort.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Payment/ReversePayment", "ReversePaymentPort"), ReversePaymentPort.class, features);
    }

}
