/*
 * Builds JAX-WS proxies for GetAccountPasswordPort. A static initializer resolves a fixed WSDL
 * location once per class load. The no-argument constructor passes that location and the service
 * QName to Service, while the two-argument constructor lets a caller supply both. Either port
 * getter then asks Service for a proxy bound to the port QName, optionally configured with
 * WebServiceFeatures.
 */
package com.weltavia.businessservices.client.v2.account.getaccountpassword;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetAccountPasswordService", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Account/GetAccountPassword", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Account/GetAccountPassword/GetAccountPassword.wsdl")
public class GetAccountPasswordService
    extends Service
{

    /**
     * Null when the URL could not be built; the no-argument constructor passes it on as is.
     */
    private final static URL GETACCOUNTPASSWORDSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.weltavia.businessservices.client.v2.account.getaccountpassword.GetAccountPasswordService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // The base is this class's own package directory, but the spec below is an absolute
            // file URL, so the base does not change the result.
            baseUrl = com.weltavia.businessservices.client.v2.account.getaccountpassword.GetAccountPasswordService.class.getResource(".");
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Account/GetAccountPassword/GetAccountPassword.wsdl");
        } catch (MalformedURLException e) {
            // On a malformed URL only warnings are logged and url stays null, so class loading
            // still succeeds.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Account/GetAccountPassword/GetAccountPassword.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        GETACCOUNTPASSWORDSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Use this constructor to point at a WSDL copy and service name other than the built-in ones.
     */
    public GetAccountPasswordService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetAccountPasswordService() {
        super(GETACCOUNTPASSWORDSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/Account/GetAccountPassword", "GetAccountPasswordService"));
    }

    /**
     * 
     * @return
     *     returns GetAccountPasswordPort
     */
    @WebEndpoint(name = "GetAccountPasswordPort")
    public GetAccountPasswordPort getGetAccountPasswordPort() {
        // The port QName must match a port in the loaded WSDL, or no proxy can be made.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Account/GetAccountPassword", "GetAccountPasswordPort"), GetAccountPasswordPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetAccountPasswordPort
     */
    @WebEndpoint(name = "GetAccountPasswordPort")
    public GetAccountPasswordPort getGetAccountPasswordPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Account/GetAccountPassword", "GetAccountPasswordPort"), GetAccountPasswordPort.class, features);
    }

}
