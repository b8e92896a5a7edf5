/*
 * Creates JAX-WS client proxies for the GetAvailableNumbers port. The static initializer fixes the
 * default WSDL URL at class load, and the no-argument constructor pairs that URL with the service
 * QName. Each getter asks Service for a proxy bound to the port QName, optionally with
 * WebServiceFeatures.
 */
package com.weltavia.businessservices.client.v2.numbermanagement.getavailablenumbers;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetAvailableNumbersService", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/NumberManagement/GetAvailableNumbers", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/NumberManagement/GetAvailableNumbers/GetAvailableNumbers.wsdl")
public class GetAvailableNumbersService
    extends Service
{

    /**
     * Set once in the static block, and null when URL construction fails.
     */
    private final static URL GETAVAILABLENUMBERSSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.weltavia.businessservices.client.v2.numbermanagement.getavailablenumbers.GetAvailableNumbersService.class.getName());

    static {
        // A local is needed because the static final field may be assigned only once, including on
        // the catch path.
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.weltavia.businessservices.client.v2.numbermanagement.getavailablenumbers.GetAvailableNumbersService.class.getResource(".");
            // The spec is an absolute file URL, so baseUrl, possibly null, does not affect the
            // result.
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/NumberManagement/GetAvailableNumbers/GetAvailableNumbers.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/NumberManagement/GetAvailableNumbers/GetAvailableNumbers.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // After a MalformedURLException this stores null, and the no-argument constructor then
        // passes null to Service.
        GETAVAILABLENUMBERSSERVICE_WSDL_LOCATION = url;
    }

    public GetAvailableNumbersService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetAvailableNumbersService() {
        super(GETAVAILABLENUMBERSSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/NumberManagement/GetAvailableNumbers", "GetAvailableNumbersService"));
    }

    /**
     * 
     * @return
     *     returns GetAvailableNumbersPort
     */
    @WebEndpoint(name = "GetAvailableNumbersPort")
    public GetAvailableNumbersPort getGetAvailableNumbersPort() {
        // The port QName must match the WSDL's port for getPort to resolve it.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/NumberManagement/GetAvailableNumbers", "GetAvailableNumbersPort"), GetAvailableNumbersPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code>parameter will have their default values.
     * @return
     *     returns GetAvailableNumbersPort
     */
    @WebEndpoint(name = "GetAvailableNumbersPort")
    public GetAvailableNumbersPort getGetAvailableNumbersPort(WebServiceFeature... features) {
        // The features array goes unchanged to Service.getPort.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/NumberManagement/GetAvailableNumbers", "GetAvailableNumbersPort"), GetAvailableNumbersPort.class, features);
    }

}
