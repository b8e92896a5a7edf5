/*
 * Gives clients a typed proxy for the GetPendingActivationAndPortRequest operation. A static block
 * fixes the WSDL location once, when the class is loaded. The no-arg constructor hands that
 * location and the fixed service QName to javax.xml.ws.Service, and the getters then ask Service
 * for a proxy implementing GetPendingActivationAndPortRequestPort. The two-argument constructor
 * lets a caller supply another WSDL URL and service name instead.
 */
package com.weltavia.businessservices.client.v2.order.getpendingactivationandportrequest;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetPendingActivationAndPortRequestService", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Order/GetPendingActivationAndPortRequest", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Order/GetPendingActivationAndPortRequest/GetPendingActivationAndPortRequest.wsdl")
public class GetPendingActivationAndPortRequestService
    extends Service
{

    /**
     * Set only in the static block, and left null if the URL constructor threw
     * MalformedURLException.
     */
    private final static URL GETPENDINGACTIVATIONANDPORTREQUESTSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.weltavia.businessservices.client.v2.order.getpendingactivationandportrequest.GetPendingActivationAndPortRequestService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.weltavia.businessservices.client.v2.order.getpendingactivationandportrequest.GetPendingActivationAndPortRequestService.class.getResource(".");
            // The spec already names the file scheme and an absolute path, so the result does not
            // depend on baseUrl; getResource may return null here, which this constructor accepts
            // as no context.
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Order/GetPendingActivationAndPortRequest/GetPendingActivationAndPortRequest.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Order/GetPendingActivationAndPortRequest/GetPendingActivationAndPortRequest.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned once after the try so the final field is set on both the success path and the
        // exception path.
        GETPENDINGACTIVATIONANDPORTREQUESTSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Use this constructor to point the client at a different WSDL document or service name than
     * the built-in ones.
     */
    public GetPendingActivationAndPortRequestService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetPendingActivationAndPortRequestService() {
        super(GETPENDINGACTIVATIONANDPORTREQUESTSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/Order/GetPendingActivationAndPortRequest", "GetPendingActivationAndPortRequestService"));
    }

    /**
     * 
     * @return
     *     returns GetPendingActivationAndPortRequestPort
     */
    @WebEndpoint(name = "GetPendingActivationAndPortRequestPort")
    public GetPendingActivationAndPortRequestPort getGetPendingActivationAndPortRequestPort() {
        // The port QName must match a port of this service in the WSDL for getPort to return a
        // proxy for the interface.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Order/GetPendingActivationAndPortRequest", "GetPendingActivationAndPortRequestPort"), GetPendingActivationAndPortRequestPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetPendingActivationAndPortRequestPort
     */
    @WebEndpoint(name = "GetPendingActivationAndPortRequestPort")
    public GetPendingActivationAndPortRequestPort getGetPendingActivationAndPortRequestPort(WebServiceFeature... features) {
        // Same port lookup as the no-argument getter, but the given features configure the
        // returned proxy.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Order/GetPendingActivationAndPortRequest", "GetPendingActivationAndPortRequestPort"), GetPendingActivationAndPortRequestPort.class, features);
    }

}
