/*
 * Builds a JAX-WS client for the CreateCustomer SOAP service. A static block fixes the WSDL URL
 * once, when the class loads. The no-argument constructor hands that URL and the service QName to
 * javax.xml.ws.Service. The two getters then ask the base class for a typed port proxy, so
 * construct the instance before calling either getter. The two-argument constructor lets callers
 * point at another WSDL or service name instead.
 */
package com.weltavia.businessservices.client.v2.customer.createcustomer;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CreateCustomerPortBindingQSService", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Customer/CreateCustomer", wsdlLocation = "http://wsdl-host.example:8899/CustomerServices/ProxyServices/CreateCustomer_PS?wsdl")
public class CreateCustomerPortBindingQSService
    extends Service
{

    /**
     * Set exactly once by the static block below, and null when that block catches a
     * MalformedURLException.
     */
    private final static URL CREATECUSTOMERPORTBINDINGQSSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.weltavia.businessservices.client.v2.customer.createcustomer.CreateCustomerPortBindingQSService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // getResource(".") gives the URL of this class's package directory, or null when the
            // class loader cannot resolve it; it serves only as the context for the next line.
            baseUrl = com.weltavia.businessservices.client.v2.customer.createcustomer.CreateCustomerPortBindingQSService.class.getResource(".");
            // Because the spec is an absolute http URL, the URL(URL, String) constructor ignores
            // the context, so the result is the same whether baseUrl is null or not.
            url = new URL(baseUrl, "http://wsdl-host.example:8899/CustomerServices/ProxyServices/CreateCustomer_PS?wsdl");
        } catch (MalformedURLException e) {
            // url keeps its null value, both warnings are logged, and class loading carries on.
            logger.warning("Failed to create URL for the wsdl Location: 'http://wsdl-host.example:8899/CustomerServices/ProxyServices/CreateCustomer_PS?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        CREATECUSTOMERPORTBINDINGQSSERVICE_WSDL_LOCATION = url;
    }

    public CreateCustomerPortBindingQSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CreateCustomerPortBindingQSService() {
        // The service QName's namespace and local part have to match the service element in the
        // WSDL read from that location.
        super(CREATECUSTOMERPORTBINDINGQSSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/Customer/CreateCustomer", "CreateCustomerPortBindingQSService"));
    }

    /**
     * 
     * @return
     *     returns CreateCustomerPort
     */
    @WebEndpoint(name = "CreateCustomerPortBindingQSPort")
    public CreateCustomerPort getCreateCustomerPortBindingQSPort() {
        // The port QName picks the port in the WSDL, and the base class returns a proxy that
        // implements CreateCustomerPort.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Customer/CreateCustomer", "CreateCustomerPortBindingQSPort"), CreateCustomerPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CreateCustomerPort
     */
    @WebEndpoint(name = "CreateCustomerPortBindingQSPort")
    public CreateCustomerPort getCreateCustomerPortBindingQSPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Customer/CreateCustomer", "CreateCustomerPortBindingQSPort"), CreateCustomerPort.class, features);
    }

}
