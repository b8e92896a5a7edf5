/*
 * Builds JAX-WS client proxies for the promotions port. A static block fixes the WSDL address when
 * the class loads. The no-argument constructor combines that address with a fixed service name,
 * while the two-argument constructor accepts any WSDL location and name. Both getters hand the
 * port name and interface to Service.getPort, and the second also passes WebServiceFeature
 * settings.
 */
package com.weltavia.businessservices.client.v2.campaign.getpromotions;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetPromotionsService", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Campaign/GetPromotions", wsdlLocation = "http://devsandbox1.carrier.example:8899/CampaignServices/ProxyServices/GetPromotions_PS?wsdl")
public class GetPromotionsService
    extends Service
{

    /**
     * Holds null when parsing failed; only the no-argument constructor uses it.
     */
    private final static URL GETPROMOTIONSSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(GetPromotionsService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.weltavia.businessservices.client.v2.campaign.getpromotions.GetPromotionsService.class.getResource(".");
            // Since the spec is an absolute URL with its own scheme, it resolves to itself
            // whatever the base is.
            url = new URL(baseUrl, "http://devsandbox1.carrier.example:8899/CampaignServices/ProxyServices/GetPromotions_PS?wsdl");
        } catch (MalformedURLException e) {
            // After this, url remains null, so the constant is set to null.
            logger.warning("Failed to create URL for the wsdl Location: 'http://devsandbox1.carrier.example:8899/CampaignServices/ProxyServices/GetPromotions_PS?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        GETPROMOTIONSSERVICE_WSDL_LOCATION = url;
    }

    public GetPromotionsService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetPromotionsService() {
        super(GETPROMOTIONSSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/Campaign/GetPromotions", "GetPromotionsService"));
    }

    /**
     * 
     * @return
     *     returns GetPromotionsPort
     */
    @WebEndpoint(name = "GetPromotionsPort")
    public GetPromotionsPort getGetPromotionsPort() {
        // The port QName must name a port of the service in the WSDL, in the namespace declared on
        // GetPromotionsPort.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Campaign/GetPromotions", "GetPromotionsPort"), GetPromotionsPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetPromotionsPort
     */
    @WebEndpoint(name = "GetPromotionsPort")
    public GetPromotionsPort getGetPromotionsPort(WebServiceFeature... features) {
        // The same lookup as the getter above, with the given features applied to the returned
        // proxy.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Campaign/GetPromotions", "GetPromotionsPort"), GetPromotionsPort.class, features);
    }

}
