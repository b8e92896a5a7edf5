/*
 * Supplies JAX-WS proxies for the CreateRBMPaymentPort endpoint. A static initializer turns the
 * fixed WSDL path into a URL shared by every no-argument instance. The constructors hand a
 * location and service QName to javax.xml.ws.Service. Each getter asks that Service for a port
 * proxy, which callers then invoke through createRBMPayment.
 */
package com.weltavia.businessservices.client.v2.payment.createrbmpayment;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * This is the same WSDL path as the static block below, so keep the two strings in step.
 */
@WebServiceClient(name = "CreateRBMPaymentService", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Payment/CreateRBMPayment", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Payment/CreateRBMPayment/CreateRBMPayment.wsdl")
public class CreateRBMPaymentService
    extends Service
{

    /**
     * The shared WSDL URL, computed once at class load. It stays null if parsing threw, and the
     * default constructor then passes that null on.
     */
    private final static URL CREATERBMPAYMENTSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.weltavia.businessservices.client.v2.payment.createrbmpayment.CreateRBMPaymentService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // A null result here is accepted by the URL constructor as no context; the absolute
            // spec is parsed on its own.
            baseUrl = com.weltavia.businessservices.client.v2.payment.createrbmpayment.CreateRBMPaymentService.class.getResource(".");
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Payment/CreateRBMPayment/CreateRBMPayment.wsdl");
        } catch (MalformedURLException e) {
            // Only the message is logged; url retains its null start value.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Payment/CreateRBMPayment/CreateRBMPayment.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        CREATERBMPAYMENTSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Bypasses the static location, for callers that load the WSDL from elsewhere or use another
     * service QName.
     */
    public CreateRBMPaymentService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CreateRBMPaymentService() {
        // The QName must name the service element in the WSDL exactly, or the runtime cannot find
        // the service.
        super(CREATERBMPAYMENTSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/Payment/CreateRBMPayment", "CreateRBMPaymentService"));
    }

    /**
     * 
     * @return
     *     returns CreateRBMPaymentPort
     */
    @WebEndpoint(name = "CreateRBMPaymentPort")
    public CreateRBMPaymentPort getCreateRBMPaymentPort() {
        // The port local part must equal the WSDL port name, and the interface fixes the proxy's
        // Java type.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Payment/CreateRBMPayment", "CreateRBMPaymentPort"), CreateRBMPaymentPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CreateRBMPaymentPort
     */
    @WebEndpoint(name = "CreateRBMPaymentPort")
    public CreateRBMPaymentPort getCreateRBMPaymentPort(WebServiceFeature... features) {
        // This is the same lookup with caller features passed through to getPort.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Payment/CreateRBMPayment", "CreateRBMPaymentPort"), CreateRBMPaymentPort.class, features);
    }

}
