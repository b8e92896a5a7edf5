package com.weltavia.businessservices.client.v2.customer.customersearch;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Supplies the JAX-WS client for customer search. A static block fixes a default WSDL URL once,
 * when the class loads, and the no-argument constructor pairs that URL with the service QName.
 * Both getters return SearchCustomersPort proxies from the superclass, while the two-argument
 * constructor accepts any WSDL location and service name.
 */
@WebServiceClient(name = "SearchCustomersService", targetNamespace = "http://www.telco.example/BusinessServices/client/V2/Customer/CustomerSearch", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Customer/CustomerSearch/SearchCustomers.wsdl")
public class SearchCustomersService
    extends Service
{

    /**
     * Written once by the static block, and left null when the URL could not be built.
     */
    private final static URL SEARCHCUSTOMERSSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.weltavia.businessservices.client.v2.customer.customersearch.SearchCustomersService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.weltavia.businessservices.client.v2.customer.customersearch.SearchCustomersService.class.getResource(".");
            // The spec carries its own file scheme and an absolute path, so the resulting URL
            // equals that spec regardless of what baseUrl resolves to.
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Customer/CustomerSearch/SearchCustomers.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Customer/CustomerSearch/SearchCustomers.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // The field is assigned after the try, so the final field is set both when the URL builds
        // and when the exception is caught.
        SEARCHCUSTOMERSSERVICE_WSDL_LOCATION = url;
    }

    public SearchCustomersService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SearchCustomersService() {
        // This QName has to match a service declared in the WSDL found by the static block.
        super(SEARCHCUSTOMERSSERVICE_WSDL_LOCATION, new QName("http://www.telco.example/BusinessServices/client/V2/Customer/CustomerSearch", "SearchCustomersService"));
    }

    /**
     * 
     * @return
     *     returns SearchCustomersPort
     */
    @WebEndpoint(name = "SearchCustomersPort")
    public SearchCustomersPort getSearchCustomersPort() {
        return super.getPort(new QName("http://www.telco.example/BusinessServices/client/V2/Customer/CustomerSearch", "SearchCustomersPort"), SearchCustomersPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SearchCustomersPort
     */
    @WebEndpoint(name = "SearchCustomersPort")
    public SearchCustomersPort getSearchCustomersPort(WebServiceFeature... features) {
        // Does the same port lookup as the no-argument getter, but configures the proxy with the
        // given features and leaves the features not listed at their defaults.
        return super.getPort(new QName("http://www.telco.example/BusinessServices/client/V2/Customer/CustomerSearch", "SearchCustomersPort"), SearchCustomersPort.class, features);
    }

}
