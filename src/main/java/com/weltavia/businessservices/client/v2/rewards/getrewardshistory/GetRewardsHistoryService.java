/*
 * Builds JAX-WS proxies for the rewards-history port. A static block resolves the WSDL location
 * once, when the class loads. The no-argument constructor passes that location and a fixed service
 * name to the base Service, while the other constructor takes both from the caller. Each getter
 * asks the base class for a proxy typed to the port interface; one variant also applies features.
 */
package com.weltavia.businessservices.client.v2.rewards.getrewardshistory;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetRewardsHistoryService",
        targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Rewards/GetRewardsHistory",
        wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Rewards/GetRewardsHistory/GetRewardsHistory.wsdl")
public class GetRewardsHistoryService
    extends Service {

    /**
     * This is resolved once by the static block below. If the URL cannot be built it stays null,
     * and the default constructor then passes null to the base Service.
     */
    private final static URL GETREWARDSHISTORYSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.weltavia.businessservices.client.v2.rewards.getrewardshistory.GetRewardsHistoryService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // getResource(".") may return null, and URL accepts a null context.
            baseUrl = com.weltavia.businessservices.client.v2.rewards.getrewardshistory.GetRewardsHistoryService.class.getResource(".");
            // The spec already has a scheme and an absolute path, so the result is that file path
            // wherever the class was loaded from.
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Rewards/GetRewardsHistory/GetRewardsHistory.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Rewards/GetRewardsHistory/GetRewardsHistory.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigning outside the try sets the final field exactly once on both the success path and
        // the failure path.
        GETREWARDSHISTORYSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply another WSDL copy and service name instead of the location resolved at
     * class load.
     */
    public GetRewardsHistoryService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetRewardsHistoryService() {
        // The base Service looks up this name in the WSDL it reads, so it has to match the service
        // declared there.
        super(GETREWARDSHISTORYSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/Rewards/GetRewardsHistory", "GetRewardsHistoryService"));
    }

    /**
     *
     * @return
     *     returns GetRewardsHistoryPort
     */
    @WebEndpoint(name = "GetRewardsHistoryPort")
    public GetRewardsHistoryPort getGetRewardsHistoryPort() {
        // The port QName picks which port in the WSDL supplies the endpoint address and binding;
        // the interface type drives the JAXB mapping of the request and the reply.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Rewards/GetRewardsHistory", "GetRewardsHistoryPort"), GetRewardsHistoryPort.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetRewardsHistoryPort
     */
    @WebEndpoint(name = "GetRewardsHistoryPort")
    public GetRewardsHistoryPort getGetRewardsHistoryPort(WebServiceFeature... features) {
        // This is the same lookup as the no-argument getter, but the given features configure the
        // returned proxy.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Rewards/GetRewardsHistory", "GetRewardsHistoryPort"), GetRewardsHistoryPort.class, features);
    }

}
