/*
 * Creates JAX-WS client proxies for the CreateAccountAuthPin port. The WSDL location is worked out
 * once in a static initializer when the class loads. The no-argument constructor combines it with
 * the fixed service name, and the two-argument constructor takes both from the caller instead.
 * Both port getters obtain the proxy from the Service base class, one of them applying
 * caller-supplied features.
 */
package com.weltavia.businessservices.client.v2.accountauth.createaccountauthpin;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CreateAccountAuthPinService", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/AccountAuth/CreateAccountAuthPin", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/AccountAuth/CreateAccountAuthPin/CreateAccountAuthPin.wsdl")
public class CreateAccountAuthPinService
    extends Service
{

    /**
     * Stays null if building the URL throws; that null then reaches the no-argument constructor.
     */
    private final static URL CREATEACCOUNTAUTHPINSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.weltavia.businessservices.client.v2.accountauth.createaccountauthpin.CreateAccountAuthPinService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // The package directory of this class, or null when not found; used only as the
            // resolution base below.
            baseUrl = com.weltavia.businessservices.client.v2.accountauth.createaccountauthpin.CreateAccountAuthPinService.class.getResource(".");
            // Because the spec is an absolute file URL, its path replaces the base's, so the
            // outcome does not depend on baseUrl.
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/AccountAuth/CreateAccountAuthPin/CreateAccountAuthPin.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/AccountAuth/CreateAccountAuthPin/CreateAccountAuthPin.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Set after the try so the final field is assigned once on every path, null when the URL
        // failed.
        CREATEACCOUNTAUTHPINSERVICE_WSDL_LOCATION = url;
    }

    public CreateAccountAuthPinService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CreateAccountAuthPinService() {
        // The qualified name must match the WSDL's service element for the base class to resolve
        // it.
        super(CREATEACCOUNTAUTHPINSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/AccountAuth/CreateAccountAuthPin", "CreateAccountAuthPinService"));
    }

    /**
     * 
     * @return
     *     returns CreateAccountAuthPinPort
     */
    @WebEndpoint(name = "CreateAccountAuthPinPort")
    public CreateAccountAuthPinPort getCreateAccountAuthPinPort() {
        // The port QName chooses the binding in the WSDL; the interface class provides the
        // marshalling annotations.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/AccountAuth/CreateAccountAuthPin", "CreateAccountAuthPinPort"), CreateAccountAuthPinPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CreateAccountAuthPinPort
     */
    @WebEndpoint(name = "CreateAccountAuthPinPort")
    public CreateAccountAuthPinPort getCreateAccountAuthPinPort(WebServiceFeature... features) {
        // Identical lookup, with the given features configured on the proxy it returns.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/AccountAuth/CreateAccountAuthPin", "CreateAccountAuthPinPort"), CreateAccountAuthPinPort.class, features);
    }

}
