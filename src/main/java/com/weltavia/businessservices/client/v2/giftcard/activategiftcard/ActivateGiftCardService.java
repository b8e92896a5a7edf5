/*
 * Builds a JAX-WS client for the gift-card activation service and returns typed
 * ActivateGiftCardPort proxies. The WSDL location is computed once in a static block. The
 * no-argument constructor relies on it, and the two-argument constructor bypasses it with a
 * caller-given URL and service name. Either getter asks the base Service for a proxy on the same
 * port name, and the varargs form also applies the given WebServiceFeatures.
 */
package com.weltavia.businessservices.client.v2.giftcard.activategiftcard;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * JAX-WS client for the ActivateGiftCard service.
 */
@WebServiceClient(name = "ActivateGiftCardService", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/GiftCard/ActivateGiftCard", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/GiftCard/ActivateGiftCard/ActivateGiftCard.wsdl")
public class ActivateGiftCardService
    extends Service
{

    /**
     * Holds the WSDL URL resolved by the static block. It stays null if building the URL throws,
     * and the default constructor still passes it to Service.
     */
    private final static URL ACTIVATEGIFTCARDSERVICE_WSDL_LOCATION;
    /**
     * Must stay above the static block, because static initializers run in textual order and the
     * block uses this logger when URL construction fails.
     */
    private final static Logger logger = Logger.getLogger(com.weltavia.businessservices.client.v2.giftcard.activategiftcard.ActivateGiftCardService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.weltavia.businessservices.client.v2.giftcard.activategiftcard.ActivateGiftCardService.class.getResource(".");
            // An absolute file spec overrides the context, so the result is that path whatever
            // getResource(".") returned, including null.
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/GiftCard/ActivateGiftCard/ActivateGiftCard.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/GiftCard/ActivateGiftCard/ActivateGiftCard.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        ACTIVATEGIFTCARDSERVICE_WSDL_LOCATION = url;
    }

    public ActivateGiftCardService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ActivateGiftCardService() {
        super(ACTIVATEGIFTCARDSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/GiftCard/ActivateGiftCard", "ActivateGiftCardService"));
    }

    /**
     * 
     * @return
     *     returns ActivateGiftCardPort
     */
    @WebEndpoint(name = "ActivateGiftCardPort")
    public ActivateGiftCardPort getActivateGiftCardPort() {
        // The port QName is built anew on each call and must match the port name in the WSDL for
        // the proxy to be found.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/GiftCard/ActivateGiftCard", "ActivateGiftCardPort"), ActivateGiftCardPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ActivateGiftCardPort
     */
    @WebEndpoint(name = "ActivateGiftCardPort")
    public ActivateGiftCardPort getActivateGiftCardPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/GiftCard/ActivateGiftCard", "ActivateGiftCardPort"), ActivateGiftCardPort.class, features);
    }

}
