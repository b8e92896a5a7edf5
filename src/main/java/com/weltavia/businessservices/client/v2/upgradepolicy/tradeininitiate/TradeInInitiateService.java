/*
 * Builds a JAX-WS client for the trade-in initiate service and hands out typed proxies for its
 * single port. A static block fixes a default description location once per class load. The
 * no-argument constructor pairs it with the fixed service name, while the two-argument constructor
 * takes both from the caller. The getter methods ask the base Service for a TradeInInitiatePort
 * proxy, optionally configured with features.
 */
package com.weltavia.businessservices.client.v2.upgradepolicy.tradeininitiate;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TradeInInitiateService", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/UpgradePolicy/TradeInInitiate", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/UpgradePolicy/TradeInInitiate/TradeInInitiate.wsdl")
public class TradeInInitiateService extends Service {

    /**
     * Default description location, or null if building the URL failed; final, so it is set
     * exactly once at the end of the static block.
     */
    private final static URL TRADEININITIATESERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.weltavia.businessservices.client.v2.upgradepolicy.tradeininitiate.TradeInInitiateService.class.getName());

    static {
        // Collecting into a local lets the final field receive one assignment on both the success
        // and the exception paths.
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.weltavia.businessservices.client.v2.upgradepolicy.tradeininitiate.TradeInInitiateService.class.getResource(".");
            // The spec is an absolute file URL, so the result is taken from it and not from this
            // class's resource directory.
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/UpgradePolicy/TradeInInitiate/TradeInInitiate.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/UpgradePolicy/TradeInInitiate/TradeInInitiate.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        TRADEININITIATESERVICE_WSDL_LOCATION = url;
    }

    /**
     * Ignores the static default and hands the caller's URL and service name straight to the base
     * Service.
     */
    public TradeInInitiateService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the static block, which class loading runs before any constructor.
     */
    public TradeInInitiateService() {
        super(TRADEININITIATESERVICE_WSDL_LOCATION, new QName(
                "http://www.weltavia.com/BusinessServices/client/V2/UpgradePolicy/TradeInInitiate",
                "TradeInInitiateService"));
    }

    /**
     * 
     * @return returns
     *         com.weltavia.businessservices.client.v2.upgradepolicy.tradeininitiate
     *         .TradeInInitiatePort
     */
    @WebEndpoint(name = "TradeInInitiatePort")
    public TradeInInitiatePort getTradeInInitiatePort() {
        // The namespace and local name must match the port in the service description for the
        // proxy to be created.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/UpgradePolicy/TradeInInitiate", "TradeInInitiatePort"), TradeInInitiatePort.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns
     *         com.weltavia.businessservices.client.v2.upgradepolicy.tradeininitiate
     *         .TradeInInitiatePort
     */
    @WebEndpoint(name = "TradeInInitiatePort")
    public TradeInInitiatePort getTradeInInitiatePort(WebServiceFeature... features) {
        // Same lookup as the no-argument getter, with the given features applied to the proxy and
        // defaults kept for the rest.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/UpgradePolicy/TradeInInitiate", "TradeInInitiatePort"), TradeInInitiatePort.class, features);
    }

}
