/*
 * Creates JAX-WS client proxies for the CreateStoredPaymentPort endpoint. The static block parses
 * the fixed WSDL path once per class load into a constant. The default constructor uses that
 * constant with the fixed service QName, while the other constructor takes both from the caller.
 * Either getter then asks the resulting Service for a proxy typed as CreateStoredPaymentPort,
 * optionally configured with WebServiceFeatures.
 */
package com.weltavia.businessservices.client.v2.payment.createstoredpayment;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The annotation repeats the WSDL path parsed in the static block, so the two must change
 * together.
 */
@WebServiceClient(name = "CreateStoredPaymentService", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Payment/CreateStoredPayment", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Payment/CreateStoredPayment/CreateStoredPayment.wsdl")
public class CreateStoredPaymentService
    extends Service
{

    /**
     * Written once by the static block. It is null if the spec failed to parse, and then every
     * no-argument instance passes null to Service.
     */
    private final static URL CREATESTOREDPAYMENTSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.weltavia.businessservices.client.v2.payment.createstoredpayment.CreateStoredPaymentService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // May be null. The URL constructor treats a null context as absent, and the spec is
            // absolute anyway.
            baseUrl = com.weltavia.businessservices.client.v2.payment.createstoredpayment.CreateStoredPaymentService.class.getResource(".");
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Payment/CreateStoredPayment/CreateStoredPayment.wsdl");
        } catch (MalformedURLException e) {
            // A MalformedURLException is only logged, leaving url at its initial null.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Payment/CreateStoredPayment/CreateStoredPayment.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        CREATESTOREDPAYMENTSERVICE_WSDL_LOCATION = url;
    }

    /**
     * For callers who need a different WSDL copy or service QName; the static location is not
     * consulted at all.
     */
    public CreateStoredPaymentService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CreateStoredPaymentService() {
        // The namespace and local part must match the WSDL service element, otherwise the runtime
        // cannot resolve the service.
        super(CREATESTOREDPAYMENTSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/Payment/CreateStoredPayment", "CreateStoredPaymentService"));
    }

    /**
     * 
     * @return
     *     returns CreateStoredPaymentPort
     */
    @WebEndpoint(name = "CreateStoredPaymentPort")
    public CreateStoredPaymentPort getCreateStoredPaymentPort() {
        // The port local part must equal the WSDL port name, and the interface class decides the
        // proxy type.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Payment/CreateStoredPayment", "CreateStoredPaymentPort"), CreateStoredPaymentPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CreateStoredPaymentPort
     */
    @WebEndpoint(name = "CreateStoredPaymentPort")
    public CreateStoredPaymentPort getCreateStoredPaymentPort(WebServiceFeature... features) {
        // Performs the same lookup as the getter above, with the features varargs forwarded
        // unchanged to getPort.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Payment/CreateStoredPayment", "CreateStoredPaymentPort"), CreateStoredPaymentPort.class, features);
    }

}
