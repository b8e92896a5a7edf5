/*
 * Supplies JAX-WS client proxies for the ResetMMAUserPassword operation. A static initializer
 * resolves the WSDL location once, when the class loads. The no-argument constructor passes that
 * location and a fixed service QName to Service, while the other constructor takes both from the
 * caller. Each getResetMMAUserPasswordPort call asks Service for a proxy bound to the named port
 * and typed as ResetMMAUserPasswordPort.
 */
package com.weltavia.businessservices.client.v2.mma.resetmmauserpassword;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ResetMMAUserPasswordService", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/MMA/ResetMMAUserPassword", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/MMA/ResetMMAUserPassword/ResetMMAUserPassword.wsdl")
public class ResetMMAUserPasswordService
    extends Service
{

    /**
     * Holds the resolved WSDL URL, or null when building it threw MalformedURLException.
     */
    private final static URL RESETMMAUSERPASSWORDSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.weltavia.businessservices.client.v2.mma.resetmmauserpassword.ResetMMAUserPasswordService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.weltavia.businessservices.client.v2.mma.resetmmauserpassword.ResetMMAUserPasswordService.class.getResource(".");
            // Resolves the WSDL string against the class-relative base; if this throws, the
            // assignment is skipped and url stays null.
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/MMA/ResetMMAUserPassword/ResetMMAUserPassword.wsdl");
        } catch (MalformedURLException e) {
            // Logs two warnings, first the WSDL string and then the exception message; class
            // loading still completes.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/MMA/ResetMMAUserPassword/ResetMMAUserPassword.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned outside the try so the final static field is set exactly once on every path.
        RESETMMAUSERPASSWORDSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply another WSDL copy or service name; both go to Service unchanged.
     */
    public ResetMMAUserPasswordService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the URL from the static initializer and this service's fixed QName; that name has to
     * match a service declared in the loaded WSDL.
     */
    public ResetMMAUserPasswordService() {
        super(RESETMMAUSERPASSWORDSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/MMA/ResetMMAUserPassword", "ResetMMAUserPasswordService"));
    }

    /**
     * 
     * @return
     *     returns ResetMMAUserPasswordPort
     */
    @WebEndpoint(name = "ResetMMAUserPasswordPort")
    public ResetMMAUserPasswordPort getResetMMAUserPasswordPort() {
        // The port QName has to name a port in the loaded WSDL; calls on the returned proxy go out
        // as the annotated ResetMMAUserPassword operation.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/MMA/ResetMMAUserPassword", "ResetMMAUserPasswordPort"), ResetMMAUserPasswordPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code>
     *     parameter will have their default values.
     * @return
     *     returns ResetMMAUserPasswordPort
     */
    @WebEndpoint(name = "ResetMMAUserPasswordPort")
    public ResetMMAUserPasswordPort getResetMMAUserPasswordPort(WebServiceFeature... features) {
        // Returns the same kind of proxy as the no-argument overload, with the given features,
        // such as addressing or MTOM, applied to it.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/MMA/ResetMMAUserPassword", "ResetMMAUserPasswordPort"), ResetMMAUserPasswordPort.class, features);
    }

}
