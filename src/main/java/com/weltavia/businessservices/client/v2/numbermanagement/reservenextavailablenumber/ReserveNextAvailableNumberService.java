/*
 * Builds client proxies for the ReserveNextAvailableNumber port. When the class loads, the static
 * block turns a fixed WSDL file path into a URL. The no-argument constructor hands that URL and
 * the fixed service QName to javax.xml.ws.Service, which reads the WSDL. Each
 * getReserveNextAvailableNumberPort call then asks it for a proxy that implements
 * ReserveNextAvailableNumberPort. The two-argument constructor lets a caller name another WSDL and
 * service instead.
 */
package com.weltavia.businessservices.client.v2.numbermanagement.reservenextavailablenumber;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ReserveNextAvailableNumberService", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/NumberManagement/ReserveNextAvailableNumber", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/NumberManagement/ReserveNextAvailableNumber/ReserveNextAvailableNumber.wsdl")
public class ReserveNextAvailableNumberService
    extends Service
{

    /**
     * Set once by the static block. It stays null if the URL could not be built, and the
     * no-argument constructor passes it on as is.
     */
    private final static URL RESERVENEXTAVAILABLENUMBERSERVICE_WSDL_LOCATION;
    /**
     * Declared before the static block, so it is already initialized when the block logs a
     * failure.
     */
    private final static Logger logger = Logger.getLogger(com.weltavia.businessservices.client.v2.numbermanagement.reservenextavailablenumber.ReserveNextAvailableNumberService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.weltavia.businessservices.client.v2.numbermanagement.reservenextavailablenumber.ReserveNextAvailableNumberService.class.getResource(".");
            // The spec is an absolute file: URL, so its path is used as given rather than resolved
            // against the class's directory in baseUrl.
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/NumberManagement/ReserveNextAvailableNumber/ReserveNextAvailableNumber.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/NumberManagement/ReserveNextAvailableNumber/ReserveNextAvailableNumber.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        RESERVENEXTAVAILABLENUMBERSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Loads the WSDL from the given URL instead of the fixed one; serviceName must match a service
     * declared in that WSDL.
     */
    public ReserveNextAvailableNumberService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ReserveNextAvailableNumberService() {
        super(RESERVENEXTAVAILABLENUMBERSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/NumberManagement/ReserveNextAvailableNumber", "ReserveNextAvailableNumberService"));
    }

    /**
     * 
     * @return
     *     returns ReserveNextAvailableNumberPort
     */
    @WebEndpoint(name = "ReserveNextAvailableNumberPort")
    public ReserveNextAvailableNumberPort getReserveNextAvailableNumberPort() {
        // The local part of this QName must name a port of the service in the loaded WSDL.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/NumberManagement/ReserveNextAvailableNumber", "ReserveNextAvailableNumberPort"), ReserveNextAvailableNumberPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ReserveNextAvailableNumberPort
     */
    @WebEndpoint(name = "ReserveNextAvailableNumberPort")
    public ReserveNextAvailableNumberPort getReserveNextAvailableNumberPort(WebServiceFeature... features) {
        // Same lookup as the overload above, with the given features enabled on the returned
        // proxy.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/NumberManagement/ReserveNextAvailableNumber", "ReserveNextAvailableNumberPort"), ReserveNextAvailableNumberPort.class, features);
    }

}
