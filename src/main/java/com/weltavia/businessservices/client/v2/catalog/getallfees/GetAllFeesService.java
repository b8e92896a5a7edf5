/*
 * Builds a JAX-WS client for the fee catalog service. A static block resolves a fixed WSDL URL
 * once, when the class loads, and the no-argument constructor pairs that URL with the service
 * QName. getGetAllFeesPort then returns a proxy that implements GetAllFeesPort, optionally
 * configured with features. The two-argument constructor lets a caller supply a WSDL location and
 * service name in place of these defaults.
 */
package com.weltavia.businessservices.client.v2.catalog.getallfees;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetAllFeesService", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetAllFees", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Catalog/GetAllFees/GetAllFees.wsdl")
public class GetAllFeesService
    extends Service
{

    private final static URL GETALLFEESSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.weltavia.businessservices.client.v2.catalog.getallfees.GetAllFeesService.class.getName());

    static {
        // Stays null if URL construction fails, so the final static field is still assigned
        // exactly once on every path.
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.weltavia.businessservices.client.v2.catalog.getallfees.GetAllFeesService.class.getResource(".");
            // The spec carries its own file scheme and absolute path. The result therefore names
            // that fixed path, not a location under this class's package directory.
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Catalog/GetAllFees/GetAllFees.wsdl");
        } catch (MalformedURLException e) {
            // Only warnings are logged here. The exception is swallowed and the location remains
            // null.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Catalog/GetAllFees/GetAllFees.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        GETALLFEESSERVICE_WSDL_LOCATION = url;
    }

    public GetAllFeesService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetAllFeesService() {
        // Uses the URL resolved at class load, which is null if building it failed.
        super(GETALLFEESSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetAllFees", "GetAllFeesService"));
    }

    /**
     * 
     * @return
     *     returns GetAllFeesPort
     */
    @WebEndpoint(name = "GetAllFeesPort")
    public GetAllFeesPort getGetAllFeesPort() {
        // The QName must name a port declared under this namespace in the loaded WSDL.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetAllFees", "GetAllFeesPort"), GetAllFeesPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetAllFeesPort
     */
    @WebEndpoint(name = "GetAllFeesPort")
    public GetAllFeesPort getGetAllFeesPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetAllFees", "GetAllFeesPort"), GetAllFeesPort.class, features);
    }

}
