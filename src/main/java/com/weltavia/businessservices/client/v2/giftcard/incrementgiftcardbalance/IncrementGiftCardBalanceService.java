/*
 * Builds a JAX-WS client for the gift-card balance-increment service. The WSDL location is
 * resolved once in a static block at class load, and the no-argument constructor combines it with
 * the fixed service QName. Both port getters ask the Service base class for a proxy implementing
 * IncrementGiftCardBalancePort, one with default features and one with caller-supplied features.
 * The two-argument constructor skips the static location entirely, which suits callers that hold
 * the WSDL elsewhere.
 */
package com.weltavia.businessservices.client.v2.giftcard.incrementgiftcardbalance;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "IncrementGiftCardBalanceService", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/GiftCard/IncrementGiftCardBalance", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/GiftCard/IncrementGiftCardBalance/IncrementGiftCardBalance.wsdl")
public class IncrementGiftCardBalanceService
    extends Service
{

    /**
     * This is set exactly once by the static block and reused by every instance built with the
     * no-argument constructor.
     */
    private final static URL INCREMENTGIFTCARDBALANCESERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.weltavia.businessservices.client.v2.giftcard.incrementgiftcardbalance.IncrementGiftCardBalanceService.class.getName());

    static {
        // The variable starts as null, so a MalformedURLException leaves the field null after
        // logging two warnings instead of stopping class initialisation.
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.weltavia.businessservices.client.v2.giftcard.incrementgiftcardbalance.IncrementGiftCardBalanceService.class.getResource(".");
            // Because the spec has its own scheme and an absolute path, the result is that file
            // location, whatever baseUrl holds.
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/GiftCard/IncrementGiftCardBalance/IncrementGiftCardBalance.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/GiftCard/IncrementGiftCardBalance/IncrementGiftCardBalance.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        INCREMENTGIFTCARDBALANCESERVICE_WSDL_LOCATION = url;
    }

    /**
     * This constructor bypasses the static location, so callers can use another WSDL copy or
     * service QName.
     */
    public IncrementGiftCardBalanceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public IncrementGiftCardBalanceService() {
        // The service QName must match the service name declared in the WSDL under this namespace.
        super(INCREMENTGIFTCARDBALANCESERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/GiftCard/IncrementGiftCardBalance", "IncrementGiftCardBalanceService"));
    }

    /**
     * @return
     *     returns IncrementGiftCardBalancePort
     */
    @WebEndpoint(name = "IncrementGiftCardBalancePort")
    public IncrementGiftCardBalancePort getIncrementGiftCardBalancePort() {
        // The port QName must name a port in the WSDL, and the returned proxy sends each
        // incrementGiftCardBalance call to that port's endpoint.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/GiftCard/IncrementGiftCardBalance", "IncrementGiftCardBalancePort"), IncrementGiftCardBalancePort.class);
    }

    /**
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IncrementGiftCardBalancePort
     */
    @WebEndpoint(name = "IncrementGiftCardBalancePort")
    public IncrementGiftCardBalancePort getIncrementGiftCardBalancePort(WebServiceFeature... features) {
        // The features go unchanged to Service.getPort along with the same port name and
        // interface.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/GiftCard/IncrementGiftCardBalance", "IncrementGiftCardBalancePort"), IncrementGiftCardBalancePort.class, features);
    }

}
