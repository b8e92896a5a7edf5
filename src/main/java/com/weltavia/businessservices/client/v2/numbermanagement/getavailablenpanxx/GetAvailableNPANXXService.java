/*
 * Builds JAX-WS proxies for the GetAvailableNPANXX operation. A static initializer fixes a default
 * WSDL location once per class load. The no-argument constructor passes that location to the
 * Service base class along with the service QName, while the other constructor takes both from the
 * caller. The getters then ask the base class for a GetAvailableNPANXXPort proxy.
 */
package com.weltavia.businessservices.client.v2.numbermanagement.getavailablenpanxx;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(
        name = "GetAvailableNPANXXService",
        targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/NumberManagement/GetAvailableNPANXX",
        wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/NumberManagement/GetAvailableNPANXX/GetAvailableNPANXX.wsdl")
public class GetAvailableNPANXXService extends Service {

    /**
     * Assigned exactly once, in the static block below, and left null when the URL cannot be
     * built.
     */
    private final static URL GETAVAILABLENPANXXSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.weltavia.businessservices.client.v2.numbermanagement.getavailablenpanxx.GetAvailableNPANXXService.class
            .getName());

    static {
        // The URL is built in a local first so that the final field gets a single assignment after
        // the try, whether or not construction succeeded.
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.weltavia.businessservices.client.v2.numbermanagement.getavailablenpanxx.GetAvailableNPANXXService.class
                    .getResource(".");
            // The spec carries its own file: scheme and absolute path, so the resulting URL names
            // that path whether or not baseUrl is usable.
            url = new URL(
                    baseUrl,
                    "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/NumberManagement/GetAvailableNPANXX/GetAvailableNPANXX.wsdl");
        } catch (MalformedURLException e) {
            // On failure url stays null and the class still loads; these warnings are the only
            // record of the problem.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/NumberManagement/GetAvailableNPANXX/GetAvailableNPANXX.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        GETAVAILABLENPANXXSERVICE_WSDL_LOCATION = url;
    }

    public GetAvailableNPANXXService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetAvailableNPANXXService() {
        super(GETAVAILABLENPANXXSERVICE_WSDL_LOCATION,
                new QName(
                        "http://www.weltavia.com/BusinessServices/client/V2/NumberManagement/GetAvailableNPANXX",
                        "GetAvailableNPANXXService"));
    }

    /**
     * 
     * @return returns GetAvailableNPANXXPort
     */
    @WebEndpoint(name = "GetAvailableNPANXXPort")
    public GetAvailableNPANXXPort getGetAvailableNPANXXPort() {
        // The QName must name a port in the WSDL, and the returned proxy implements the port
        // interface.
        return super.getPort(
                new QName(
                        "http://www.weltavia.com/BusinessServices/client/V2/NumberManagement/GetAvailableNPANXX",
                        "GetAvailableNPANXXPort"), GetAvailableNPANXXPort.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported
     *            features not in the <code>features</code> parameter will have their default values.
     * @return returns GetAvailableNPANXXPort
     */
    @WebEndpoint(name = "GetAvailableNPANXXPort")
    public GetAvailableNPANXXPort getGetAvailableNPANXXPort(WebServiceFeature... features) {
        // Performs the same lookup but applies the given features to the proxy.
        return super.getPort(
                new QName(
                        "http://www.weltavia.com/BusinessServices/client/V2/NumberManagement/GetAvailableNPANXX",
                        "GetAvailableNPANXXPort"), GetAvailableNPANXXPort.class, features);
    }

}
