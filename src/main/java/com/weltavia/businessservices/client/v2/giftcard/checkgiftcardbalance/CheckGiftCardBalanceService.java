/*
 * Builds JAX-WS client proxies for the balance check operation. A static block resolves a fixed
 * WSDL file location once, when the class loads. The no-argument constructor uses that location
 * with the fixed service QName, while the other constructor takes both from the caller. The getter
 * methods then ask the base Service for a CheckGiftCardBalancePort proxy bound to the named port
 * of that WSDL.
 */
package com.weltavia.businessservices.client.v2.giftcard.checkgiftcardbalance;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CheckGiftCardBalanceService", 
                  wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/GiftCard/CheckGiftCardBalance/CheckGiftCardBalance.wsdl",
                  targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/GiftCard/CheckGiftCardBalance") 
public class CheckGiftCardBalanceService extends Service {

    private final static URL CHECKGIFTCARDBALANCESERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(CheckGiftCardBalanceService.class.getName());
    
    static {
        // Stays null if the URL cannot be built, so the field below then holds null instead of the
        // class failing to load.
        URL url = null;
        try {
            URL baseUrl = CheckGiftCardBalanceService.class.getResource(".");
            // The spec is an absolute file URL, so it is used as given; the class-relative base
            // would only matter for a relative spec.
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/GiftCard/CheckGiftCardBalance/CheckGiftCardBalance.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/GiftCard/CheckGiftCardBalance/CheckGiftCardBalance.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        CHECKGIFTCARDBALANCESERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets a caller point at a different WSDL location or service name instead of the fixed file
     * location resolved above.
     */
    public CheckGiftCardBalanceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CheckGiftCardBalanceService() {
        super(CHECKGIFTCARDBALANCESERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/GiftCard/CheckGiftCardBalance", "CheckGiftCardBalanceService"));
    }

    /**
     *
     * @return
     *     returns CheckGiftCardBalancePort
     */
    @WebEndpoint(name = "CheckGiftCardBalancePort")
    public CheckGiftCardBalancePort getCheckGiftCardBalancePort() {
        // The port QName must name a port of the service in the WSDL loaded by the constructor.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/GiftCard/CheckGiftCardBalance", "CheckGiftCardBalancePort"), CheckGiftCardBalancePort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CheckGiftCardBalancePort
     */
    @WebEndpoint(name = "CheckGiftCardBalancePort")
    public CheckGiftCardBalancePort getCheckGiftCardBalancePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/GiftCard/CheckGiftCardBalance", "CheckGiftCardBalancePort"), CheckGiftCardBalancePort.class, features);
    }

}
