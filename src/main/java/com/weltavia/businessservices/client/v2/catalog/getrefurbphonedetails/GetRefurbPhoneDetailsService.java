package com.weltavia.businessservices.client.v2.catalog.getrefurbphonedetails;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * This is a container for the Get Refurb Phone Details service. The naming convention is to have a header complex type, which is generic for all the messages. For the payload, there is a wrapper class for each service call to hold the response and request.
 * 
 */
@WebServiceClient(name = "GetRefurbPhoneDetailsService",
                  targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetRefurbPhoneDetails",
                  wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Catalog/GetRefurbPhoneDetails/GetRefurbPhoneDetails.wsdl")
public class GetRefurbPhoneDetailsService
    extends Service
{

    /**
     * Null when the URL could not be built; the no-argument constructor then passes null on to
     * Service.
     */
    private final static URL GETREFURBPHONEDETAILSSERVICE_WSDL_LOCATION;
    /**
     * The logger is named after this class, so its warnings can be filtered per service.
     */
    private final static Logger logger = Logger.getLogger(com.weltavia.businessservices.client.v2.catalog.getrefurbphonedetails.GetRefurbPhoneDetailsService.class.getName());

    static {
        // Stays null when the URL throws, and that null becomes the stored location.
        URL url = null;
        try {
            URL baseUrl;
            // May be null, for instance when the class is loaded from a jar; the absolute file URL
            // below does not depend on it.
            baseUrl = com.weltavia.businessservices.client.v2.catalog.getrefurbphonedetails.GetRefurbPhoneDetailsService.class.getResource(".");
            // The location is an absolute file URL, so the base is ignored and the build host path
            // is used as it stands; a host without that file fails when Service loads the WSDL.
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Catalog/GetRefurbPhoneDetails/GetRefurbPhoneDetails.wsdl");
        } catch (MalformedURLException e) {
            // No retry follows; the message text says otherwise, and only the null location is
            // kept.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Catalog/GetRefurbPhoneDetails/GetRefurbPhoneDetails.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned exactly once, since a final static field allows only one assignment in the
        // initialiser.
        GETREFURBPHONEDETAILSSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Use this form to point at a WSDL that is actually reachable at runtime rather than the build
     * path.
     */
    public GetRefurbPhoneDetailsService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetRefurbPhoneDetailsService() {
        // The QName must match the service name and namespace declared in the WSDL, or Service
        // construction fails.
        super(GETREFURBPHONEDETAILSSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetRefurbPhoneDetails", "GetRefurbPhoneDetailsService"));
    }

    /**
     * 
     * @return
     *     returns GetRefurbPhoneDetailsPort
     */
    @WebEndpoint(name = "GetRefurbPhoneDetailsPort")
    public GetRefurbPhoneDetailsPort getGetRefurbPhoneDetailsPort() {
        // Each call builds a new proxy; the QName must match the port named in the WSDL.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetRefurbPhoneDetails", "GetRefurbPhoneDetailsPort"), GetRefurbPhoneDetailsPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetRefurbPhoneDetailsPort
     */
    @WebEndpoint(name = "GetRefurbPhoneDetailsPort")
    public GetRefurbPhoneDetailsPort getGetRefurbPhoneDetailsPort(WebServiceFeature... features) {
        // Features passed here apply only to this proxy; the rest keep their default values.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetRefurbPhoneDetails", "GetRefurbPhoneDetailsPort"), GetRefurbPhoneDetailsPort.class, features);
    }

}
