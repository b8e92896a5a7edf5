/*
 * Builds JAX-WS client proxies for the GetAllDataPasses port. A static initializer resolves a
 * fixed WSDL file location once, when the class loads. The no-argument constructor pairs that
 * location with the fixed service QName, and the two-argument constructor lets a caller supply its
 * own WSDL URL and service name. In either case the caller then asks getGetAllDataPassesPort for a
 * typed proxy and invokes the operation on it.
 */
package com.weltavia.businessservices.client.v2.catalog.getalldatapasses;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetAllDataPassesService", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetAllDataPasses", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Catalog/GetAllDataPasses/GetAllDataPasses.wsdl")
public class GetAllDataPassesService
        extends Service {

    /**
     * Assigned once in the static block. If the URL could not be built, it stays null, and the
     * no-argument constructor passes that null on to Service.
     */
    private final static URL GETALLDATAPASSESSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.weltavia.businessservices.client.v2.catalog.getalldatapasses.GetAllDataPassesService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // The class-relative base is passed as context. Because the spec below carries its own
            // file scheme and an absolute path, the resulting URL points at that file whatever the
            // base is, even when getResource returns null.
            baseUrl = com.weltavia.businessservices.client.v2.catalog.getalldatapasses.GetAllDataPassesService.class.getResource(".");
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Catalog/GetAllDataPasses/GetAllDataPasses.wsdl");
        } catch (MalformedURLException e) {
            // If building the URL fails, the location is left null, and the exception message is
            // logged as a second warning.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Catalog/GetAllDataPasses/GetAllDataPasses.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        GETALLDATAPASSESSERVICE_WSDL_LOCATION = url;
    }

    public GetAllDataPassesService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetAllDataPassesService() {
        super(GETALLDATAPASSESSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetAllDataPasses", "GetAllDataPassesService"));
    }

    /**
     * @return returns GetAllDataPassesPort
     */
    @WebEndpoint(name = "GetAllDataPassesPort")
    public GetAllDataPassesPort getGetAllDataPassesPort() {
        // Asks the underlying Service for a proxy bound to this port QName, which has to match the
        // port name declared in the WSDL.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetAllDataPasses", "GetAllDataPassesPort"), GetAllDataPassesPort.class);
    }

    /**
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns GetAllDataPassesPort
     */
    @WebEndpoint(name = "GetAllDataPassesPort")
    public GetAllDataPassesPort getGetAllDataPassesPort(WebServiceFeature... features) {
        // Performs the same lookup, but the given features configure the returned proxy. An empty
        // argument list leaves every supported feature at its default.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetAllDataPasses", "GetAllDataPassesPort"), GetAllDataPassesPort.class, features);
    }

}
