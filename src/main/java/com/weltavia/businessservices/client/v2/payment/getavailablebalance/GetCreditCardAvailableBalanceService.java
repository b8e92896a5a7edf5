/*
 * Provides a JAX-WS client for the credit-card available-balance operation. A static initialiser
 * builds a single WSDL URL when the class loads. The no-argument constructor uses that URL with
 * the fixed service QName, and the other constructor lets callers supply both. Either port getter
 * then asks Service for a proxy of GetCreditCardAvailableBalancePort, optionally with extra
 * features.
 */
package com.weltavia.businessservices.client.v2.payment.getavailablebalance;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetCreditCardAvailableBalanceService",
    wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Payment/GetAvailableBalance/GetAvailableBalance.wsdl",
                  targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Payment/GetAvailableBalance")
public class GetCreditCardAvailableBalanceService extends Service
{

    /**
     * Set exactly once, in the static block below, and shared by all default-constructed
     * instances; it is null when forming the URL failed.
     */
    private final static URL GETCREDITCARDAVAILABLEBALANCESERVICE_WSDL_LOCATION;

    private static final Logger logger = Logger.getLogger(GetCreditCardAvailableBalanceService.class.getName());

    static {
        // Starts as null so that the constant still gets a value if the try block throws.
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = GetCreditCardAvailableBalanceService.class.getResource(".");
            // Because the string already has a file scheme and an absolute path, the base from
            // getResource(".") has no effect on the result.
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Payment/GetAvailableBalance/GetAvailableBalance.wsdl");
        } catch (MalformedURLException e) {
            // Only warnings are logged here, so the class still loads with a null WSDL location.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Payment/GetAvailableBalance/GetAvailableBalance.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        GETCREDITCARDAVAILABLEBALANCESERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers give a different WSDL location and service name, for example a WSDL bundled on
     * the classpath instead of the fixed file path.
     */
    public GetCreditCardAvailableBalanceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetCreditCardAvailableBalanceService() {
        // This QName must name the service exactly as it appears in the WSDL's GetAvailableBalance
        // namespace.
        super(GETCREDITCARDAVAILABLEBALANCESERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/Payment/GetAvailableBalance", "GetCreditCardAvailableBalanceService"));
    }

    /**
     * @return returns GetCreditCardAvailableBalancePort
     */
    @WebEndpoint(name = "GetCreditCardAvailableBalancePort")
    public GetCreditCardAvailableBalancePort getGetCreditCardAvailableBalancePort() {
        // The port QName selects the WSDL port, and the proxy calls the endpoint address that the
        // WSDL lists for it.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Payment/GetAvailableBalance", "GetCreditCardAvailableBalancePort"), GetCreditCardAvailableBalancePort.class);
    }

    /**
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns GetCreditCardAvailableBalancePort
     */
    @WebEndpoint(name = "GetCreditCardAvailableBalancePort")
    public GetCreditCardAvailableBalancePort getGetCreditCardAvailableBalancePort(WebServiceFeature... features) {
        // Features passed here are applied to this proxy only, and features that are left out keep
        // their defaults.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Payment/GetAvailableBalance", "GetCreditCardAvailableBalancePort"), GetCreditCardAvailableBalancePort.class, features);
    }

}
