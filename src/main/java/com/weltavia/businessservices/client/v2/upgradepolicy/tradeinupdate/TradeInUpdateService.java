/*
 * Builds the JAX-WS client for the trade-in update service. A static block resolves the WSDL
 * location once, when the class loads. The no-argument constructor binds to that location under
 * this service's qualified name. The getters then return a TradeInUpdatePort proxy for the named
 * endpoint, with or without extra WebServiceFeatures.
 */
package com.weltavia.businessservices.client.v2.upgradepolicy.tradeinupdate;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TradeInUpdateService", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/UpgradePolicy/TradeInUpdate", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/UpgradePolicy/TradeInUpdate/TradeInUpdate.wsdl")
public class TradeInUpdateService
    extends Service
{

    /**
     * Set once by the static block and left null if the URL could not be built.
     */
    private final static URL TRADEINUPDATESERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.weltavia.businessservices.client.v2.upgradepolicy.tradeinupdate.TradeInUpdateService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // getResource(".") gives this class's package directory or null. The spec below is an
            // absolute file: URL with a path that starts with a slash, so this base does not
            // change the result.
            baseUrl = com.weltavia.businessservices.client.v2.upgradepolicy.tradeinupdate.TradeInUpdateService.class.getResource(".");
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/UpgradePolicy/TradeInUpdate/TradeInUpdate.wsdl");
        } catch (MalformedURLException e) {
            // The failure and its message are only logged, and url keeps its null value.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/UpgradePolicy/TradeInUpdate/TradeInUpdate.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // The assignment sits outside the try so that the final field gets a value on both paths.
        TRADEINUPDATESERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply their own WSDL URL and service name instead of the built-in ones.
     */
    public TradeInUpdateService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * The resolved location passed here may be null.
     */
    public TradeInUpdateService() {
        super(TRADEINUPDATESERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/UpgradePolicy/TradeInUpdate", "TradeInUpdateService"));
    }

    /**
     * 
     * @return
     *     returns TradeInUpdatePort
     */
    @WebEndpoint(name = "TradeInUpdatePort")
    public TradeInUpdatePort getTradeInUpdatePort() {
        // Returns a proxy that implements TradeInUpdatePort for the named port; each method call
        // on it is sent as a SOAP request.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/UpgradePolicy/TradeInUpdate", "TradeInUpdatePort"), TradeInUpdatePort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TradeInUpdatePort
     */
    @WebEndpoint(name = "TradeInUpdatePort")
    public TradeInUpdatePort getTradeInUpdatePort(WebServiceFeature... features) {
        // Works like the no-argument getter, but passes the features to getPort so that they
        // configure this proxy.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/UpgradePolicy/TradeInUpdate", "TradeInUpdatePort"), TradeInUpdatePort.class, features);
    }

}
