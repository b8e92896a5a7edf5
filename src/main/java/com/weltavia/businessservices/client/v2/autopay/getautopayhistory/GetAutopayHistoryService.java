/*
 * JAX-WS client factory for the history lookup. A static initializer resolves the default WSDL
 * location once when the class loads, the no-argument constructor uses it, and the port getters
 * ask the base Service for a proxy of the port interface. The two-argument constructor lets
 * callers supply their own WSDL and service name.
 */
package com.weltavia.businessservices.client.v2.autopay.getautopayhistory;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetAutopayHistoryService", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Autopay/GetAutopayHistory", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Autopay/GetAutopayHistory/GetAutopayHistory.wsdl")
public class GetAutopayHistoryService extends Service {

    /**
     * Left null if URL construction failed, and then passed as null by the no-argument
     * constructor.
     */
    private final static URL GETAUTOPAYHISTORYSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.weltavia.businessservices.client.v2.autopay.getautopayhistory.GetAutopayHistoryService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // Because the spec below is an absolute file URL, the result ignores this base, which
            // may be null.
            baseUrl = com.weltavia.businessservices.client.v2.autopay.getautopayhistory.GetAutopayHistoryService.class.getResource(".");
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Autopay/GetAutopayHistory/GetAutopayHistory.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL logs two warnings, the exception message second, and leaves url
            // null.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Autopay/GetAutopayHistory/GetAutopayHistory.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        GETAUTOPAYHISTORYSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Supplies a different WSDL location or service name, handed unchanged to Service.
     */
    public GetAutopayHistoryService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetAutopayHistoryService() {
        super(GETAUTOPAYHISTORYSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/Autopay/GetAutopayHistory", "GetAutopayHistoryService"));
    }

    /**
     *
     * @return
     *     returns GetAutopayHistoryPort
     */
    @WebEndpoint(name = "GetAutopayHistoryPort")
    public GetAutopayHistoryPort getGetAutopayHistoryPort() {
        // The QName must name the port declared in the WSDL, otherwise the lookup cannot find it.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Autopay/GetAutopayHistory", "GetAutopayHistoryPort"), GetAutopayHistoryPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetAutopayHistoryPort
     */
    @WebEndpoint(name = "GetAutopayHistoryPort")
    public GetAutopayHistoryPort getGetAutopayHistoryPort(WebServiceFeature... features) {
        // Same lookup, applying the given features to the proxy and leaving unlisted ones at
        // defaults.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Autopay/GetAutopayHistory", "GetAutopayHistoryPort"), GetAutopayHistoryPort.class, features);
    }

}
