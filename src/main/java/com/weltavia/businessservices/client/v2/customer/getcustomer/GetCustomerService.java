/*
 * JAX-WS client stub for the GetCustomer service. A static block resolves a fixed WSDL location
 * once, when the class loads, and the no-argument constructor binds to it. Callers who need
 * another WSDL or service name use the two-argument constructor instead. Either way,
 * getGetCustomerPort returns a GetCustomerPort proxy that exchanges GetCustomerABM messages.
 */
package com.weltavia.businessservices.client.v2.customer.getcustomer;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetCustomerService", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Customer/GetCustomer", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Customer/GetCustomer/GetCustomer.wsdl")
public class GetCustomerService
    extends Service
{

    /**
     * Set once in the static block and shared by every instance built with the no-argument
     * constructor; it is null when the location string could not become a URL.
     */
    private static final URL GETCUSTOMERSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(GetCustomerService.class.getName());

    static {
        URL url = null;
        try {
            // The base from getResource(".") only matters for relative specs, and the spec below
            // carries its own file scheme and absolute path, so the spec decides the result.
            URL baseUrl = com.weltavia.businessservices.client.v2.customer.getcustomer.GetCustomerService.class.getResource(".");
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Customer/GetCustomer/GetCustomer.wsdl");
        } catch (MalformedURLException e) {
            // On MalformedURLException url stays null, two warnings are logged and class loading
            // carries on.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Customer/GetCustomer/GetCustomer.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        GETCUSTOMERSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets a caller supply its own WSDL URL and service QName, which bypasses the static location.
     */
    public GetCustomerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the static location, so a failure there reaches Service as a null WSDL URL.
     */
    public GetCustomerService() {
        super(GETCUSTOMERSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/Customer/GetCustomer", "GetCustomerService"));
    }

    /**
     * 
     * @return
     *     returns GetCustomerPort
     */
    @WebEndpoint(name = "GetCustomerPort")
    public GetCustomerPort getGetCustomerPort() {
        // Looks up the port by its qualified name and returns a dynamic proxy that implements
        // GetCustomerPort.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Customer/GetCustomer", "GetCustomerPort"), GetCustomerPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetCustomerPort
     */
    @WebEndpoint(name = "GetCustomerPort")
    public GetCustomerPort getGetCustomerPort(WebServiceFeature... features) {
        // Same port lookup as the plain overload, and the features configure only this proxy.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Customer/GetCustomer", "GetCustomerPort"), GetCustomerPort.class, features);
    }

}
