/*
 * Builds JAX-WS proxies for the update-profile port. A static block resolves the WSDL location
 * once, when the class is loaded. The no-arg constructor pairs that cached location with the fixed
 * service name, and the other constructor takes both from the caller. Each getUpdateProfilePort
 * call asks the base Service for a proxy typed as UpdateProfilePort.
 */
package com.weltavia.businessservices.client.v2.profile.updateprofile;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * JAX-WS client for the UpdateProfile service.
 */
@WebServiceClient(name = "UpdateProfileService", 
                  wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Profile/UpdateProfile/UpdateProfile.wsdl",
                  targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Profile/UpdateProfile") 
public class UpdateProfileService extends Service {

    /**
     * Assigned only by the static block below, and left null if the URL could not be built.
     */
    private final static URL UPDATEPROFILESERVICE_WSDL_LOCATION;
    /**
     * Declared above the static block because static initializers run in textual order, so the
     * catch branch needs the logger to be set already.
     */
    private final static Logger logger = Logger.getLogger(UpdateProfileService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.weltavia.businessservices.client.v2.profile.updateprofile.UpdateProfileService.class.getResource(".");
            // The spec is an absolute file URL, so it takes the place of the class-relative base
            // instead of being resolved against it.
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Profile/UpdateProfile/UpdateProfile.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Profile/UpdateProfile/UpdateProfile.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned after the try so that the final field is set exactly once, whether or not the
        // URL was built.
        UPDATEPROFILESERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers give a different WSDL location and service name instead of the cached location.
     */
    public UpdateProfileService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public UpdateProfileService() {
        super(UPDATEPROFILESERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/Profile/UpdateProfile", "UpdateProfileService"));
    }

    /**
     * @return
     *     returns UpdateProfilePort
     */
    @WebEndpoint(name = "UpdateProfilePort")
    public UpdateProfilePort getUpdateProfilePort() {
        // The port QName has to match a port declared in the WSDL for the proxy to bind to it.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Profile/UpdateProfile", "UpdateProfilePort"), UpdateProfilePort.class);
    }

    /**
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UpdateProfilePort
     */
    @WebEndpoint(name = "UpdateProfilePort")
    public UpdateProfilePort getUpdateProfilePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Profile/UpdateProfile", "UpdateProfilePort"), UpdateProfilePort.class, features);
    }

}
