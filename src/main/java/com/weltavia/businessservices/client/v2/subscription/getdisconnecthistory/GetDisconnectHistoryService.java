/*
 * Builds JAX-WS client proxies for GetDisconnectHistoryPort. A static block resolves the WSDL
 * location once, when the class loads. The no-argument constructor uses that location with a fixed
 * service name, while the other constructor takes both from the caller. Each getter asks the base
 * Service for the port by its qualified name.
 */
package com.weltavia.businessservices.client.v2.subscription.getdisconnecthistory;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(
    name = "GetDisconnectHistoryService", 
    targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Subscription/GetDisconnectHistory", 
    wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Subscription/GetDisconnectHistory/GetDisconnectHistory.wsdl") /* CHECKSTYLE:OFF */
public class GetDisconnectHistoryService extends Service {

    /**
     * Holds the WSDL URL resolved in the static block, or null when building that URL threw
     * MalformedURLException.
     */
    private static final URL GETDISCONNECTHISTORYSERVICE_WSDL_LOCATION;
    
    private static final Logger logger = Logger.getLogger(GetDisconnectHistoryService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl = GetDisconnectHistoryService.class.getResource(".");
            // The spec carries its own scheme and an absolute path, so the resolved URL is the
            // spec itself and the base from getResource does not change it.
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Subscription/GetDisconnectHistory/GetDisconnectHistory.wsdl");
        } catch (MalformedURLException e) {
            // On failure the code only logs two warnings and leaves the URL null, so loading the
            // class does not fail.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Subscription/GetDisconnectHistory/GetDisconnectHistory.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        GETDISCONNECTHISTORYSERVICE_WSDL_LOCATION = url;
    }

    public GetDisconnectHistoryService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Passes the static WSDL location, which may be null, together with a service QName that has
     * to match the service declared in that WSDL.
     */
    public GetDisconnectHistoryService() {
        super(GETDISCONNECTHISTORYSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/Subscription/GetDisconnectHistory", "GetDisconnectHistoryService"));
    }
    
    /**
     *
     * @return
     *     returns GetDisconnectHistoryPort
     */
    @WebEndpoint(name = "GetDisconnectHistoryPort")
    public GetDisconnectHistoryPort getGetDisconnectHistoryPort() {
        // The port QName has to name a port in the loaded WSDL, or no endpoint can be bound to the
        // proxy.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Subscription/GetDisconnectHistory", "GetDisconnectHistoryPort"), GetDisconnectHistoryPort.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetDisconnectHistoryPort
     */
    @WebEndpoint(name = "GetDisconnectHistoryPort")
    public GetDisconnectHistoryPort getGetDisconnectHistoryPort(WebServiceFeature... features) {
        // Does the same port lookup as above, but hands the varargs features straight to getPort
        // to configure this proxy.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Subscription/GetDisconnectHistory", "GetDisconnectHistoryPort"), GetDisconnectHistoryPort.class, features);
    }

}
