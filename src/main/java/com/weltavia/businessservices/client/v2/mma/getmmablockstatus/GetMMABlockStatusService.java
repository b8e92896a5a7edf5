/*
 * Builds JAX-WS client proxies for the block-status endpoint. A static initializer resolves the
 * WSDL location once, when the class loads. The no-argument constructor pairs that location with
 * the fixed service name. Each getter asks the Service base class for a GetMMABlockStatusPort
 * proxy bound to the fixed port name.
 */
package com.weltavia.businessservices.client.v2.mma.getmmablockstatus;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetMMABlockStatusService",
        targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/MMA/GetMMABlockStatus",
        wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/MMA/GetMMABlockStatus/GetMMABlockStatus.wsdl")
public class GetMMABlockStatusService
        extends Service {

    private final static URL GETMMABLOCKSTATUSSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.weltavia.businessservices.client.v2.mma.getmmablockstatus.GetMMABlockStatusService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.weltavia.businessservices.client.v2.mma.getmmablockstatus.GetMMABlockStatusService.class.getResource(".");
            // The spec carries its own file scheme and an absolute path, so it resolves on its own
            // without relying on the base URL, which getResource may return as null.
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/MMA/GetMMABlockStatus/GetMMABlockStatus.wsdl");
        } catch (MalformedURLException e) {
            // On a malformed URL, url stays null and the field below ends up null; the failure is
            // only logged.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/MMA/GetMMABlockStatus/GetMMABlockStatus.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        GETMMABLOCKSTATUSSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply their own WSDL location and service name, bypassing the location
     * resolved at class load.
     */
    public GetMMABlockStatusService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetMMABlockStatusService() {
        super(GETMMABLOCKSTATUSSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/MMA/GetMMABlockStatus", "GetMMABlockStatusService"));
    }

    /**
     * 
     * @return
     *     returns GetMMABlockStatusPort
     */
    @WebEndpoint(name = "GetMMABlockStatusPort")
    public GetMMABlockStatusPort getGetMMABlockStatusPort() {
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/MMA/GetMMABlockStatus", "GetMMABlockStatusPort"), GetMMABlockStatusPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetMMABlockStatusPort
     */
    @WebEndpoint(name = "GetMMABlockStatusPort")
    public GetMMABlockStatusPort getGetMMABlockStatusPort(WebServiceFeature... features) {
        // Features not passed keep their default values on the returned proxy; the port name
        // matches the one used by the no-argument getter.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/MMA/GetMMABlockStatus", "GetMMABlockStatusPort"), GetMMABlockStatusPort.class, features);
    }

}
