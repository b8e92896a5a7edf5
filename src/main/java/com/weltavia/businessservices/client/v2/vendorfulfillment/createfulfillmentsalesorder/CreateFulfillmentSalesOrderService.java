/*
 * Builds a JAX-WS client for the CreateFulfillmentSalesOrder service. A static block turns a fixed
 * WSDL address into a URL once, when the class loads, and stores it in a shared static field. The
 * no-argument constructor passes that URL and the service QName to Service. The two port getters
 * then ask Service for a proxy that implements CreateFulfillmentSalesOrderPort under the port
 * QName. To point at another WSDL, callers use the two-argument constructor instead.
 */
package com.weltavia.businessservices.client.v2.vendorfulfillment.createfulfillmentsalesorder;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * This wsdlLocation repeats the literal parsed in the static block, so change both together.
 */
@WebServiceClient(name = "CreateFulfillmentSalesOrderService", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/VendorFulfillment/CreateFulfillmentSalesOrder", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/VendorFulfillment/CreateFulfillmentSalesOrder/CreateFulfillmentSalesOrder.wsdl")
public class CreateFulfillmentSalesOrderService
    extends Service {

    /**
     * Assigned once by the static block and shared by every instance made with the no-argument
     * constructor. It is null when the URL could not be formed.
     */
    private final static URL CREATEFULFILLMENTSALESORDERSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(CreateFulfillmentSalesOrderService.class.getName());

    static {
        // Starting at null means a MalformedURLException leaves the field null instead of failing
        // class initialization.
        URL url = null;
        try {
            // This is this class's own directory on the classpath, used only as the context for
            // resolving the spec below.
            URL baseUrl = CreateFulfillmentSalesOrderService.class.getResource(".");
            // The spec is a file URL whose path begins with "/", so the resolved URL takes its
            // path from the spec, not from baseUrl.
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/VendorFulfillment/CreateFulfillmentSalesOrder/CreateFulfillmentSalesOrder.wsdl");
        } catch (MalformedURLException e) {
            // These two warnings are the only handling; execution then falls through with url
            // still null.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/VendorFulfillment/CreateFulfillmentSalesOrder/CreateFulfillmentSalesOrder.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // The assignment comes after the try so the final field is set exactly once, whether or
        // not parsing succeeded.
        CREATEFULFILLMENTSALESORDERSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets a caller supply its own WSDL URL and service name, bypassing the static location.
     */
    public CreateFulfillmentSalesOrderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CreateFulfillmentSalesOrderService() {
        // The local part must match the service name declared in the WSDL for Service to find it.
        super(CREATEFULFILLMENTSALESORDERSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/VendorFulfillment/CreateFulfillmentSalesOrder", "CreateFulfillmentSalesOrderService"));
    }

    /**
     * @return returns CreateFulfillmentSalesOrderPort
     */
    @WebEndpoint(name = "CreateFulfillmentSalesOrderPort")
    public CreateFulfillmentSalesOrderPort getCreateFulfillmentSalesOrderPort() {
        // The port QName selects the port in the WSDL. Calls on the returned proxy are sent as
        // SOAP following the annotations on CreateFulfillmentSalesOrderPort.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/VendorFulfillment/CreateFulfillmentSalesOrder", "CreateFulfillmentSalesOrderPort"), CreateFulfillmentSalesOrderPort.class);
    }

    /**
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns CreateFulfillmentSalesOrderPort
     */
    @WebEndpoint(name = "CreateFulfillmentSalesOrderPort")
    public CreateFulfillmentSalesOrderPort getCreateFulfillmentSalesOrderPort(WebServiceFeature... features) {
        // Uses the same port QName as the no-argument overload; the only difference is that the
        // given features are applied to the proxy.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/VendorFulfillment/CreateFulfillmentSalesOrder", "CreateFulfillmentSalesOrderPort"), CreateFulfillmentSalesOrderPort.class, features);
    }

}
