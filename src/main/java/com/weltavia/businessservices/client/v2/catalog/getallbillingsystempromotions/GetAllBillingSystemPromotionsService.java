/*
 * A JAX-WS client service for the billing system promotions operation. When the class loads, a
 * static block resolves the WSDL location into a URL once. The no-argument constructor uses that
 * URL with a fixed service QName, and the other constructor takes both from the caller. Each
 * getter then asks the base Service for a proxy of GetAllBillingSystemPromotionsPort under one
 * port QName, and one of them also applies features.
 */
package com.weltavia.businessservices.client.v2.catalog.getallbillingsystempromotions;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetAllBillingSystemPromotionsService", 
                  wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Catalog/GetAllBillingSystemPromotions/GetAllBillingSystemPromotions.wsdl",
                  targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetAllBillingSystemPromotions") 
public class GetAllBillingSystemPromotionsService extends Service {

    /**
     * Assigned once by the static block below; it holds null when the URL could not be built.
     */
    private final static URL GETALLBILLINGSYSTEMPROMOTIONSSERVICE_WSDL_LOCATION;

    private static final java.util.logging.Logger logger = java.util.logging.Logger.getLogger(GetAllBillingSystemPromotionsService.class.getName());
    static {
        URL url = null;
        try {
            URL baseUrl;
            // The spec is an absolute file: URL, so this base, even when getResource returns null,
            // does not change the URL built next.
            baseUrl = GetAllBillingSystemPromotionsService.class.getResource(".");
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Catalog/GetAllBillingSystemPromotions/GetAllBillingSystemPromotions.wsdl");
        } catch (MalformedURLException e) {
            // The failure is logged along with the exception message, but the block goes on, so
            // the field ends up null instead of class loading failing.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Catalog/GetAllBillingSystemPromotions/GetAllBillingSystemPromotions.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        GETALLBILLINGSYSTEMPROMOTIONSSERVICE_WSDL_LOCATION = url;
    }

    public GetAllBillingSystemPromotionsService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Works only where the WSDL is present at the absolute path set above; elsewhere, pass a
     * reachable URL to the two-argument constructor.
     */
    public GetAllBillingSystemPromotionsService() {
        super(GETALLBILLINGSYSTEMPROMOTIONSSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetAllBillingSystemPromotions", "GetAllBillingSystemPromotionsService"));
    }
    

    /**
     * 
     * @return
     *     returns GetAllBillingSystemPromotionsPort
     */
    @WebEndpoint(name = "GetAllBillingSystemPromotionsPort")
    public GetAllBillingSystemPromotionsPort getGetAllBillingSystemPromotionsPort() {
        // The port QName must match a port declared in the WSDL that was read.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetAllBillingSystemPromotions", "GetAllBillingSystemPromotionsPort"), GetAllBillingSystemPromotionsPort.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetAllBillingSystemPromotionsPort
     */
    @WebEndpoint(name = "GetAllBillingSystemPromotionsPort")
    public GetAllBillingSystemPromotionsPort getGetAllBillingSystemPromotionsPort(WebServiceFeature... features) {
        // Features not passed here keep their defaults on the proxy.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetAllBillingSystemPromotions", "GetAllBillingSystemPromotionsPort"), GetAllBillingSystemPromotionsPort.class, features);
    }

}
