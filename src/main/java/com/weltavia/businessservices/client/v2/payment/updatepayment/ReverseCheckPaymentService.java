/*
 * Creates JAX-WS client proxies for the reverse check payment operation. A static block builds the
 * WSDL URL once, and the no-argument constructor hands it to Service together with the
 * ReverseCheckPaymentService QName. The two getters return a ReverseCheckPaymentPort proxy, the
 * second applying caller-given features. VoidCheckPaymentService reads the same WSDL file but
 * selects a different service and port.
 */
package com.weltavia.businessservices.client.v2.payment.updatepayment;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ReverseCheckPaymentService", 
                  wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Payment/UpdatePayment/UpdatePayment.wsdl",
                  targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Payment/UpdatePayment") 
public class ReverseCheckPaymentService extends Service {

    /**
     * Assigned exactly once in the static block; it is null when building the URL failed.
     */
    private final static URL REVERSECHECKPAYMENTSERVICE_WSDL_LOCATION;

    /**
     * Must stay above the static block, because static fields and blocks initialize in source
     * order and the catch branch uses this logger.
     */
    private final static Logger logger = Logger.getLogger(com.weltavia.businessservices.client.v2.payment.updatepayment.ReverseCheckPaymentService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.weltavia.businessservices.client.v2.payment.updatepayment.ReverseCheckPaymentService.class.getResource(".");
            // The absolute file spec overrides the base, so the URL equals the spec whether
            // getResource returns a directory URL or null.
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Payment/UpdatePayment/UpdatePayment.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Payment/UpdatePayment/UpdatePayment.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // On the failure path this stores null, because only logging happens in the catch.
        REVERSECHECKPAYMENTSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Allows a caller to point at another WSDL location and service name instead of the fixed
     * ones.
     */
    public ReverseCheckPaymentService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ReverseCheckPaymentService() {
        super(REVERSECHECKPAYMENTSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/Payment/UpdatePayment", "ReverseCheckPaymentService"));
    }

    /**
     *
     * @return
     *     returns ReverseCheckPaymentPort
     */
    @WebEndpoint(name = "ReverseCheckPaymentPort")
    public ReverseCheckPaymentPort getReverseCheckPaymentPort() {
        // The port QName has to match a port in the WSDL's ReverseCheckPaymentService for the
        // proxy to be created.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Payment/UpdatePayment", "ReverseCheckPaymentPort"), ReverseCheckPaymentPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ReverseCheckPaymentPort
     */
    @WebEndpoint(name = "ReverseCheckPaymentPort")
    public ReverseCheckPaymentPort getReverseCheckPaymentPort(WebServiceFeature... features) {
        // Same lookup as the no-argument getter, with each given feature configured on the proxy
        // and the other supported features left at their defaults.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Payment/UpdatePayment", "ReverseCheckPaymentPort"), ReverseCheckPaymentPort.class, features);
    }

}
