/*
 * Builds client proxies for GetStoredPaymentPort on top of the JAX-WS Service class. A static
 * block computes a fixed WSDL URL once, when the class loads. The no-arg constructor combines that
 * URL with this service's QName, while the two-argument constructor takes both from the caller.
 * Callers construct the service first and then call getGetStoredPaymentPort to obtain a proxy that
 * sends the request.
 */
package com.weltavia.businessservices.client.v2.payment.getstoredpayment;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation here repeats the path that the static block turns into a URL.
 */
@WebServiceClient(name = "GetStoredPaymentService", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Payment/GetStoredPayment", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Payment/GetStoredPayment/GetStoredPayment.wsdl")
public class GetStoredPaymentService
        extends Service {

    /**
     * Set once in the static block, and null if URL construction failed.
     */
    private final static URL GETSTOREDPAYMENTSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(GetStoredPaymentService.class.getName());

    static {
        // Starts as null so that the final field still gets a value when the try block throws.
        URL url = null;
        try {
            URL baseUrl;
            // getResource(".") returns this class's package location, or null; the spec below is
            // an absolute file: URL, so it sets the path whatever this base is.
            baseUrl = GetStoredPaymentService.class.getResource(".");
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Payment/GetStoredPayment/GetStoredPayment.wsdl");
        } catch (MalformedURLException e) {
            // Only logs; url stays null and class loading continues.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Payment/GetStoredPayment/GetStoredPayment.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Every instance made by the no-arg constructor shares this value, including a null one.
        GETSTOREDPAYMENTSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Use this constructor to point at a WSDL copy that is reachable at run time.
     */
    public GetStoredPaymentService(URL wsdlLocation,
            QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetStoredPaymentService() {
        // The local name must match the service name in the WSDL, or Service construction fails.
        super(GETSTOREDPAYMENTSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/Payment/GetStoredPayment", "GetStoredPaymentService"));
    }

    /**
     *
     * @return returns GetStoredPaymentPort
     */
    @WebEndpoint(name = "GetStoredPaymentPort")
    public GetStoredPaymentPort getGetStoredPaymentPort() {
        // Each call creates a new dynamic proxy bound to the named port of the loaded WSDL.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Payment/GetStoredPayment", "GetStoredPaymentPort"), GetStoredPaymentPort.class);
    }

    /**
     *
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns GetStoredPaymentPort
     */
    @WebEndpoint(name = "GetStoredPaymentPort")
    public GetStoredPaymentPort getGetStoredPaymentPort(WebServiceFeature... features) {
        // The given features, such as addressing or MTOM, apply only to the proxy returned by this
        // call.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Payment/GetStoredPayment", "GetStoredPaymentPort"), GetStoredPaymentPort.class, features);
    }
}
