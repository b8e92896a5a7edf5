/*
 * Supplies JAX-WS client proxies for the UpdateMMABlockStatus operation. A static initializer
 * resolves the WSDL location once, when the class loads. The no-argument constructor gives that
 * location and a fixed service QName to Service, while the other constructor takes both from the
 * caller. Each getUpdateMMABlockStatusPort call asks Service for a proxy bound to the named port
 * and typed as UpdateMMABlockStatusPort.
 */
package com.weltavia.businessservices.client.v2.mma.updatemmablockstatus;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "UpdateMMABlockStatusService", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/MMA/UpdateMMABlockStatus", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/MMA/UpdateMMABlockStatus/UpdateMMABlockStatus.wsdl")
public class UpdateMMABlockStatusService
    extends Service
{

    /**
     * Holds the resolved WSDL URL, or null if building it threw MalformedURLException.
     */
    private final static URL UPDATEMMABLOCKSTATUSSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.weltavia.businessservices.client.v2.mma.updatemmablockstatus.UpdateMMABlockStatusService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.weltavia.businessservices.client.v2.mma.updatemmablockstatus.UpdateMMABlockStatusService.class.getResource(".");
            // Resolves the WSDL string against the class-relative base; when this throws, url
            // keeps its null value.
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/MMA/UpdateMMABlockStatus/UpdateMMABlockStatus.wsdl");
        } catch (MalformedURLException e) {
            // Logs two warnings, first the WSDL string and then the exception message; class
            // loading still completes.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/MMA/UpdateMMABlockStatus/UpdateMMABlockStatus.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned after the try so the final static field receives exactly one value on every
        // path.
        UPDATEMMABLOCKSTATUSSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers pass another WSDL copy or service name; both reach Service unchanged.
     */
    public UpdateMMABlockStatusService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the URL from the static initializer and this service's fixed QName, which has to match
     * a service declared in the loaded WSDL.
     */
    public UpdateMMABlockStatusService() {
        super(UPDATEMMABLOCKSTATUSSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/MMA/UpdateMMABlockStatus", "UpdateMMABlockStatusService"));
    }

    /**
     * 
     * @return
     *     returns UpdateMMABlockStatusPort
     */
    @WebEndpoint(name = "UpdateMMABlockStatusPort")
    public UpdateMMABlockStatusPort getUpdateMMABlockStatusPort() {
        // The port QName has to name a port in the loaded WSDL; calls on the proxy go out as the
        // annotated UpdateMMABlockStatus operation.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/MMA/UpdateMMABlockStatus", "UpdateMMABlockStatusPort"), UpdateMMABlockStatusPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code>
     *     parameter will have their default values.
     * @return
     *     returns UpdateMMABlockStatusPort
     */
    @WebEndpoint(name = "UpdateMMABlockStatusPort")
    public UpdateMMABlockStatusPort getUpdateMMABlockStatusPort(WebServiceFeature... features) {
        // Returns the same kind of proxy as the no-argument overload, with the given features,
        // such as addressing or MTOM, configured on it.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/MMA/UpdateMMABlockStatus", "UpdateMMABlockStatusPort"), UpdateMMABlockStatusPort.class, features);
    }

}
