/*
 * Builds JAX-WS client proxies for the MigrateProfile web service. The WSDL location is resolved
 * once, when the class loads. The no-argument constructor pairs it with the fixed service QName,
 * while the other constructor takes both from the caller. Each getMigrateProfilePort variant
 * returns a proxy implementing MigrateProfilePort.
 */
package com.weltavia.businessservices.client.v2.profile.migrateprofile;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MigrateProfileService", 
                  wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Profile/MigrateProfile/MigrateProfile.wsdl",
                  targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Profile/MigrateProfile") 
public class MigrateProfileService extends Service {

    /**
     * Set once by the static block, and null if the URL could not be built.
     */
    private final static URL MIGRATEPROFILESERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(MigrateProfileService.class.getName());

    static {
        URL url = null;
        try {
            // The following spec has its own file scheme and absolute path, so it supplies the
            // path whatever this base is; a null base is accepted.
            URL baseUrl = MigrateProfileService.class.getResource(".");
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Profile/MigrateProfile/MigrateProfile.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged, with its message, leaving url null.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Profile/MigrateProfile/MigrateProfile.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned after the try so that the final field is set exactly once on every path.
        MIGRATEPROFILESERVICE_WSDL_LOCATION = url;
    }

    public MigrateProfileService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MigrateProfileService() {
        // Combines the WSDL location resolved at class load with this service's namespace and
        // local name.
        super(MIGRATEPROFILESERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/Profile/MigrateProfile", "MigrateProfileService"));
    }
    

    /**
     *
     * @return
     *     returns MigrateProfilePort
     */
    @WebEndpoint(name = "MigrateProfilePort")
    public MigrateProfilePort getMigrateProfilePort() {
        // Returns a proxy for the named port whose calls are sent as migrateProfile requests.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Profile/MigrateProfile", "MigrateProfilePort"), MigrateProfilePort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MigrateProfilePort
     */
    @WebEndpoint(name = "MigrateProfilePort")
    public MigrateProfilePort getMigrateProfilePort(WebServiceFeature... features) {
        // Same as the no-argument variant, but the given features are configured on the proxy and
        // unlisted ones keep their defaults.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Profile/MigrateProfile", "MigrateProfilePort"), MigrateProfilePort.class, features);
    }

}
