/*
 * JAX-WS client entry point for the delayed-orders service. Loading the class resolves a fixed
 * WSDL location once. The no-argument constructor uses that location, while the other constructor
 * takes any WSDL and service name. The port getters then hand out ProcessDelayedOrdersPort proxies
 * that make the actual calls.
 */
package com.weltavia.businessservices.client.v2.order.processdelayedorders;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The annotation records the WSDL path used when this client was built; at runtime the static
 * field below is what the default constructor actually passes.
 */
@WebServiceClient(name = "ProcessDelayedOrdersService", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Order/ProcessDelayedOrders", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Order/ProcessDelayedOrders/ProcessDelayedOrders.wsdl")
public class ProcessDelayedOrdersService
    extends Service {

    /**
     * Set exactly once in the static block, and shared by every instance made with the no-argument
     * constructor.
     */
    private final static URL PROCESSDELAYEDORDERSSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.weltavia.businessservices.client.v2.order.processdelayedorders.ProcessDelayedOrdersService.class.getName());

    static {
        // Starts as null, so any parse failure leaves the field null instead of stopping class
        // loading.
        URL url = null;
        try {
            URL baseUrl;
            // The package directory of this class, used only as the base for resolving the WSDL
            // spec.
            baseUrl = com.weltavia.businessservices.client.v2.order.processdelayedorders.ProcessDelayedOrdersService.class.getResource(".");
            // The spec is an absolute file: URL, so the base is ignored and the result is that
            // absolute location, whatever the base is, even null.
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Order/ProcessDelayedOrders/ProcessDelayedOrders.wsdl");
        } catch (MalformedURLException e) {
            // The exception is only logged. url stays null, and that null is what gets stored in
            // the field.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Order/ProcessDelayedOrders/ProcessDelayedOrders.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // A static final field must be assigned exactly once, so the assignment sits after the try
        // block rather than inside it.
        PROCESSDELAYEDORDERSSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers point at a WSDL reachable in their own environment instead of the built-in
     * path.
     */
    public ProcessDelayedOrdersService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * The service QName must match the service element in the WSDL, or JAX-WS cannot find the
     * service.
     */
    public ProcessDelayedOrdersService() {
        super(PROCESSDELAYEDORDERSSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/Order/ProcessDelayedOrders", "ProcessDelayedOrdersService"));
    }

    /**
     *
     * @return returns ProcessDelayedOrdersPort
     */
    @WebEndpoint(name = "ProcessDelayedOrdersPort")
    public ProcessDelayedOrdersPort getProcessDelayedOrdersPort() {
        // The port QName selects the WSDL port, and the interface class supplies the JAXB
        // bindings. The proxy returned sends each call to that port's address.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Order/ProcessDelayedOrders", "ProcessDelayedOrdersPort"), ProcessDelayedOrdersPort.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the
     *     <code>features</code> parameter will have their default values.
     * @return returns ProcessDelayedOrdersPort
     */
    @WebEndpoint(name = "ProcessDelayedOrdersPort")
    public ProcessDelayedOrdersPort getProcessDelayedOrdersPort(WebServiceFeature... features) {
        // Same port as the no-argument getter, with the given features, such as addressing,
        // applied to the new proxy.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Order/ProcessDelayedOrders", "ProcessDelayedOrdersPort"), ProcessDelayedOrdersPort.class, features);
    }

}
