/*
 * Client-side entry point to the get-all-reward-discounts SOAP endpoint. A static initializer
 * resolves the WSDL location once, at class load. The no-argument constructor passes that location
 * and a fixed service QName to the JAX-WS Service base. Both port getters then ask the base class
 * for a proxy that implements GetAllRewardDiscountsPort. The two-argument constructor lets a
 * caller supply its own WSDL URL and service name.
 */
package com.weltavia.businessservices.client.v2.marketing.getallrewarddiscounts;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetAllRewardDiscountsService", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Marketing/GetAllRewardDiscounts", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Marketing/GetAllRewardDiscounts/GetAllRewardDiscounts.wsdl")
public class GetAllRewardDiscountsService
    extends Service
{

    /**
     * Set only in the static block below, and null when building the URL failed; the default
     * constructor passes it along as is.
     */
    private final static URL GETALLREWARDDISCOUNTSSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.weltavia.businessservices.client.v2.marketing.getallrewarddiscounts.GetAllRewardDiscountsService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // The package location of this class is taken as the base, yet the absolute file: spec
            // resolved next does not depend on it.
            baseUrl = com.weltavia.businessservices.client.v2.marketing.getallrewarddiscounts.GetAllRewardDiscountsService.class.getResource(".");
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Marketing/GetAllRewardDiscounts/GetAllRewardDiscounts.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is just logged; url remains null and the class still loads.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Marketing/GetAllRewardDiscounts/GetAllRewardDiscounts.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        GETALLREWARDDISCOUNTSSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Allows a WSDL copy or service name other than the defaults built into this class.
     */
    public GetAllRewardDiscountsService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetAllRewardDiscountsService() {
        super(GETALLREWARDDISCOUNTSSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/Marketing/GetAllRewardDiscounts", "GetAllRewardDiscountsService"));
    }

    /**
     * 
     * @return
     *     returns GetAllRewardDiscountsPort
     */
    @WebEndpoint(name = "GetAllRewardDiscountsPort")
    public GetAllRewardDiscountsPort getGetAllRewardDiscountsPort() {
        // The port QName must name the port declared in the WSDL; otherwise the base class cannot
        // bind the proxy.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Marketing/GetAllRewardDiscounts", "GetAllRewardDiscountsPort"), GetAllRewardDiscountsPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetAllRewardDiscountsPort
     */
    @WebEndpoint(name = "GetAllRewardDiscountsPort")
    public GetAllRewardDiscountsPort getGetAllRewardDiscountsPort(WebServiceFeature... features) {
        // Same lookup as the no-argument getter, with the given WebServiceFeature instances
        // applied to the returned proxy.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Marketing/GetAllRewardDiscounts", "GetAllRewardDiscountsPort"), GetAllRewardDiscountsPort.class, features);
    }

}
