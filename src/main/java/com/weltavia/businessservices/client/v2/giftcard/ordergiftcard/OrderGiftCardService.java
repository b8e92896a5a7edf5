/*
 * Gives callers a JAX-WS client for the OrderGiftCard port. A static initializer fixes a default
 * WSDL location once per class load, and the no-argument constructor binds to it under a fixed
 * service name; the other constructor takes both from the caller. Either way, getOrderGiftCardPort
 * then asks the base Service for a proxy that implements OrderGiftCardPort.
 */
package com.weltavia.businessservices.client.v2.giftcard.ordergiftcard;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "OrderGiftCardService", 
				  wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/GiftCard/OrderGiftCard/OrderGiftCard.wsdl",
				  targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/GiftCard/OrderGiftCard") 
public class OrderGiftCardService extends Service {

    private final static URL ORDERGIFTCARDSERVICE_WSDL_LOCATION;

    /**
     * Must stay above the static block: static initializers run in textual order, so the logger is
     * set before the catch branch below uses it.
     */
    private final static Logger logger = Logger.getLogger(OrderGiftCardService.class .getName());
    
    static {
        URL url = null;
				try {
					URL baseUrl = null;
					baseUrl = OrderGiftCardService.class.getResource(".");
					// The spec is an absolute file URL, so the result is that path whatever the
					// class location is, and a null base from getResource is accepted.
					url = new URL(baseUrl,
							"file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/GiftCard/OrderGiftCard/OrderGiftCard.wsdl");
				} catch (MalformedURLException e) {
					logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/GiftCard/OrderGiftCard/OrderGiftCard.wsdl', retrying as a local file");
					logger.warning(e.getMessage());
				}
        // If building the URL failed, this stays null, and the no-argument constructor passes that
        // null on.
        ORDERGIFTCARDSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers bind to a WSDL and service name other than the fixed defaults.
     */
    public OrderGiftCardService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public OrderGiftCardService() {
        super(ORDERGIFTCARDSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/GiftCard/OrderGiftCard", "OrderGiftCardService"));
    }

    /**
     *
     * @return
     *     returns OrderGiftCardPort
     */
    @WebEndpoint(name = "OrderGiftCardPort")
    public OrderGiftCardPort getOrderGiftCardPort() {
        // This QName has to match the port name in the WSDL for the proxy to bind.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/GiftCard/OrderGiftCard", "OrderGiftCardPort"), OrderGiftCardPort.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default values.
     * @return returns OrderGiftCardPort
     */
    @WebEndpoint(name = "OrderGiftCardPort")
    public OrderGiftCardPort getOrderGiftCardPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/GiftCard/OrderGiftCard", "OrderGiftCardPort"), OrderGiftCardPort.class, features);
    }

}
