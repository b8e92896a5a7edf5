/*
 * Builds JAX-WS client proxies for the check-port-request-status port. A static block resolves the
 * WSDL location once, at class load. The no-argument constructor passes that location and a fixed
 * service name to javax.xml.ws.Service. Both getters then ask the base class for a proxy under a
 * fixed port name, one of them with features. The two-argument constructor lets callers supply
 * their own WSDL and service name.
 */
package com.weltavia.businessservices.client.v2.porting.checkportrequeststatus;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CheckPortRequestStatusService", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Porting/CheckPortRequestStatus", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Porting/CheckPortRequestStatus/CheckPortRequestStatus.wsdl")
public class CheckPortRequestStatusService
    extends Service
{

    /**
     * Assigned only in the static block; it remains null if building the URL failed.
     */
    private final static URL CHECKPORTREQUESTSTATUSSERVICE_WSDL_LOCATION;
    /**
     * Declared above the static block so that it is initialized before the block logs, as static
     * initializers run in textual order.
     */
    private final static Logger logger = Logger.getLogger(com.weltavia.businessservices.client.v2.porting.checkportrequeststatus.CheckPortRequestStatusService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.weltavia.businessservices.client.v2.porting.checkportrequeststatus.CheckPortRequestStatusService.class.getResource(".");
            // The absolute file spec overrides baseUrl's path, and a null baseUrl is accepted here
            // because the spec is absolute.
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Porting/CheckPortRequestStatus/CheckPortRequestStatus.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Porting/CheckPortRequestStatus/CheckPortRequestStatus.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        CHECKPORTREQUESTSTATUSSERVICE_WSDL_LOCATION = url;
    }

    public CheckPortRequestStatusService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CheckPortRequestStatusService() {
        // The namespace and local name must match the WSDL's service element for the base class to
        // locate the service.
        super(CHECKPORTREQUESTSTATUSSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/Porting/CheckPortRequestStatus", "CheckPortRequestStatusService"));
    }

    /**
     * 
     * @return
     *     returns CheckPortRequestStatusPort
     */
    @WebEndpoint(name = "CheckPortRequestStatusPort")
    public CheckPortRequestStatusPort getCheckPortRequestStatusPort() {
        // The QName identifies the WSDL port, and the class argument fixes the interface the proxy
        // implements.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Porting/CheckPortRequestStatus", "CheckPortRequestStatusPort"), CheckPortRequestStatusPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CheckPortRequestStatusPort
     */
    @WebEndpoint(name = "CheckPortRequestStatusPort")
    public CheckPortRequestStatusPort getCheckPortRequestStatusPort(WebServiceFeature... features) {
        // Performs the same port lookup as the no-argument getter, with the given features applied
        // to the proxy.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Porting/CheckPortRequestStatus", "CheckPortRequestStatusPort"), CheckPortRequestStatusPort.class, features);
    }

}
