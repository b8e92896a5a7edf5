/*
 * Builds JAX-WS client proxies for the profile search operation. A static block fixes the default
 * WSDL location once, at class load. The no-argument constructor pairs that location with the
 * service QName, while the two-argument constructor lets callers supply their own WSDL and name.
 * Each getProfileSearchPort call asks the base Service for a proxy bound to the ProfileSearchPort
 * port.
 */
package com.weltavia.businessservices.client.v2.rewards.profilesearch;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ProfileSearchService", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Rewards/ProfileSearch/ProfileSearch.wsdl", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Rewards/ProfileSearch")
public class ProfileSearchService
    extends Service
{

    private final static URL PROFILESEARCHSERVICE_WSDL_LOCATION;
    /**
     * The logger is declared before the static block so it is already set when the catch branch
     * logs, since static initializers run in textual order.
     */
    private final static Logger logger = Logger.getLogger(com.weltavia.businessservices.client.v2.rewards.profilesearch.ProfileSearchService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.weltavia.businessservices.client.v2.rewards.profilesearch.ProfileSearchService.class.getResource(".");
            // The spec carries its own file scheme, so it is treated as absolute, and the base URL
            // from getResource does not change the result.
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Rewards/ProfileSearch/ProfileSearch.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Rewards/ProfileSearch/ProfileSearch.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If URL construction threw, url is still null here, and the no-argument constructor
        // passes that null on.
        PROFILESEARCHSERVICE_WSDL_LOCATION = url;
    }

    public ProfileSearchService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ProfileSearchService() {
        super(PROFILESEARCHSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/Rewards/ProfileSearch", "ProfileSearchService"));
    }

    /**
     *
     * @return
     *     returns ProfileSearchPort
     */
    @WebEndpoint(name = "ProfileSearchPort")
    public ProfileSearchPort getProfileSearchPort() {
        // The local part must match the port name declared in the WSDL.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Rewards/ProfileSearch", "ProfileSearchPort"), ProfileSearchPort.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ProfileSearchPort
     */
    @WebEndpoint(name = "ProfileSearchPort")
    public ProfileSearchPort getProfileSearchPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Rewards/ProfileSearch", "ProfileSearchPort"), ProfileSearchPort.class, features);
    }

}
