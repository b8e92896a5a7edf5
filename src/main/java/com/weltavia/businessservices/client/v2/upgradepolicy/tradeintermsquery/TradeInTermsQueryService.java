/*
 * JAX-WS client service that builds proxies for TradeInTermsQueryPort. A static block resolves the
 * built-in WSDL location once, when the class loads. The no-argument constructor uses that
 * location, and the two-argument constructor lets callers supply their own WSDL and service name.
 * Each getTradeInTermsQueryPort call asks the base Service for a proxy bound to the port's
 * qualified name.
 */
package com.weltavia.businessservices.client.v2.upgradepolicy.tradeintermsquery;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TradeInTermsQueryService", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/UpgradePolicy/TradeInTermsQuery", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/UpgradePolicy/TradeInTermsQuery/TradeInTermsQuery.wsdl")
public class TradeInTermsQueryService
        extends Service
{

    private final static URL TRADEINTERMSQUERYSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.weltavia.businessservices.client.v2.upgradepolicy.tradeintermsquery.TradeInTermsQueryService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // The spec resolved against this base is an absolute file URL, so the base does not
            // change the result.
            baseUrl = com.weltavia.businessservices.client.v2.upgradepolicy.tradeintermsquery.TradeInTermsQueryService.class.getResource(".");
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/UpgradePolicy/TradeInTermsQuery/TradeInTermsQuery.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/UpgradePolicy/TradeInTermsQuery/TradeInTermsQuery.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If URL construction failed, this constant stays null, and the no-argument constructor
        // still passes it on.
        TRADEINTERMSQUERYSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Use this constructor to point the client at a WSDL that can be reached at runtime instead of
     * the fixed file path.
     */
    public TradeInTermsQueryService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TradeInTermsQueryService() {
        super(TRADEINTERMSQUERYSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/UpgradePolicy/TradeInTermsQuery", "TradeInTermsQueryService"));
    }


    @WebEndpoint(name = "TradeInTermsQueryPort")
    public TradeInTermsQueryPort getTradeInTermsQueryPort() {
        // The QName must match the port name in the WSDL, or the base Service cannot build the
        // proxy.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/UpgradePolicy/TradeInTermsQuery", "TradeInTermsQueryPort"), TradeInTermsQueryPort.class);
    }


    @WebEndpoint(name = "TradeInTermsQueryPort")
    public TradeInTermsQueryPort getTradeInTermsQueryPort(WebServiceFeature... features) {
        // Features such as addressing or MTOM are applied to the returned proxy.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/UpgradePolicy/TradeInTermsQuery", "TradeInTermsQueryPort"), TradeInTermsQueryPort.class, features);
    }

}
