/*
 * Gives callers a JAX-WS client for the GetClientType service. The WSDL URL is built once when the
 * class loads, and the no-argument constructor uses it with a fixed service name. Callers then ask
 * for the port and receive a GetClientTypePort proxy whose getClientType call sends the message.
 */
package com.weltavia.businessservices.client.v2.client.getclienttype;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * This service returns an ABO with the client type information.
 * 
 */
@WebServiceClient(name = "GetClientTypeService",
                  targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Client/GetClientType",
                  wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Client/GetClientType/GetClientType.wsdl")
public class GetClientTypeService
    extends Service
{

    /**
     * Set exactly once in the static block below, and null if building the URL threw.
     */
    private final static URL GETCLIENTTYPESERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.weltavia.businessservices.client.v2.client.getclienttype.GetClientTypeService.class.getName());

    static {
        // Starts as null so the final field still gets a value when URL construction throws.
        URL url = null;
        try {
            URL baseUrl;
            // The location below already has a file scheme and an absolute path, so it is resolved
            // against this class's directory only as a base.
            baseUrl = com.weltavia.businessservices.client.v2.client.getclienttype.GetClientTypeService.class.getResource(".");
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Client/GetClientType/GetClientType.wsdl");
        } catch (MalformedURLException e) {
            // On a malformed location, the cause is logged and the URL stays null, which the
            // no-argument constructor then passes on.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Client/GetClientType/GetClientType.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        GETCLIENTTYPESERVICE_WSDL_LOCATION = url;
    }

    /**
     * Uses the caller's WSDL location and service name instead of the ones fixed in this class.
     */
    public GetClientTypeService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the WSDL URL built at class load and the service name in the target namespace.
     */
    public GetClientTypeService() {
        super(GETCLIENTTYPESERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/Client/GetClientType", "GetClientTypeService"));
    }

    /**
     * 
     * @return
     *     returns GetClientTypePort
     */
    @WebEndpoint(name = "GetClientTypePort")
    public GetClientTypePort getGetClientTypePort() {
        // Each call asks the service for a new proxy of the port, found by its qualified name.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Client/GetClientType", "GetClientTypePort"), GetClientTypePort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetClientTypePort
     */
    @WebEndpoint(name = "GetClientTypePort")
    public GetClientTypePort getGetClientTypePort(WebServiceFeature... features) {
        // Same as above, but the given features configure the returned proxy.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Client/GetClientType", "GetClientTypePort"), GetClientTypePort.class, features);
    }

}
