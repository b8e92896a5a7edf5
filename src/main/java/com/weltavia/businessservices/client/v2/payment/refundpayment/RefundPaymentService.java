/*
 * Builds JAX-WS client proxies for the refund operation. A static initializer turns the fixed WSDL
 * path into a URL once, when the class loads. The no-argument constructor passes that URL and the
 * service name to Service, and getRefundPaymentPort asks Service for a proxy of RefundPaymentPort
 * bound to the named port. Callers with their own copy of the WSDL use the two-argument
 * constructor instead.
 */
package com.weltavia.businessservices.client.v2.payment.refundpayment;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RefundPaymentService", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Payment/RefundPayment", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Payment/RefundPayment/RefundPayment.wsdl")
public class RefundPaymentService
    extends Service
{

    /**
     * Set exactly once by the static block below, and left null when building the URL fails.
     */
    private final static URL REFUNDPAYMENTSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.weltavia.businessservices.client.v2.payment.refundpayment.RefundPaymentService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.weltavia.businessservices.client.v2.payment.refundpayment.RefundPaymentService.class.getResource(".");
            // The spec is an absolute file URL, so the result names that path whatever directory
            // the base points to.
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Payment/RefundPayment/RefundPayment.wsdl");
        } catch (MalformedURLException e) {
            // Only warnings are logged and no exception escapes, so class loading still succeeds
            // with a null location.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Payment/RefundPayment/RefundPayment.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        REFUNDPAYMENTSERVICE_WSDL_LOCATION = url;
    }

    public RefundPaymentService(URL wsdlLocation, QName serviceName) {
    	super(wsdlLocation, serviceName);
    }

    /**
     * Class initialization runs the static block before any constructor, so the location field is
     * already set here.
     */
    public RefundPaymentService() {
        super(REFUNDPAYMENTSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/Payment/RefundPayment", "RefundPaymentService"));
    }

    /**
     * 
     * @return
     *     returns RefundPaymentPort
     */
    @WebEndpoint(name = "RefundPaymentPort")
    public RefundPaymentPort getRefundPaymentPort() {
        // The port QName must match a port in the WSDL that Service loaded, or getPort fails.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Payment/RefundPayment", "RefundPaymentPort"), RefundPaymentPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RefundPaymentPort
     */
    @WebEndpoint(name = "RefundPaymentPort")
    public RefundPaymentPort getRefundPaymentPort(WebServiceFeature... features) {
        // Uses the same port lookup as above and passes the features unchanged to Service.getPort.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Payment/RefundPayment", "RefundPaymentPort"), RefundPaymentPort.class, features);
    }

}
