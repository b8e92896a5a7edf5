/*
 * Builds JAX-WS client proxies for the travelers check payment operation. When the class loads, a
 * static block resolves the WSDL location once and stores it in a shared static field. The no-arg
 * constructor pairs that location with the fixed service name. Both constructors hand their
 * arguments to Service, and the two getPort methods then return a PostTravelersCheckPaymentPort
 * proxy, one with extra WebServiceFeatures and one without. So a caller constructs the service
 * first and then asks it for a port.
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

/**
 * Travelers checks can only be used on disconnected accounts with no NSF
 * 
 */
@WebServiceClient(name = "PostTravelersCheckPaymentService", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Payment/PostPayment", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Payment/PostPayment/PostPayment.wsdl")
public class PostTravelersCheckPaymentService extends Service {

    /**
     * Set only by the static block below; stays null if building the URL fails.
     */
    private final static URL POSTTRAVELERSCHECKPAYMENTSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.weltavia.businessservices.client.v2.payment.postpayment.PostTravelersCheckPaymentService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // The directory of this class's package as a resource, which can be null; a null
            // context makes the URL constructor parse the spec by itself.
            baseUrl = com.weltavia.businessservices.client.v2.payment.postpayment.PostTravelersCheckPaymentService.class.getResource(".");
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Payment/PostPayment/PostPayment.wsdl");
        } catch (MalformedURLException e) {
            // On failure, url keeps its initial null value.
            logger
                    .warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Payment/PostPayment/PostPayment.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned after the try so that the final field is definitely assigned on both the
        // success and the exception path.
        POSTTRAVELERSCHECKPAYMENTSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets a caller supply its own WSDL location and service name in place of the built-in values.
     */
    public PostTravelersCheckPaymentService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PostTravelersCheckPaymentService() {
        // Namespace and local name match the @WebServiceClient annotation, so the service can be
        // found in the WSDL.
        super(POSTTRAVELERSCHECKPAYMENTSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/Payment/PostPayment", "PostTravelersCheckPaymentService"));
    }

    /**
     * 
     * @return returns PostTravelersCheckPaymentPort
     */
    @WebEndpoint(name = "PostTravelersCheckPaymentPort")
    public PostTravelersCheckPaymentPort getPostTravelersCheckPaymentPort() {
        // The port QName's local part matches the @WebEndpoint name on this method.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Payment/PostPayment", "PostTravelersCheckPaymentPort"), PostTravelersCheckPaymentPort.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns PostTravelersCheckPaymentPort
     */
    @WebEndpoint(name = "PostTravelersCheckPaymentPort")
    public PostTravelersCheckPaymentPort getPostTravelersCheckPaymentPort(WebServiceFeature... features) {
        // The features configure only the proxy returned by this call; features not listed keep
        // their defaults.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Payment/PostPayment", "PostTravelersCheckPaymentPort"),
                PostTravelersCheckPaymentPort.class, features);
    }

}
