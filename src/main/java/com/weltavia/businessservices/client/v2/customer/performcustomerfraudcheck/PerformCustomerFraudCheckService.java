/*
 * JAX-WS client stub for the PerformCustomerFraudCheck service. A static block turns a fixed WSDL
 * location into a URL once, when the class loads, and the no-argument constructor builds the
 * service on it. The two-argument constructor takes a caller's URL and QName instead. The port
 * getters then return a PerformCustomerFraudCheckPort proxy that carries both fraud-check
 * operations.
 */
package com.weltavia.businessservices.client.v2.customer.performcustomerfraudcheck;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PerformCustomerFraudCheckService", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Customer/PerformCustomerFraudCheck", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Customer/PerformCustomerFraudCheck/PerformCustomerFraudCheck.wsdl")
public class PerformCustomerFraudCheckService
    extends Service
{

    /**
     * Resolved once in the static block and shared by every instance built with the no-argument
     * constructor; it is null if building the URL failed.
     */
    private static final URL PERFORMCUSTOMERFRAUDCHECKSERVICE_WSDL_LOCATION;
    /**
     * Used only by the static block to report a malformed location.
     */
    private final static Logger logger = Logger.getLogger(PerformCustomerFraudCheckService.class.getName());

    static {
        URL url = null;
        try {
            // The base from getResource(".") only matters for relative specs, and the spec below
            // has its own file scheme and absolute path, so the spec decides the URL.
            URL baseUrl = com.weltavia.businessservices.client.v2.customer.performcustomerfraudcheck.PerformCustomerFraudCheckService.class.getResource(".");
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Customer/PerformCustomerFraudCheck/PerformCustomerFraudCheck.wsdl");
        } catch (MalformedURLException e) {
            // On MalformedURLException url stays null, two warnings are logged and class loading
            // carries on.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Customer/PerformCustomerFraudCheck/PerformCustomerFraudCheck.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        PERFORMCUSTOMERFRAUDCHECKSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets a caller supply its own WSDL URL and service QName, which bypasses the static location.
     */
    public PerformCustomerFraudCheckService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the static WSDL location, possibly null, with the service QName from the target
     * namespace.
     */
    public PerformCustomerFraudCheckService() {
        super(PERFORMCUSTOMERFRAUDCHECKSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/Customer/PerformCustomerFraudCheck", "PerformCustomerFraudCheckService"));
    }

    /**
     * 
     * @return
     *     returns PerformCustomerFraudCheckPort
     */
    @WebEndpoint(name = "PerformCustomerFraudCheckPort")
    public PerformCustomerFraudCheckPort getPerformCustomerFraudCheckPort() {
        // Returns a proxy bound to the PerformCustomerFraudCheckPort port, and both operations are
        // called through it.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Customer/PerformCustomerFraudCheck", "PerformCustomerFraudCheckPort"), PerformCustomerFraudCheckPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PerformCustomerFraudCheckPort
     */
    @WebEndpoint(name = "PerformCustomerFraudCheckPort")
    public PerformCustomerFraudCheckPort getPerformCustomerFraudCheckPort(WebServiceFeature... features) {
        // Same lookup as the plain overload, and the features apply to this proxy only.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Customer/PerformCustomerFraudCheck", "PerformCustomerFraudCheckPort"), PerformCustomerFraudCheckPort.class, features);
    }

}
