/*
 * Gives callers a JAX-WS Service for the UpdateTender WSDL, from which a
 * ReverseCreditCardTenderPort proxy is obtained. The WSDL URL is computed once, at class load, and
 * the no-argument constructor reuses it. The two-argument constructor takes an explicit WSDL
 * location and service QName instead. Both port getters ask the underlying Service for a proxy
 * bound to the same port name.
 */
package com.weltavia.businessservices.client.v2.payment.updatetender;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ReverseCreditCardTenderService", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Payment/UpdateTender", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Payment/UpdateTender/UpdateTender.wsdl")
public class ReverseCreditCardTenderService extends Service {

    /**
     * Assigned exactly once in the static block below and reused by every no-argument
     * construction. It stays null when building the URL throws.
     */
    private final static URL REVERSECREDITCARDTENDERSERVICE_WSDL_LOCATION;
    /**
     * This logger is declared before the static block, so it is initialized first and can be used
     * inside the catch clause.
     */
    private final static Logger logger = Logger.getLogger(com.weltavia.businessservices.client.v2.payment.updatetender.ReverseCreditCardTenderService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // Takes this class's package directory as the base URL. A null base is tolerated,
            // because the spec passed next already carries its own scheme.
            baseUrl = com.weltavia.businessservices.client.v2.payment.updatetender.ReverseCreditCardTenderService.class.getResource(".");
            // The spec is an absolute file: URL with an absolute path, so the base does not change
            // which file the result names.
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Payment/UpdateTender/UpdateTender.wsdl");
        } catch (MalformedURLException e) {
            // If the URL is malformed, the message and the exception text are logged, url stays
            // null, and class initialization still finishes.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Payment/UpdateTender/UpdateTender.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        REVERSECREDITCARDTENDERSERVICE_WSDL_LOCATION = url;
    }

    public ReverseCreditCardTenderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ReverseCreditCardTenderService() {
        // The namespace and local name here must match the service element in the WSDL, or the
        // runtime cannot find the service.
        super(REVERSECREDITCARDTENDERSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/Payment/UpdateTender", "ReverseCreditCardTenderService"));
    }

    /**
     * @return returns ReverseCreditCardTenderPort
     */
    @WebEndpoint(name = "ReverseCreditCardTenderPort")
    public ReverseCreditCardTenderPort getReverseCreditCardTenderPort() {
        // Looks up the port by its WSDL QName and returns a proxy implementing
        // ReverseCreditCardTenderPort.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Payment/UpdateTender", "ReverseCreditCardTenderPort"), ReverseCreditCardTenderPort.class);
    }

    /**
     * @param features A list of javax.xml.ws.WebServiceFeature to configure on the proxy.  Supported features not in the features parameter will have their default values.
     * @return returns ReverseCreditCardTenderPort
     */
    @WebEndpoint(name = "ReverseCreditCardTenderPort")
    public ReverseCreditCardTenderPort getReverseCreditCardTenderPort(WebServiceFeature... features) {
        // Same lookup as the getter above, with the given features configured on the proxy.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Payment/UpdateTender", "ReverseCreditCardTenderPort"), ReverseCreditCardTenderPort.class, features);
    }

}
