/*
 * Builds JAX-WS client proxies for the close-gift-card operation. A static block resolves a fixed
 * WSDL file location once at class load and stores it in a constant. The no-argument constructor
 * pairs that location with the fixed service QName, while the two-argument constructor takes both
 * from the caller. The port getters ask the base Service for a CloseGiftCardPort proxy for the
 * named port, optionally with extra features.
 */
package com.weltavia.businessservices.client.v2.giftcard.closegiftcard;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CloseGiftCardService", 
                  wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/GiftCard/CloseGiftCard/CloseGiftCard.wsdl",
                  targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/GiftCard/CloseGiftCard") 
public class CloseGiftCardService extends Service {

    private final static URL CLOSEGIFTCARDSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(CloseGiftCardService.class.getName());
    
    static {
        // Stays null if the URL cannot be built, so the constant then holds null instead of the
        // class failing to load.
        URL url = null;
        try {
            URL baseUrl = CloseGiftCardService.class.getResource(".");
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/GiftCard/CloseGiftCard/CloseGiftCard.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/GiftCard/CloseGiftCard/CloseGiftCard.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned exactly once here; every no-argument construction reuses this value.
        CLOSEGIFTCARDSERVICE_WSDL_LOCATION = url;
    }

    public CloseGiftCardService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CloseGiftCardService() {
        super(CLOSEGIFTCARDSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/GiftCard/CloseGiftCard", "CloseGiftCardService"));
    }

    /**
     *
     * @return
     *     returns CloseGiftCardPort
     */
    @WebEndpoint(name = "CloseGiftCardPort")
    public CloseGiftCardPort getCloseGiftCardPort() {
        // Asks the base Service for a proxy of the CloseGiftCardPort port, which must exist in the
        // loaded WSDL.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/GiftCard/CloseGiftCard", "CloseGiftCardPort"), CloseGiftCardPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CloseGiftCardPort
     */
    @WebEndpoint(name = "CloseGiftCardPort")
    public CloseGiftCardPort getCloseGiftCardPort(WebServiceFeature... features) {
        // Features passed here apply to this proxy only; any supported feature left out keeps its
        // default value.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/GiftCard/CloseGiftCard", "CloseGiftCardPort"), CloseGiftCardPort.class, features);
    }

}
