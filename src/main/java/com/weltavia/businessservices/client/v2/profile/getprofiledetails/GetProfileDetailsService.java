/*
 * Creates JAX-WS client proxies for the profile-details port. A static initializer works out the
 * WSDL location once, when the class loads. The no-argument constructor passes that location and a
 * fixed service QName to javax.xml.ws.Service, which reads the WSDL. Each getter then asks the
 * base class for a proxy that implements GetProfileDetailsPort. The two-argument constructor lets
 * a caller supply its own WSDL URL and service name instead of the built-in ones.
 */
package com.weltavia.businessservices.client.v2.profile.getprofiledetails;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Client for the GetProfileDetails service.
 * 
 */
@WebServiceClient(name = "GetProfileDetailsService", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Profile/GetProfileDetails", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Profile/GetProfileDetails/GetProfileDetails.wsdl")
public class GetProfileDetailsService
    extends Service
{

    private final static URL GETPROFILEDETAILSSERVICE_WSDL_LOCATION;
    /**
     * This field must stay above the static block: static fields and blocks run in textual order,
     * and the catch branch needs the logger to exist already.
     */
    private final static Logger logger = Logger.getLogger(GetProfileDetailsService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = GetProfileDetailsService.class.getResource(".");
            // The spec is an absolute file URL whose path starts with a slash, so the result does
            // not depend on baseUrl.
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Profile/GetProfileDetails/GetProfileDetails.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Profile/GetProfileDetails/GetProfileDetails.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // This stays null when the URL could not be built, and the no-argument constructor passes
        // that null on unchanged.
        GETPROFILEDETAILSSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Use this constructor to point the client at a WSDL other than the built-in location.
     */
    public GetProfileDetailsService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetProfileDetailsService() {
        super(GETPROFILEDETAILSSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/Profile/GetProfileDetails", "GetProfileDetailsService"));
    }

    /**
     * 
     * @return
     *     returns GetProfileDetailsPort
     */
    @WebEndpoint(name = "GetProfileDetailsPort")
    public GetProfileDetailsPort getGetProfileDetailsPort() {
        // The local part must match the port name declared in the WSDL, and
        // GetProfileDetailsPort.class fixes the interface the proxy implements.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Profile/GetProfileDetails", "GetProfileDetailsPort"), GetProfileDetailsPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetProfileDetailsPort
     */
    @WebEndpoint(name = "GetProfileDetailsPort")
    public GetProfileDetailsPort getGetProfileDetailsPort(WebServiceFeature... features) {
        // This builds the same proxy as the no-argument getter, with the given features applied as
        // well.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Profile/GetProfileDetails", "GetProfileDetailsPort"), GetProfileDetailsPort.class, features);
    }

}
