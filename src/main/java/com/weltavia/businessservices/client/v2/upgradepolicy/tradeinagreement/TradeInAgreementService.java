/*
 * Builds a JAX-WS client for the trade-in agreement service and hands out typed proxies for its
 * single port. A static block fixes a default description location once per class load. The
 * no-argument constructor pairs that location with the fixed service name, while the two-argument
 * constructor lets a caller supply both. The getter methods then ask the base Service for a
 * TradeInAgreementPort proxy, optionally configured by features.
 */
package com.weltavia.businessservices.client.v2.upgradepolicy.tradeinagreement;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TradeInAgreementService", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/UpgradePolicy/TradeInAgreement", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/UpgradePolicy/TradeInAgreement/TradeInAgreement.wsdl")
public class TradeInAgreementService extends Service {

    /**
     * Holds the default description location, or null when building the URL failed; being final,
     * it is assigned once at the end of the static block.
     */
    private final static URL TRADEINAGREEMENTSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.weltavia.businessservices.client.v2.upgradepolicy.tradeinagreement.TradeInAgreementService.class.getName());

    static {
        // A local variable collects the result so the final field gets a single assignment whether
        // or not the try succeeds.
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.weltavia.businessservices.client.v2.upgradepolicy.tradeinagreement.TradeInAgreementService.class.getResource(".");
            // The spec is an absolute file URL, so the resolved location comes from it rather than
            // from this class's resource directory.
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/UpgradePolicy/TradeInAgreement/TradeInAgreement.wsdl");

        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/UpgradePolicy/TradeInAgreement/TradeInAgreement.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        TRADEINAGREEMENTSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Bypasses the static default entirely, so any URL and service name the caller gives are
     * passed straight to the base Service.
     */
    public TradeInAgreementService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on the static block having run, which class loading guarantees before any
     * constructor call.
     */
    public TradeInAgreementService() {
        super(TRADEINAGREEMENTSERVICE_WSDL_LOCATION, new QName(
                "http://www.weltavia.com/BusinessServices/client/V2/UpgradePolicy/TradeInAgreement",
                "TradeInAgreementService"));
    }

    /**
     * 
     * @return returns
     *         com.weltavia.businessservices.client.v2.upgradepolicy.tradeinagreement
     *         .TradeInAgreementPort
     */
    @WebEndpoint(name = "TradeInAgreementPort")
    public TradeInAgreementPort getTradeInAgreementPort() {
        // The namespace and local name must match the port in the service description, or no proxy
        // can be created for it.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/UpgradePolicy/TradeInAgreement", "TradeInAgreementPort"), TradeInAgreementPort.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns
     *         com.weltavia.businessservices.client.v2.upgradepolicy.tradeinagreement
     *         .TradeInAgreementPort
     */
    @WebEndpoint(name = "TradeInAgreementPort")
    public TradeInAgreementPort getTradeInAgreementPort(WebServiceFeature... features) {
        // Same lookup as the no-argument getter, but the proxy is configured with the given
        // features and keeps defaults for the rest.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/UpgradePolicy/TradeInAgreement", "TradeInAgreementPort"), TradeInAgreementPort.class, features);
    }

}
