/*
 * Builds JAX-WS client proxies for the PrimaryProfileExistsForAccount port. A static initializer
 * resolves a fixed WSDL URL once, when the class loads. The no-argument constructor hands that URL
 * and the service QName to Service, while the other constructor lets a caller supply both. Either
 * getter then asks Service for a proxy that implements PrimaryProfileExistsForAccountPort.
 */
package com.weltavia.businessservices.client.v2.profile.primaryprofileexistsforaccount;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PrimaryProfileExistsForAccountService", 
                  wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Profile/PrimaryProfileExistsForAccount/PrimaryProfileExistsForAccount.wsdl",
                  targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Profile/PrimaryProfileExistsForAccount") 
public class PrimaryProfileExistsForAccountService extends Service {

    /**
     * Holds the resolved WSDL URL, or null when building it threw. The static block sets it
     * exactly once.
     */
    private final static URL WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(PrimaryProfileExistsForAccountService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl = PrimaryProfileExistsForAccountService.class.getResource(".");
            // The spec is an absolute file URL, so the result does not depend on baseUrl, even
            // when getResource returns null.
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Profile/PrimaryProfileExistsForAccount/PrimaryProfileExistsForAccount.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Profile/PrimaryProfileExistsForAccount/PrimaryProfileExistsForAccount.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // The assignment sits after the try so the final field is set on both paths. When the URL
        // could not be built it is null, and the no-argument constructor passes that null on.
        WSDL_LOCATION = url;
    }

    /**
     * Lets a caller point the client at a different WSDL or service name instead of the built-in
     * ones.
     */
    public PrimaryProfileExistsForAccountService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PrimaryProfileExistsForAccountService() {
        super(WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/Profile/PrimaryProfileExistsForAccount", "PrimaryProfileExistsForAccountService"));
    }

    /**
     *
     * @return
     *     returns PrimaryProfileExistsForAccountPort
     */
    @WebEndpoint(name = "PrimaryProfileExistsForAccountPort")
    public PrimaryProfileExistsForAccountPort getPrimaryProfileExistsForAccountPort() {
        // Uses the same namespace as the service QName, and the proxy is typed to
        // PrimaryProfileExistsForAccountPort.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Profile/PrimaryProfileExistsForAccount", "PrimaryProfileExistsForAccountPort"), PrimaryProfileExistsForAccountPort.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns PrimaryProfileExistsForAccountPort
     */
    @WebEndpoint(name = "PrimaryProfileExistsForAccountPort")
    public PrimaryProfileExistsForAccountPort getPrimaryProfileExistsForAccountPort(WebServiceFeature... features) {
        // Same port as the no-argument getter, but the given features are applied to the new
        // proxy.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Profile/PrimaryProfileExistsForAccount", "PrimaryProfileExistsForAccountPort"), PrimaryProfileExistsForAccountPort.class, features);
    }

}
