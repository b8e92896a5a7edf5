/*
 * Provides the JAX-WS client entry point for the username-recovery service. The class-load static
 * block fixes a default WSDL URL, which the no-argument constructor passes with the service QName
 * to Service. Both getters then request a RecoverProfileUsernamePort proxy by port QName. Callers
 * wanting another WSDL copy or service name use the two-argument constructor, which bypasses the
 * static URL entirely.
 */
package com.weltavia.businessservices.client.v2.profile.recoverprofileusername;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RecoverProfileUsernameService", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Profile/RecoverProfileUsername", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Profile/RecoverProfileUsername/RecoverProfileUsername.wsdl")
public class RecoverProfileUsernameService
    extends Service
{

    private final static URL RECOVERPROFILEUSERNAMESERVICE_WSDL_LOCATION;
    /**
     * Must precede the static block, because static fields initialize in textual order and the
     * block's catch logs through this logger.
     */
    private final static Logger logger = Logger.getLogger(com.weltavia.businessservices.client.v2.profile.recoverprofileusername.RecoverProfileUsernameService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // Gives the classpath directory of this class as the base. The absolute file spec that
            // follows overrides its path, so the base does not change the result.
            baseUrl = com.weltavia.businessservices.client.v2.profile.recoverprofileusername.RecoverProfileUsernameService.class.getResource(".");
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Profile/RecoverProfileUsername/RecoverProfileUsername.wsdl");
        } catch (MalformedURLException e) {
            // No further attempt is made after this, so url remains null and that null becomes the
            // default location.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Profile/RecoverProfileUsername/RecoverProfileUsername.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // The only assignment of the final constant, reached whether or not the URL was built.
        RECOVERPROFILEUSERNAMESERVICE_WSDL_LOCATION = url;
    }

    /**
     * Overrides both the static WSDL URL and the default service QName.
     */
    public RecoverProfileUsernameService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RecoverProfileUsernameService() {
        super(RECOVERPROFILEUSERNAMESERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/Profile/RecoverProfileUsername", "RecoverProfileUsernameService"));
    }

    /**
     * 
     * @return
     *     returns RecoverProfileUsernamePort
     */
    @WebEndpoint(name = "RecoverProfileUsernamePort")
    public RecoverProfileUsernamePort getRecoverProfileUsernamePort() {
        // Fails with WebServiceException if the loaded WSDL has no port of this QName.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Profile/RecoverProfileUsername", "RecoverProfileUsernamePort"), RecoverProfileUsernamePort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RecoverProfileUsernamePort
     */
    @WebEndpoint(name = "RecoverProfileUsernamePort")
    public RecoverProfileUsernamePort getRecoverProfileUsernamePort(WebServiceFeature... features) {
        // Identical lookup, with the supplied features configured on the returned proxy.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Profile/RecoverProfileUsername", "RecoverProfileUsernamePort"), RecoverProfileUsernamePort.class, features);
    }

}
