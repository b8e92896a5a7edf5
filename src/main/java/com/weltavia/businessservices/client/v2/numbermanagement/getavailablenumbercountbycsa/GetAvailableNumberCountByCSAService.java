/*
 * Builds JAX-WS proxies for the GetAvailableNumberCountByCSA operation. A static initializer fixes
 * a default WSDL location once per class load. The no-argument constructor passes that location,
 * with the service QName, to the Service base class. The other constructor takes both values from
 * the caller. After construction, the getters ask the base class for a
 * GetAvailableNumberCountByCSAPort proxy, which is what callers invoke.
 */
package com.weltavia.businessservices.client.v2.numbermanagement.getavailablenumbercountbycsa;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(
        name = "GetAvailableNumberCountByCSAService",
        targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/NumberManagement/GetAvailableNumberCountByCSA",
        wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/NumberManagement/GetAvailableNumberCountByCSA/GetAvailableNumberCountByCSA.wsdl")
public class GetAvailableNumberCountByCSAService extends Service {

    /**
     * Assigned exactly once, in the static block below, and left null if the URL cannot be built.
     */
    private final static URL GETAVAILABLENUMBERCOUNTBYCSASERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger
            .getLogger(com.weltavia.businessservices.client.v2.numbermanagement.getavailablenumbercountbycsa.GetAvailableNumberCountByCSAService.class
                    .getName());

    static {
        // The URL is kept in a local so the final field receives one assignment after the try,
        // whatever its outcome.
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.weltavia.businessservices.client.v2.numbermanagement.getavailablenumbercountbycsa.GetAvailableNumberCountByCSAService.class
                    .getResource(".");
            // The spec has its own file: scheme and absolute path, so the resulting URL names that
            // path whether or not baseUrl is usable.
            url = new URL(
                    baseUrl,
                    "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/NumberManagement/GetAvailableNumberCountByCSA/GetAvailableNumberCountByCSA.wsdl");
        } catch (MalformedURLException e) {
            // On failure url stays null and class loading continues, leaving these warnings as the
            // only trace.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/NumberManagement/GetAvailableNumberCountByCSA/GetAvailableNumberCountByCSA.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        GETAVAILABLENUMBERCOUNTBYCSASERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets a caller supply a different WSDL location or service name in place of the build-time
     * defaults.
     */
    public GetAvailableNumberCountByCSAService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetAvailableNumberCountByCSAService() {
        super(GETAVAILABLENUMBERCOUNTBYCSASERVICE_WSDL_LOCATION,
                new QName(
                        "http://www.weltavia.com/BusinessServices/client/V2/NumberManagement/GetAvailableNumberCountByCSA",
                        "GetAvailableNumberCountByCSAService"));
    }

    /**
     * 
     * @return returns GetAvailableNumberCountByCSAPort
     */
    @WebEndpoint(name = "GetAvailableNumberCountByCSAPort")
    public GetAvailableNumberCountByCSAPort getGetAvailableNumberCountByCSAPort() {
        // The QName must match a port in the WSDL, and the returned proxy implements the port
        // interface.
        return super.getPort(
                new QName(
                        "http://www.weltavia.com/BusinessServices/client/V2/NumberManagement/GetAvailableNumberCountByCSA",
                        "GetAvailableNumberCountByCSAPort"), GetAvailableNumberCountByCSAPort.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported
     *            features not in the <code>features</code> parameter will have their default values.
     * @return returns GetAvailableNumberCountByCSAPort
     */
    @WebEndpoint(name = "GetAvailableNumberCountByCSAPort")
    public GetAvailableNumberCountByCSAPort getGetAvailableNumberCountByCSAPort(WebServiceFeature... features) {
        // Performs the same lookup but applies the given features to the proxy, leaving other
        // features at their defaults.
        return super.getPort(
                new QName(
                        "http://www.weltavia.com/BusinessServices/client/V2/NumberManagement/GetAvailableNumberCountByCSA",
                        "GetAvailableNumberCountByCSAPort"), GetAvailableNumberCountByCSAPort.class, features);
    }

}
