/*
 * Builds JAX-WS client proxies for the account reactivation port. A static block resolves the WSDL
 * address once, when the class loads. The no-argument constructor pairs that address with a fixed
 * service name, and the other constructor takes any WSDL and name. Each getter asks the Service
 * base class for a ReactivateAccountPort proxy, either with default features or with the given
 * WebServiceFeature settings.
 */
package com.weltavia.businessservices.client.v2.account.reactivateaccount;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ReactivateAccountService", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Account/ReactivateAccount", wsdlLocation = "http://devsandbox1.carrier.example:8899/AccountServices/ProxyServices/ReactivateAccount_PS?wsdl")
public class ReactivateAccountService
    extends Service
{

    /**
     * Null if the address could not be parsed; only the no-argument constructor reads it.
     */
    private final static URL REACTIVATEACCOUNTSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(ReactivateAccountService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.weltavia.businessservices.client.v2.account.reactivateaccount.ReactivateAccountService.class.getResource(".");
            // The second argument is an absolute URL with its own scheme, so the result is that
            // address and the class-relative base has no effect.
            url = new URL(baseUrl, "http://devsandbox1.carrier.example:8899/AccountServices/ProxyServices/ReactivateAccount_PS?wsdl");
        } catch (MalformedURLException e) {
            // On this path url stays null, so the field is null and the no-argument constructor
            // passes null as the WSDL location.
            logger.warning("Failed to create URL for the wsdl Location: 'http://devsandbox1.carrier.example:8899/AccountServices/ProxyServices/ReactivateAccount_PS?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        REACTIVATEACCOUNTSERVICE_WSDL_LOCATION = url;
    }

    public ReactivateAccountService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ReactivateAccountService() {
        super(REACTIVATEACCOUNTSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/Account/ReactivateAccount", "ReactivateAccountService"));
    }

    /**
     * 
     * @return
     *     returns ReactivateAccountPort
     */
    @WebEndpoint(name = "ReactivateAccountPort")
    public ReactivateAccountPort getReactivateAccountPort() {
        // This name must match a port of the service in the loaded WSDL, and its namespace must
        // match the one on ReactivateAccountPort.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Account/ReactivateAccount", "ReactivateAccountPort"), ReactivateAccountPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ReactivateAccountPort
     */
    @WebEndpoint(name = "ReactivateAccountPort")
    public ReactivateAccountPort getReactivateAccountPort(WebServiceFeature... features) {
        // Does the same port lookup as the getter above, but applies the given features to the
        // proxy it returns.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Account/ReactivateAccount", "ReactivateAccountPort"), ReactivateAccountPort.class, features);
    }

}
