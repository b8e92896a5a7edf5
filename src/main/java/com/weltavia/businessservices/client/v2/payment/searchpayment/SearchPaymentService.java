/*
 * Builds JAX-WS client proxies for the payment search port. A static initializer resolves a fixed
 * WSDL URL once per class load. The no-argument constructor passes that URL and the service QName
 * to Service. Each getter then asks Service for a SearchPaymentPort proxy, optionally configured
 * with features.
 */
package com.weltavia.businessservices.client.v2.payment.searchpayment;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SearchPaymentService", 
                  wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Payment/SearchPayment/SearchPayment.wsdl",
                  targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Payment/SearchPayment") 
public class SearchPaymentService extends Service {

    /**
     * Set once in the static block below; it stays null if the URL could not be built.
     */
    private final static URL SEARCHPAYMENTSERVICE_WSDL_LOCATION;

    /**
     * Declared before the static block so it is already initialized when the catch branch logs,
     * since static initializers run in source order.
     */
    private final static Logger logger = Logger.getLogger(com.weltavia.businessservices.client.v2.payment.searchpayment.SearchPaymentService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.weltavia.businessservices.client.v2.payment.searchpayment.SearchPaymentService.class.getResource(".");
            // The spec has its own file scheme and a path starting with a slash, so it resolves to
            // itself; the base from getResource is only context and may be null.
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Payment/SearchPayment/SearchPayment.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Payment/SearchPayment/SearchPayment.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // After a MalformedURLException only warnings are logged, and url is still null when it is
        // stored here.
        SEARCHPAYMENTSERVICE_WSDL_LOCATION = url;
    }

    public SearchPaymentService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the URL and service QName fixed in this class, so both must agree with the WSDL file.
     */
    public SearchPaymentService() {
        super(SEARCHPAYMENTSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/Payment/SearchPayment", "SearchPaymentService"));
    }

    /**
     *
     * @return
     *     returns SearchPaymentPort
     */
    @WebEndpoint(name = "SearchPaymentPort")
    public SearchPaymentPort getSearchPaymentPort() {
        // The namespace and local name must match the port declared in the WSDL for getPort to
        // locate the endpoint.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Payment/SearchPayment", "SearchPaymentPort"), SearchPaymentPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SearchPaymentPort
     */
    @WebEndpoint(name = "SearchPaymentPort")
    public SearchPaymentPort getSearchPaymentPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Payment/SearchPayment", "SearchPaymentPort"), SearchPaymentPort.class, features);
    }

}
