/*
 * Builds client proxies for the UpdateAccount web service. A static block resolves the WSDL
 * location once, when the class loads. The no-argument constructor pairs that location with the
 * fixed service name, and the two-argument constructor takes both from the caller. Either
 * getUpdateAccountPort method then asks the JAX-WS runtime for an UpdateAccountPort proxy under
 * the fixed port name.
 */
package com.weltavia.businessservices.client.v2.account.updateaccount;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "UpdateAccountService", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Account/UpdateAccount", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Account/UpdateAccount/UpdateAccount.wsdl")
public class UpdateAccountService
        extends Service {

    /**
     * Set once by the static block below, and left null if the URL could not be formed.
     */
    private final static URL UPDATEACCOUNTSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.weltavia.businessservices.client.v2.account.updateaccount.UpdateAccountService.class
            .getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.weltavia.businessservices.client.v2.account.updateaccount.UpdateAccountService.class
                    .getResource(".");
            // The spec carries its own file scheme and an absolute path, so it names the same file
            // whatever baseUrl is, even when getResource returns null.
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Account/UpdateAccount/UpdateAccount.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Account/UpdateAccount/UpdateAccount.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned after the try so the final field is set whether or not URL creation failed.
        UPDATEACCOUNTSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets a caller use a different WSDL copy or service name from the defaults.
     */
    public UpdateAccountService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public UpdateAccountService() {
        super(UPDATEACCOUNTSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/Account/UpdateAccount", "UpdateAccountService"));
    }

    /**
     * 
     * @return returns UpdateAccountPort
     */
    @WebEndpoint(name = "UpdateAccountPort")
    public UpdateAccountPort getUpdateAccountPort() {
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Account/UpdateAccount", "UpdateAccountPort"), UpdateAccountPort.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns UpdateAccountPort
     */
    @WebEndpoint(name = "UpdateAccountPort")
    public UpdateAccountPort getUpdateAccountPort(WebServiceFeature... features) {
        // Returns the same port as the no-argument overload, with the given features applied to
        // the returned proxy.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Account/UpdateAccount", "UpdateAccountPort"), UpdateAccountPort.class, features);
    }

}
