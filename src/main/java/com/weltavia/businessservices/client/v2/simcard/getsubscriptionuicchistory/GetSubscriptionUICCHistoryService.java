/*
 * Builds JAX-WS client proxies for the GetSubscriptionUICCHistory operation. The WSDL location is
 * resolved once, when the class initializes, and only the no-argument constructor uses it; the
 * other constructor takes a WSDL and service name chosen by the caller. Either way,
 * getGetSubscriptionUICCHistoryPort then asks the base Service for a proxy implementing
 * GetSubscriptionUICCHistoryPort.
 */
package com.weltavia.businessservices.client.v2.simcard.getsubscriptionuicchistory;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(
  name = "GetSubscriptionUICCHistoryService",
  targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/SIMCard/GetSubscriptionUICCHistory",
  wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/SIMCard/GetSubscriptionUICCHistory/GetSubscriptionUICCHistory.wsdl")
public class GetSubscriptionUICCHistoryService
  extends Service {

    /**
     * Set once by the static initializer; it is null if building the URL threw.
     */
    private static final URL GETSUBSCRIPTIONUICCHISTORYSERVICE_WSDL_LOCATION;
    private static final Logger logger = Logger.getLogger(com.weltavia.businessservices.client.v2.simcard.getsubscriptionuicchistory.
    GetSubscriptionUICCHistoryService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.weltavia.businessservices.client.v2.simcard.getsubscriptionuicchistory.
                GetSubscriptionUICCHistoryService.class.getResource(".");
            // The second argument is an absolute file URL, so the URL constructor ignores the base
            // from getResource and the result does not depend on where this class was loaded from.
            url =
                    new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/SIMCard/GetSubscriptionUICCHistory/GetSubscriptionUICCHistory.wsdl");
        } catch (MalformedURLException e) {
            // The exception is only logged and url stays null, so class initialization still
            // completes and the null reaches the no-argument constructor.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/SIMCard/GetSubscriptionUICCHistory/GetSubscriptionUICCHistory.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        GETSUBSCRIPTIONUICCHISTORYSERVICE_WSDL_LOCATION = url;
    }

    public GetSubscriptionUICCHistoryService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Pairs the URL from the static block with the service QName from the annotation; that
     * namespace and local name must match the service element of the WSDL.
     */
    public GetSubscriptionUICCHistoryService() {
        super(GETSUBSCRIPTIONUICCHISTORYSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/SIMCard/GetSubscriptionUICCHistory",
                                                                         "GetSubscriptionUICCHistoryService"));
    }

    /**
     *
     * @return
     *     returns GetSubscriptionUICCHistoryPort
     */
    @WebEndpoint(name = "GetSubscriptionUICCHistoryPort")
    public GetSubscriptionUICCHistoryPort getGetSubscriptionUICCHistoryPort() {
        // The port QName must name a port of this service in the loaded WSDL for the proxy to be
        // created.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/SIMCard/GetSubscriptionUICCHistory",
                                       "GetSubscriptionUICCHistoryPort"), GetSubscriptionUICCHistoryPort.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetSubscriptionUICCHistoryPort
     */
    @WebEndpoint(name = "GetSubscriptionUICCHistoryPort")
    public GetSubscriptionUICCHistoryPort getGetSubscriptionUICCHistoryPort(WebServiceFeature... features) {
        // Same lookup as the overload above, but the given features are applied to the returned
        // proxy.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/SIMCard/GetSubscriptionUICCHistory",
                                       "GetSubscriptionUICCHistoryPort"), GetSubscriptionUICCHistoryPort.class,
                             features);
    }

}
