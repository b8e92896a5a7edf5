/*
 * Supplies the JAX-WS client for customer creation. A static block fixes a default WSDL URL once,
 * when the class loads, and the no-argument constructor binds that URL to the service QName. Both
 * getters return CreateCustomerPort proxies from the superclass, while the two-argument
 * constructor accepts any WSDL location and service name.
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

@WebServiceClient(name = "CreateCustomerService", targetNamespace = "http://www.telco.example/BusinessServices/client/V2/Customer/CreateCustomer", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Customer/CreateCustomer/CreateCustomer.wsdl")
public class CreateCustomerService
    extends Service
{

    /**
     * Set once by the static block, and holds null when the URL could not be formed.
     */
    private final static URL CREATECUSTOMERSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.weltavia.businessservices.client.v2.customer.createcustomer.CreateCustomerService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.weltavia.businessservices.client.v2.customer.createcustomer.CreateCustomerService.class.getResource(".");
            // The spec names its own file scheme and an absolute path, so the result is that spec
            // as given, whatever baseUrl resolves to.
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Customer/CreateCustomer/CreateCustomer.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Customer/CreateCustomer/CreateCustomer.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // The field is assigned after the try, so the final field gets a value on both the success
        // path and the exception path.
        CREATECUSTOMERSERVICE_WSDL_LOCATION = url;
    }

    public CreateCustomerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CreateCustomerService() {
        // This QName must match a service declared in the WSDL that the static block located.
        super(CREATECUSTOMERSERVICE_WSDL_LOCATION, new QName("http://www.telco.example/BusinessServices/client/V2/Customer/CreateCustomer", "CreateCustomerService"));
    }

    /**
     * 
     * @return
     *     returns CreateCustomerPort
     */
    @WebEndpoint(name = "CreateCustomerPort")
    public CreateCustomerPort getCreateCustomerPort() {
        return super.getPort(new QName("http://www.telco.example/BusinessServices/client/V2/Customer/CreateCustomer", "CreateCustomerPort"), CreateCustomerPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CreateCustomerPort
     */
    @WebEndpoint(name = "CreateCustomerPort")
    public CreateCustomerPort getCreateCustomerPort(WebServiceFeature... features) {
        // Does the same port lookup as the no-argument getter, but applies the given features to
        // the proxy and leaves the features not listed at their defaults.
        return super.getPort(new QName("http://www.telco.example/BusinessServices/client/V2/Customer/CreateCustomer", "CreateCustomerPort"), CreateCustomerPort.class, features);
    }

}
