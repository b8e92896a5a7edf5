/*
 * Builds a JAX-WS client for the gift card catalog service. A static block resolves a fixed WSDL
 * URL once, when the class loads, and the no-argument constructor pairs that URL with the service
 * QName. getGetAllGiftCardsPort then returns a proxy that implements GetAllGiftCardsPort,
 * optionally configured with the given features. The two-argument constructor lets a caller supply
 * another WSDL location and service name instead.
 */
package com.weltavia.businessservices.client.v2.catalog.getallgiftcards;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetAllGiftCardsService", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetAllGiftCards", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Catalog/GetAllGiftCards/GetAllGiftCards.wsdl")
public class GetAllGiftCardsService
    extends Service
{

    private final static URL GETALLGIFTCARDSSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.weltavia.businessservices.client.v2.catalog.getallgiftcards.GetAllGiftCardsService.class.getName());

    static {
        // Stays null if URL construction fails, so the final static field is still assigned
        // exactly once on every path through the block.
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.weltavia.businessservices.client.v2.catalog.getallgiftcards.GetAllGiftCardsService.class.getResource(".");
            // The spec carries its own file scheme and absolute path. The result therefore names
            // that fixed path rather than a location under this class's package directory.
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Catalog/GetAllGiftCards/GetAllGiftCards.wsdl");
        } catch (MalformedURLException e) {
            // Only warnings are logged here. The exception is swallowed and the location remains
            // null.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Catalog/GetAllGiftCards/GetAllGiftCards.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        GETALLGIFTCARDSSERVICE_WSDL_LOCATION = url;
    }

    public GetAllGiftCardsService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetAllGiftCardsService() {
        // Uses the URL resolved at class load, which is null if building it failed.
        super(GETALLGIFTCARDSSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetAllGiftCards", "GetAllGiftCardsService"));
    }

    /**
     * 
     * @return
     *     returns GetAllGiftCardsPort
     */
    @WebEndpoint(name = "GetAllGiftCardsPort")
    public GetAllGiftCardsPort getGetAllGiftCardsPort() {
        // The QName must name a port declared under this namespace in the loaded WSDL.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetAllGiftCards", "GetAllGiftCardsPort"), GetAllGiftCardsPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetAllGiftCardsPort
     */
    @WebEndpoint(name = "GetAllGiftCardsPort")
    public GetAllGiftCardsPort getGetAllGiftCardsPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetAllGiftCards", "GetAllGiftCardsPort"), GetAllGiftCardsPort.class, features);
    }

}
