/*
 * Produces JAX-WS client proxies for the void check payment operation. Its static block fixes the
 * WSDL URL at class load, and the default constructor combines it with the VoidCheckPaymentService
 * QName. The getters then return VoidCheckPaymentPort proxies, with or without features. It shares
 * the WSDL file with ReverseCheckPaymentService but names a different service and port.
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

@WebServiceClient(name = "VoidCheckPaymentService", 
                  wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Payment/UpdatePayment/UpdatePayment.wsdl",
                  targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Payment/UpdatePayment") 
public class VoidCheckPaymentService extends Service {

    /**
     * Written only in the static block below; it holds null if URL construction threw.
     */
    private final static URL VOIDCHECKPAYMENTSERVICE_WSDL_LOCATION;

    /**
     * Initialized before the static block runs because it appears earlier in the source, so the
     * warnings in the catch branch can use it.
     */
    private final static Logger logger = Logger.getLogger(com.weltavia.businessservices.client.v2.payment.updatepayment.VoidCheckPaymentService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.weltavia.businessservices.client.v2.payment.updatepayment.VoidCheckPaymentService.class.getResource(".");
            // The spec already has a file scheme and an absolute path, so resolving it against the
            // base, even a null one, yields the spec unchanged.
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Payment/UpdatePayment/UpdatePayment.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Payment/UpdatePayment/UpdatePayment.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Receives null on the exception path, since the catch branch only logs.
        VOIDCHECKPAYMENTSERVICE_WSDL_LOCATION = url;
    }

    public VoidCheckPaymentService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public VoidCheckPaymentService() {
        super(VOIDCHECKPAYMENTSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/Payment/UpdatePayment", "VoidCheckPaymentService"));
    }

    /**
     *
     * @return
     *     returns VoidCheckPaymentPort
     */
    @WebEndpoint(name = "VoidCheckPaymentPort")
    public VoidCheckPaymentPort getVoidCheckPaymentPort() {
        // The local name must equal a port of the VoidCheckPaymentService in the WSDL so that
        // getPort can bind the proxy.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Payment/UpdatePayment", "VoidCheckPaymentPort"), VoidCheckPaymentPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns VoidCheckPaymentPort
     */
    @WebEndpoint(name = "VoidCheckPaymentPort")
    public VoidCheckPaymentPort getVoidCheckPaymentPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Payment/UpdatePayment", "VoidCheckPaymentPort"), VoidCheckPaymentPort.class, features);
    }

}
