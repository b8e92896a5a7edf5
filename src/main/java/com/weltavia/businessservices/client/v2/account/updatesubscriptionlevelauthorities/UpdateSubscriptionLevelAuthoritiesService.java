/*
 * Builds JAX-WS client proxies for the update-subscription-level-authorities port. A static
 * initializer resolves the WSDL location once, when the class loads. The no-argument constructor
 * pairs that location with the service's qualified name, while the two-argument constructor lets a
 * caller supply both, for example a different WSDL. Each port getter then asks the Service base
 * class for a proxy of UpdateSubscriptionLevelAuthoritiesPort, optionally configured with
 * features.
 */
package com.weltavia.businessservices.client.v2.account.updatesubscriptionlevelauthorities;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "UpdateSubscriptionLevelAuthoritiesService", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Account/UpdateSubscriptionLevelAuthorities", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Account/UpdateSubscriptionLevelAuthorities/UpdateSubscriptionLevelAuthorities.wsdl")
public class UpdateSubscriptionLevelAuthoritiesService
    extends Service
{

    /**
     * Holds null when the URL cannot be built; the no-argument constructor passes it on unchanged.
     */
    private final static URL UPDATESUBSCRIPTIONLEVELAUTHORITIESSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.weltavia.businessservices.client.v2.account.updatesubscriptionlevelauthorities.UpdateSubscriptionLevelAuthoritiesService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // Resolves to the directory of this class's package, or null if the loader cannot find
            // it; it only serves as the base for the next line.
            baseUrl = com.weltavia.businessservices.client.v2.account.updatesubscriptionlevelauthorities.UpdateSubscriptionLevelAuthoritiesService.class.getResource(".");
            // The spec carries its own scheme and an absolute path, so that path replaces the
            // base's path and the result is the fixed file location whatever baseUrl was.
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Account/UpdateSubscriptionLevelAuthorities/UpdateSubscriptionLevelAuthorities.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Account/UpdateSubscriptionLevelAuthorities/UpdateSubscriptionLevelAuthorities.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned after the try, so the final field gets exactly one value on both paths: the
        // built URL, or null after a failure.
        UPDATESUBSCRIPTIONLEVELAUTHORITIESSERVICE_WSDL_LOCATION = url;
    }

    public UpdateSubscriptionLevelAuthoritiesService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public UpdateSubscriptionLevelAuthoritiesService() {
        // This namespace and local name must match the service element in the WSDL for the base
        // class to locate it.
        super(UPDATESUBSCRIPTIONLEVELAUTHORITIESSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/Account/UpdateSubscriptionLevelAuthorities", "UpdateSubscriptionLevelAuthoritiesService"));
    }

    /**
     * 
     * @return
     *     returns UpdateSubscriptionLevelAuthoritiesPort
     */
    @WebEndpoint(name = "UpdateSubscriptionLevelAuthoritiesPort")
    public UpdateSubscriptionLevelAuthoritiesPort getUpdateSubscriptionLevelAuthoritiesPort() {
        // The QName picks the WSDL port whose binding the proxy uses; the interface class supplies
        // the annotations that drive marshalling.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Account/UpdateSubscriptionLevelAuthorities", "UpdateSubscriptionLevelAuthoritiesPort"), UpdateSubscriptionLevelAuthoritiesPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UpdateSubscriptionLevelAuthoritiesPort
     */
    @WebEndpoint(name = "UpdateSubscriptionLevelAuthoritiesPort")
    public UpdateSubscriptionLevelAuthoritiesPort getUpdateSubscriptionLevelAuthoritiesPort(WebServiceFeature... features) {
        // Same lookup as the overload above, with each given feature applied to the returned
        // proxy.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Account/UpdateSubscriptionLevelAuthorities", "UpdateSubscriptionLevelAuthoritiesPort"), UpdateSubscriptionLevelAuthoritiesPort.class, features);
    }

}
