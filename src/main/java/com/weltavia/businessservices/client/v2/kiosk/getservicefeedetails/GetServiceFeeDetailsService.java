/*
 * Builds the JAX-WS client entry point for the service-fee operation. A static block resolves a
 * fixed WSDL location once at class load. The no-argument constructor binds that location to the
 * service's qualified name, and the getPort methods then return GetServiceFeeDetailsPort proxies
 * through which calls are made. The two-argument constructor lets a caller supply another WSDL and
 * service name instead.
 */
package com.weltavia.businessservices.client.v2.kiosk.getservicefeedetails;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetServiceFeeDetailsService", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Kiosk/GetServiceFeeDetails", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Kiosk/GetServiceFeeDetails/GetServiceFeeDetails.wsdl")
public class GetServiceFeeDetailsService
    extends Service {

    private final static URL GETSERVICEFEEDETAILSSERVICE_WSDL_LOCATION;
    /**
     * Declared before the static block so it is already set when the block logs, since static
     * initializers run in source order.
     */
    private final static Logger logger = Logger.getLogger(com.weltavia.businessservices.client.v2.kiosk.getservicefeedetails.GetServiceFeeDetailsService.class.getName());

    static {
        // Stays null if URL construction throws, so the final field below is assigned exactly once
        // on either path.
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.weltavia.businessservices.client.v2.kiosk.getservicefeedetails.GetServiceFeeDetailsService.class.getResource(".");
            // The spec carries its own file scheme, so it resolves to that absolute path and
            // baseUrl does not change the result.
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Kiosk/GetServiceFeeDetails/GetServiceFeeDetails.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Kiosk/GetServiceFeeDetails/GetServiceFeeDetails.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        GETSERVICEFEEDETAILSSERVICE_WSDL_LOCATION = url;
    }

    public GetServiceFeeDetailsService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the location computed at class load, which is null if that step failed.
     */
    public GetServiceFeeDetailsService() {
        super(GETSERVICEFEEDETAILSSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/Kiosk/GetServiceFeeDetails", "GetServiceFeeDetailsService"));
    }

    /**
     * 
     * @return
     *     returns GetServiceFeeDetailsPort
     */
    @WebEndpoint(name = "GetServiceFeeDetailsPort")
    public GetServiceFeeDetailsPort getGetServiceFeeDetailsPort() {
        // Each call asks the superclass for a new proxy; this port name has to match a port
        // declared in the WSDL.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Kiosk/GetServiceFeeDetails", "GetServiceFeeDetailsPort"), GetServiceFeeDetailsPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetServiceFeeDetailsPort
     */
    @WebEndpoint(name = "GetServiceFeeDetailsPort")
    public GetServiceFeeDetailsPort getGetServiceFeeDetailsPort(WebServiceFeature... features) {
        // Same lookup as the no-argument form, with the given features applied to the returned
        // proxy.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Kiosk/GetServiceFeeDetails", "GetServiceFeeDetailsPort"), GetServiceFeeDetailsPort.class, features);
    }

}
