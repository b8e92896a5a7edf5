/*
 * Builds client proxies for the ReserveNumber port. The static block resolves a fixed WSDL file
 * path to a URL once per class load. The no-argument constructor passes that URL, with the fixed
 * service QName, to javax.xml.ws.Service. getReserveNumberPort then asks that service for a
 * ReserveNumberPort proxy, with features or without.
 */
package com.weltavia.businessservices.client.v2.numbermanagement.reservenumber;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ReserveNumberService", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/NumberManagement/ReserveNumber", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/NumberManagement/ReserveNumber/ReserveNumber.wsdl")
public class ReserveNumberService
    extends Service
{

    /**
     * Null when the URL could not be built; it is passed on unchanged.
     */
    private final static URL RESERVENUMBERSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.weltavia.businessservices.client.v2.numbermanagement.reservenumber.ReserveNumberService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // getResource(".") supplies the class's directory as context, but the absolute file:
            // spec below fixes the path.
            baseUrl = com.weltavia.businessservices.client.v2.numbermanagement.reservenumber.ReserveNumberService.class.getResource(".");
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/NumberManagement/ReserveNumber/ReserveNumber.wsdl");
        } catch (MalformedURLException e) {
            // Logging is the only handling here; url keeps its null value and class loading
            // continues.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/NumberManagement/ReserveNumber/ReserveNumber.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        RESERVENUMBERSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets a caller load the WSDL from another URL and choose the service QName declared there.
     */
    public ReserveNumberService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ReserveNumberService() {
        super(RESERVENUMBERSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/NumberManagement/ReserveNumber", "ReserveNumberService"));
    }

    /**
     * 
     * @return
     *     returns ReserveNumberPort
     */
    @WebEndpoint(name = "ReserveNumberPort")
    public ReserveNumberPort getReserveNumberPort() {
        // The local part must name a port of this service in the loaded WSDL.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/NumberManagement/ReserveNumber", "ReserveNumberPort"), ReserveNumberPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ReserveNumberPort
     */
    @WebEndpoint(name = "ReserveNumberPort")
    public ReserveNumberPort getReserveNumberPort(WebServiceFeature... features) {
        // Same QName lookup as the no-argument overload, with the features applied to the returned
        // proxy.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/NumberManagement/ReserveNumber", "ReserveNumberPort"), ReserveNumberPort.class, features);
    }

}
