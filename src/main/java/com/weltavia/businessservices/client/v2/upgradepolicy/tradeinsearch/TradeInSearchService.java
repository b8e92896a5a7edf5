/*
 * JAX-WS client service that builds proxies for TradeInSearchPort. A static block resolves the
 * built-in WSDL location once, when the class loads. The no-argument constructor uses that
 * location, while the two-argument constructor lets callers supply their own WSDL and service
 * name. Each getTradeInSearchPort call asks the base Service for a proxy bound to the port's
 * qualified name.
 */
package com.weltavia.businessservices.client.v2.upgradepolicy.tradeinsearch;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TradeInSearchService", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/UpgradePolicy/TradeInSearch", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/UpgradePolicy/TradeInSearch/TradeInSearch.wsdl")
public class TradeInSearchService
        extends Service
{

    private final static URL TRADEINSEARCHSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.weltavia.businessservices.client.v2.upgradepolicy.tradeinsearch.TradeInSearchService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // The spec resolved against this base is an absolute file URL, so the base does not
            // change the result.
            baseUrl = com.weltavia.businessservices.client.v2.upgradepolicy.tradeinsearch.TradeInSearchService.class.getResource(".");
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/UpgradePolicy/TradeInSearch/TradeInSearch.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/UpgradePolicy/TradeInSearch/TradeInSearch.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If URL construction failed, this constant stays null, and the no-argument constructor
        // still passes it on.
        TRADEINSEARCHSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Use this constructor to point the client at a WSDL that can be reached at runtime instead of
     * the fixed file path.
     */
    public TradeInSearchService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TradeInSearchService() {
        super(TRADEINSEARCHSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/UpgradePolicy/TradeInSearch", "TradeInSearchService"));
    }


    @WebEndpoint(name = "TradeInSearchPort")
    public TradeInSearchPort getTradeInSearchPort() {
        // The QName must match the port name in the WSDL, or the base Service cannot build the
        // proxy.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/UpgradePolicy/TradeInSearch", "TradeInSearchPort"), TradeInSearchPort.class);
    }


    @WebEndpoint(name = "TradeInSearchPort")
    public TradeInSearchPort getTradeInSearchPort(WebServiceFeature... features) {
        // Features such as addressing or MTOM are applied to the returned proxy.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/UpgradePolicy/TradeInSearch", "TradeInSearchPort"), TradeInSearchPort.class, features);
    }

}
