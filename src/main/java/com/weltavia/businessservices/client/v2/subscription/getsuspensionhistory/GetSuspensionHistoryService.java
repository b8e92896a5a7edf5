/*
 * Builds JAX-WS client proxies for the suspension-history port. When the class loads, a static
 * initializer resolves a fixed file WSDL location once. The no-argument constructor passes that
 * location and a fixed service name to Service, while the two-argument constructor lets the caller
 * supply both. Each getter then asks Service for a proxy that implements GetSuspensionHistoryPort
 * and is bound to the port name in the same namespace.
 */
package com.weltavia.businessservices.client.v2.subscription.getsuspensionhistory;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetSuspensionHistoryService", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Subscription/GetSuspensionHistory", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Subscription/GetSuspensionHistory/GetSuspensionHistory.wsdl")
public class GetSuspensionHistoryService
    extends Service
{

    /**
     * This is set once by the static block and stays null if the URL could not be built. That null
     * then reaches Service through the no-argument constructor.
     */
    private final static URL GETSUSPENSIONHISTORYSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.weltavia.businessservices.client.v2.subscription.getsuspensionhistory.GetSuspensionHistoryService.class.getName());

    static {
        // Starting at null lets the final field be assigned on both the success path and the
        // exception path.
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.weltavia.businessservices.client.v2.subscription.getsuspensionhistory.GetSuspensionHistoryService.class.getResource(".");
            // The base is this class's own directory URL, but the absolute file spec decides where
            // the resulting URL points.
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Subscription/GetSuspensionHistory/GetSuspensionHistory.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Subscription/GetSuspensionHistory/GetSuspensionHistory.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        GETSUSPENSIONHISTORYSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Use this constructor to load a WSDL from somewhere other than the built-in file location, or
     * under a different service name.
     */
    public GetSuspensionHistoryService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetSuspensionHistoryService() {
        super(GETSUSPENSIONHISTORYSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/Subscription/GetSuspensionHistory", "GetSuspensionHistoryService"));
    }

    /**
     * 
     * @return
     *     returns GetSuspensionHistoryPort
     */
    @WebEndpoint(name = "GetSuspensionHistoryPort")
    public GetSuspensionHistoryPort getGetSuspensionHistoryPort() {
        // For Service to build the proxy, this port name must match a port of the service
        // described in the loaded WSDL.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Subscription/GetSuspensionHistory", "GetSuspensionHistoryPort"), GetSuspensionHistoryPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetSuspensionHistoryPort
     */
    @WebEndpoint(name = "GetSuspensionHistoryPort")
    public GetSuspensionHistoryPort getGetSuspensionHistoryPort(WebServiceFeature... features) {
        // Uses the same port name and interface as the no-argument getter and passes the given
        // features on to Service.getPort.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Subscription/GetSuspensionHistory", "GetSuspensionHistoryPort"), GetSuspensionHistoryPort.class, features);
    }

}
