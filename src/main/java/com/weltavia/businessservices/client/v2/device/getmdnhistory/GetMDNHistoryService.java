/*
 * Supplies client proxies for GetMDNHistoryPort. A static block resolves the WSDL location once,
 * when the class loads. The no-argument constructor builds the service from that location and a
 * fixed service QName, while the two-argument constructor takes both from the caller. Each getter
 * asks the JAX-WS runtime for a proxy bound to the GetMDNHistoryPort endpoint, optionally
 * configured with features.
 */
package com.weltavia.businessservices.client.v2.device.getmdnhistory;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetMDNHistoryService", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Device/GetMDNHistory", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Device/GetMDNHistory/GetMDNHistory.wsdl")
public class GetMDNHistoryService
        extends Service {

    /**
     * Stays null if building the URL fails, and the no-argument constructor then hands that null
     * to Service.
     */
    private final static URL GETMDNHISTORYSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(GetMDNHistoryService.class.getName());

    static {
        URL url = null;
        try {
            java.net.URL baseUrl;
            // The base is this class's package, but the absolute spec below decides the resulting
            // URL.
            baseUrl = GetMDNHistoryService.class.getResource(".");
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Device/GetMDNHistory/GetMDNHistory.wsdl");
        } catch (MalformedURLException e) {
            // Only a malformed spec reaches this handler. Both warnings are logged, and class
            // loading carries on with url still null.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Device/GetMDNHistory/GetMDNHistory.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        GETMDNHISTORYSERVICE_WSDL_LOCATION = url;
    }

    public GetMDNHistoryService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetMDNHistoryService() {
        super(GETMDNHISTORYSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/Device/GetMDNHistory", "GetMDNHistoryService"));
    }

    /**
     *
     * @return
     *     returns GetMDNHistoryPort
     */
    @WebEndpoint(name = "GetMDNHistoryPort")
    public GetMDNHistoryPort getGetMDNHistoryPort() {
        // Each call returns a proxy for the port named by this namespace and local part.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Device/GetMDNHistory", "GetMDNHistoryPort"), GetMDNHistoryPort.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetMDNHistoryPort
     */
    @WebEndpoint(name = "GetMDNHistoryPort")
    public GetMDNHistoryPort getGetMDNHistoryPort(WebServiceFeature... features) {
        // The listed features apply only to the proxy this call returns.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Device/GetMDNHistory", "GetMDNHistoryPort"), GetMDNHistoryPort.class, features);
    }
}
