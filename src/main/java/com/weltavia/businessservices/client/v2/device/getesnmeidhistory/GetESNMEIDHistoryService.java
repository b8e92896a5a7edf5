/*
 * Supplies client proxies for the GetESNMEIDHistory port. The WSDL URL is resolved once in a
 * static block at class load. The no-argument constructor combines it with the fixed service name,
 * and the two-argument one uses whatever the caller passes. Both getters ask the JAX-WS Service
 * base class for a proxy bound to the port's qualified name and interface.
 */
package com.weltavia.businessservices.client.v2.device.getesnmeidhistory;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetESNMEIDHistoryService", 
                  wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Device/GetESNMEIDHistory/GetESNMEIDHistory.wsdl",
                  targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Device/GetESNMEIDHistory") 
public class GetESNMEIDHistoryService extends Service {

    /**
     * Remains null if the URL could not be formed; the no-argument constructor hands that value to
     * Service unchanged.
     */
    private final static URL GETESNMEIDHISTORYSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(GetESNMEIDHistoryService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl = GetESNMEIDHistoryService.class.getResource(".");
            // Because the spec is an absolute file URL, resolving it against the class-relative
            // base yields the spec itself.
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Device/GetESNMEIDHistory/GetESNMEIDHistory.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Device/GetESNMEIDHistory/GetESNMEIDHistory.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Set after the try block so the final field is assigned once on both the normal and the
        // exception path.
        GETESNMEIDHISTORYSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Allows a different WSDL location or service name than the ones built into the class.
     */
    public GetESNMEIDHistoryService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetESNMEIDHistoryService() {
        super(GETESNMEIDHISTORYSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/Device/GetESNMEIDHistory", "GetESNMEIDHistoryService"));
    }
    

    /**
     *
     * @return
     *     returns GetESNMEIDHistoryPort
     */
    @WebEndpoint(name = "GetESNMEIDHistoryPort")
    public GetESNMEIDHistoryPort getGetESNMEIDHistoryPort() {
        // The proxy lookup relies on this port name existing in the service described by the
        // loaded WSDL.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Device/GetESNMEIDHistory", "GetESNMEIDHistoryPort"), GetESNMEIDHistoryPort.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetESNMEIDHistoryPort
     */
    @WebEndpoint(name = "GetESNMEIDHistoryPort")
    public GetESNMEIDHistoryPort getGetESNMEIDHistoryPort(WebServiceFeature... features) {
        // Performs the same port lookup, configuring the returned proxy with the supplied
        // features.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Device/GetESNMEIDHistory", "GetESNMEIDHistoryPort"), GetESNMEIDHistoryPort.class, features);
    }

}
