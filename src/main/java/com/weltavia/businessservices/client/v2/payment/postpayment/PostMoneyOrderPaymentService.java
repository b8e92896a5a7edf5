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
 * A Post Money Order Payment service is used to associate a post money order
 * payment with a disconnected customer account. The use of Business Services is
 * not required for other types of payments.
 * 
 */
@WebServiceClient(name = "PostMoneyOrderPaymentService", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Payment/PostPayment", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Payment/PostPayment/PostPayment.wsdl")
public class PostMoneyOrderPaymentService extends Service {

    /**
     * Stays null if the URL could not be built, so the no-argument constructor then passes a null
     * WSDL location to Service.
     */
    private final static URL POSTMONEYORDERPAYMENTSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.weltavia.businessservices.client.v2.payment.postpayment.PostMoneyOrderPaymentService.class.getName());

    static {
        // Starts as null so the final field is still assigned when the try block fails.
        URL url = null;
        try {
            URL baseUrl;
            // The base only matters for relative specs. The spec below is an absolute file: URL,
            // so the result ignores where this class was loaded from.
            baseUrl = com.weltavia.businessservices.client.v2.payment.postpayment.PostMoneyOrderPaymentService.class.getResource(".");
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Payment/PostPayment/PostPayment.wsdl");
        } catch (MalformedURLException e) {
            // Despite the message, nothing is retried here. The field is left null and
            // construction continues.
            logger
                    .warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Payment/PostPayment/PostPayment.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // The field is assigned exactly once, whether or not URL creation succeeded.
        POSTMONEYORDERPAYMENTSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Use this constructor to point at a WSDL on the running host, because the built-in file path
     * may not exist there.
     */
    public PostMoneyOrderPaymentService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PostMoneyOrderPaymentService() {
        // The QName must match the service name and namespace declared in the WSDL, or Service
        // creation fails.
        super(POSTMONEYORDERPAYMENTSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/Payment/PostPayment", "PostMoneyOrderPaymentService"));
    }

    /**
     * 
     * @return returns PostMoneyOrderPaymentPort
     */
    @WebEndpoint(name = "PostMoneyOrderPaymentPort")
    public PostMoneyOrderPaymentPort getPostMoneyOrderPaymentPort() {
        // The port QName must match the WSDL port name. Each call builds a new proxy.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Payment/PostPayment", "PostMoneyOrderPaymentPort"), PostMoneyOrderPaymentPort.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns PostMoneyOrderPaymentPort
     */
    @WebEndpoint(name = "PostMoneyOrderPaymentPort")
    public PostMoneyOrderPaymentPort getPostMoneyOrderPaymentPort(WebServiceFeature... features) {
        // Any features not passed here keep their defaults on the new proxy.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Payment/PostPayment", "PostMoneyOrderPaymentPort"),
                PostMoneyOrderPaymentPort.class, features);
    }

}
