/*
 * Client entry point that resolves the WSDL for the price and availability service and returns
 * typed GetDevicePriceAndAvailabilityPort proxies. The WSDL URL is built once, in a static
 * initializer, when the class loads. The no-argument constructor pairs that URL with the fixed
 * service QName, while the other constructor takes both from the caller. The two getters differ
 * only in whether they pass WebServiceFeature settings to the Service base class when it creates
 * the proxy.
 */
package com.weltavia.businessservices.client.v2.catalog.getdevicepriceandavailability;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation given here and the string in the static block below name the same path; keep
 * the two in step if either changes.
 */
@WebServiceClient(name = "GetDevicePriceAndAvailabilityService", targetNamespace = "http://www.carrier.example/BusinessServices/client/V2/Catalog/GetDevicePriceAndAvailability", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Catalog/GetDevicePriceAndAvailability/GetDevicePriceAndAvailability.wsdl")
public class GetDevicePriceAndAvailabilityService
    extends Service {

    /**
     * Assigned only in the static block; it is null when the URL could not be formed.
     */
    private final static URL GETDEVICEPRICEANDAVAILABILITYSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.weltavia.businessservices.client.v2.catalog.getdevicepriceandavailability.GetDevicePriceAndAvailabilityService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.weltavia.businessservices.client.v2.catalog.getdevicepriceandavailability.GetDevicePriceAndAvailabilityService.class.getResource(".");
            // Because this spec carries its own scheme and an absolute path, it wins over baseUrl,
            // so a null base from getResource does not matter.
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Catalog/GetDevicePriceAndAvailability/GetDevicePriceAndAvailability.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Catalog/GetDevicePriceAndAvailability/GetDevicePriceAndAvailability.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // A MalformedURLException skips the assignment in the try block, so null is stored here
        // and later reaches the Service constructor.
        GETDEVICEPRICEANDAVAILABILITYSERVICE_WSDL_LOCATION = url;
    }

    public GetDevicePriceAndAvailabilityService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the static location; a null value is handed to Service unchanged.
     */
    public GetDevicePriceAndAvailabilityService() {
        super(GETDEVICEPRICEANDAVAILABILITYSERVICE_WSDL_LOCATION, new QName("http://www.carrier.example/BusinessServices/client/V2/Catalog/GetDevicePriceAndAvailability", "GetDevicePriceAndAvailabilityService"));
    }

    /**
     * @return returns GetDevicePriceAndAvailabilityPort
     */
    @WebEndpoint(name = "GetDevicePriceAndAvailabilityPort")
    public GetDevicePriceAndAvailabilityPort getGetDevicePriceAndAvailabilityPort() {
        return super.getPort(new QName("http://www.carrier.example/BusinessServices/client/V2/Catalog/GetDevicePriceAndAvailability", "GetDevicePriceAndAvailabilityPort"), GetDevicePriceAndAvailabilityPort.class);
    }

    /**
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in
     *                 the <code>features</code> parameter will have their default values.
     * @return returns GetDevicePriceAndAvailabilityPort
     */
    @WebEndpoint(name = "GetDevicePriceAndAvailabilityPort")
    public GetDevicePriceAndAvailabilityPort getGetDevicePriceAndAvailabilityPort(WebServiceFeature... features) {
        // Features passed here configure only this proxy; any supported feature left out keeps its
        // default value.
        return super.getPort(new QName("http://www.carrier.example/BusinessServices/client/V2/Catalog/GetDevicePriceAndAvailability", "GetDevicePriceAndAvailabilityPort"), GetDevicePriceAndAvailabilityPort.class, features);
    }

}
