/*
 * Builds JAX-WS client proxies for the SearchProfile operation. A static initializer resolves the
 * default WSDL location once, when the class loads. The no-argument constructor hands that
 * location and the service QName to Service, while the other constructor lets callers supply their
 * own. Either getSearchProfilePort overload then asks Service for a SearchProfilePort proxy bound
 * to the SearchProfilePort port.
 */
package com.weltavia.businessservices.client.v2.profile.searchprofile;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SearchProfileService", targetNamespace = "http://www.telco.example/BusinessServices/client/V2/Profile/SearchProfile", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Profile/SearchProfile/SearchProfile.wsdl")
public class SearchProfileService
    extends Service
{

    private final static URL SEARCHPROFILESERVICE_WSDL_LOCATION;
    /**
     * Declared before the static block so it is already set when the catch clause logs, since
     * static initializers run in textual order.
     */
    private final static Logger logger = Logger.getLogger(com.weltavia.businessservices.client.v2.profile.searchprofile.SearchProfileService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.weltavia.businessservices.client.v2.profile.searchprofile.SearchProfileService.class.getResource(".");
            // The spec is an absolute file URL with its own scheme and path, so the result points
            // at that path rather than at the class's package directory.
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Profile/SearchProfile/SearchProfile.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Profile/SearchProfile/SearchProfile.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If URL creation failed, this stays null and the no-argument constructor passes null on
        // to Service.
        SEARCHPROFILESERVICE_WSDL_LOCATION = url;
    }

    /**
     * Use this to point at another WSDL copy; serviceName should match a service that document
     * defines.
     */
    public SearchProfileService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SearchProfileService() {
        super(SEARCHPROFILESERVICE_WSDL_LOCATION, new QName("http://www.telco.example/BusinessServices/client/V2/Profile/SearchProfile", "SearchProfileService"));
    }

    /**
     * 
     * @return
     *     returns SearchProfilePort
     */
    @WebEndpoint(name = "SearchProfilePort")
    public SearchProfilePort getSearchProfilePort() {
        return super.getPort(new QName("http://www.telco.example/BusinessServices/client/V2/Profile/SearchProfile", "SearchProfilePort"), SearchProfilePort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SearchProfilePort
     */
    @WebEndpoint(name = "SearchProfilePort")
    public SearchProfilePort getSearchProfilePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.telco.example/BusinessServices/client/V2/Profile/SearchProfile", "SearchProfilePort"), SearchProfilePort.class, features);
    }

}
