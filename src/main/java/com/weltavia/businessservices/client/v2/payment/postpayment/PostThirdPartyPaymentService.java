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
 * Third Party payments can only be done on disconnected accounts You will need
 * to provide information with the amount, method of payment, bank ABA and
 * account number, the check number and driver's license info
 * 
 */
@WebServiceClient(name = "PostThirdPartyPaymentService", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Payment/PostPayment", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Payment/PostPayment/PostPayment.wsdl")
public class PostThirdPartyPaymentService extends Service {

    /**
     * Stays null if the URL could not be built, so the no-argument constructor then passes a null
     * WSDL location to Service.
     */
    private final static URL POSTTHIRDPARTYPAYMENTSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.weltavia.businessservices.client.v2.payment.postpayment.PostThirdPartyPaymentService.class.getName());

    static {
        // Starts as null so the final field is still assigned when the try block fails.
        URL url = null;
        try {
            URL baseUrl;
            // The spec below is an absolute file: URL, so this base does not change the result.
            baseUrl = com.weltavia.businessservices.client.v2.payment.postpayment.PostThirdPartyPaymentService.class.getResource(".");
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Payment/PostPayment/PostPayment.wsdl");
        } catch (MalformedURLException e) {
            // No retry follows this warning. The field is left null.
            logger
                    .warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Payment/PostPayment/PostPayment.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // The field is assigned exactly once, whether or not URL creation succeeded.
        POSTTHIRDPARTYPAYMENTSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Prefer this constructor when the built-in file path is not present on the host.
     */
    public PostThirdPartyPaymentService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PostThirdPartyPaymentService() {
        // The service QName must match the WSDL's service element.
        super(POSTTHIRDPARTYPAYMENTSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/Payment/PostPayment", "PostThirdPartyPaymentService"));
    }

    /**
     * 
     * @return returns PostThirdPartyPaymentPort
     */
    @WebEndpoint(name = "PostThirdPartyPaymentPort")
    public PostThirdPartyPaymentPort getPostThirdPartyPaymentPort() {
        // The port QName must match the WSDL port name. Each call builds a new proxy.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Payment/PostPayment", "PostThirdPartyPaymentPort"), PostThirdPartyPaymentPort.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns PostThirdPartyPaymentPort
     */
    @WebEndpoint(name = "PostThirdPartyPaymentPort")
    public PostThirdPartyPaymentPort getPostThirdPartyPaymentPort(WebServiceFeature... features) {
        // Any features not passed here keep their defaults on the new proxy.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Payment/PostPayment", "PostThirdPartyPaymentPort"), PostThirdPartyPaymentPort.class,
                features);
    }

}
