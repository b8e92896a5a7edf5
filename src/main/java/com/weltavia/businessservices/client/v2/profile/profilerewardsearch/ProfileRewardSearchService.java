/*
 * Builds JAX-WS client proxies for the ProfileRewardSearch port. A static initializer resolves a
 * fixed WSDL URL once per class load. The no-argument constructor passes that URL and the service
 * QName to Service, while the other constructor takes both from the caller. Either getter then
 * returns a proxy that implements ProfileRewardSearchPort.
 */
package com.weltavia.businessservices.client.v2.profile.profilerewardsearch;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ProfileRewardSearchService", 
                  wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Profile/ProfileRewardSearch/ProfileRewardSearch.wsdl",
                  targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Profile/ProfileRewardSearch") 
public class ProfileRewardSearchService extends Service {

    /**
     * Holds the resolved WSDL URL, or null if building it threw. It is assigned once, in the
     * static block.
     */
    private final static URL WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(ProfileRewardSearchService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl = ProfileRewardSearchService.class.getResource(".");
            // The spec is an absolute file URL, so baseUrl does not change the result, even if
            // getResource returned null.
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Profile/ProfileRewardSearch/ProfileRewardSearch.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Profile/ProfileRewardSearch/ProfileRewardSearch.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // The assignment sits outside the try so the final field is set on every path. After a
        // MalformedURLException the value is null, and the no-argument constructor passes it on
        // unchanged.
        WSDL_LOCATION = url;
    }

    /**
     * Lets a caller choose another WSDL location or service name.
     */
    public ProfileRewardSearchService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ProfileRewardSearchService() {
        super(WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/Profile/ProfileRewardSearch", "ProfileRewardSearchService"));
    }

    /**
     *
     * @return
     *     returns ProfileRewardSearchPort
     */
    @WebEndpoint(name = "ProfileRewardSearchPort")
    public ProfileRewardSearchPort getProfileRewardSearchPort() {
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Profile/ProfileRewardSearch", "ProfileRewardSearchPort"), ProfileRewardSearchPort.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns ProfileRewardSearchPort
     */
    @WebEndpoint(name = "ProfileRewardSearchPort")
    public ProfileRewardSearchPort getProfileRewardSearchPort(WebServiceFeature... features) {
        // Same port QName as the no-argument getter, with the given features applied to the
        // created proxy.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Profile/ProfileRewardSearch", "ProfileRewardSearchPort"), ProfileRewardSearchPort.class, features);
    }

}
