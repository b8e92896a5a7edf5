/*
 * Creates JAX-WS client proxies for the CreateProfile service. A static initializer fixes the WSDL
 * location once, at class load. The no-argument constructor combines that location with a fixed
 * service name, and the two-argument constructor takes both from the caller instead. Either
 * getCreateProfilePort overload then has the Service base class build a CreateProfilePort proxy
 * for the named port, optionally with extra features.
 */
package com.weltavia.businessservices.client.v2.profile.createprofile;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Client for the CreateProfile web service.
 *
 */
@WebServiceClient(name = "CreateProfileService", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Profile/CreateProfile", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Profile/CreateProfile/CreateProfile.wsdl")

public class CreateProfileService
    extends Service
{
    
    /**
     * Used by every instance created with the no-argument constructor, and null when the URL could
     * not be built.
     */
    private final static URL CREATEPROFILESERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(CreateProfileService.class.getName());
    
    static {
        // The null start value lets the final field be assigned below even after the catch branch
        // runs.
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = CreateProfileService.class.getResource(".");
            // Because the spec has its own file scheme and a path starting with a slash, the
            // result comes from the spec alone, whether baseUrl is null or not.
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Profile/CreateProfile/CreateProfile.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged, and url stays null.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Profile/CreateProfile/CreateProfile.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        CREATEPROFILESERVICE_WSDL_LOCATION = url;
    }

    public CreateProfileService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CreateProfileService() {
        // The namespace and local name must match the WSDL's service element for the lookup to
        // succeed.
        super(CREATEPROFILESERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/Profile/CreateProfile", "CreateProfileService"));
    }

    /**
     * 
     * @return
     *     returns CreateProfilePort
     */
    @WebEndpoint(name = "CreateProfilePort")
    public CreateProfilePort getCreateProfilePort() {
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Profile/CreateProfile", "CreateProfilePort"), CreateProfilePort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CreateProfilePort
     */
    @WebEndpoint(name = "CreateProfilePort")
    public CreateProfilePort getCreateProfilePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Profile/CreateProfile", "CreateProfilePort"), CreateProfilePort.class, features);
    }

}
