/*
 * Creates JAX-WS client proxies for the ArchiveProfile service. The WSDL location is resolved
 * once, when the class loads, and kept in a static field. The no-argument constructor pairs that
 * location with a fixed service name, while the other constructor takes both from the caller.
 * Either getArchiveProfilePort overload then asks the Service base class for an ArchiveProfilePort
 * proxy bound to the named port.
 */
package com.weltavia.businessservices.client.v2.profile.archiveprofile;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Client for the ArchiveProfile web service.
 *
 */
@WebServiceClient(name = "ArchiveProfileService", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Profile/ArchiveProfile", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Profile/ArchiveProfile/ArchiveProfile.wsdl")

public class ArchiveProfileService
    extends Service
{
    
    /**
     * Shared by every instance built with the no-argument constructor, and null if building the
     * URL failed.
     */
    private final static URL ARCHIVEPROFILESERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(ArchiveProfileService.class.getName());
    
    static {
        // Starting at null keeps the final field below definitely assigned even when the catch
        // path runs.
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = ArchiveProfileService.class.getResource(".");
            // The spec has its own file scheme and an absolute path, so it alone decides the
            // result, and baseUrl, even when null, does not change it.
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Profile/ArchiveProfile/ArchiveProfile.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged, and url keeps its null value.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Profile/ArchiveProfile/ArchiveProfile.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        ARCHIVEPROFILESERVICE_WSDL_LOCATION = url;
    }

    public ArchiveProfileService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ArchiveProfileService() {
        // This namespace and local name must match the service element in the WSDL for the base
        // class to find it.
        super(ARCHIVEPROFILESERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/Profile/ArchiveProfile", "ArchiveProfileService"));
    }

    /**
     * 
     * @return
     *     returns ArchiveProfilePort
     */
    @WebEndpoint(name = "ArchiveProfilePort")
    public ArchiveProfilePort getArchiveProfilePort() {
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Profile/ArchiveProfile", "ArchiveProfilePort"), ArchiveProfilePort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ArchiveProfilePort
     */
    @WebEndpoint(name = "ArchiveProfilePort")
    public ArchiveProfilePort getArchiveProfilePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Profile/ArchiveProfile", "ArchiveProfilePort"), ArchiveProfilePort.class, features);
    }

}
