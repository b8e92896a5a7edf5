package com.weltavia.businessservices.client.v2.catalog.getpriceddevices;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * This is the entry class for type com.weltavia.businessservices.client.v2.catalog.getpriceddevices.GetPricedDevicesPort.
 * The class is a WebserviceClient annotated class. It extends from the
 * javax.xml.ws.Service class. Other artifacts use this class to connect
 * to the underlying remote service.
 * 
 */
@WebServiceClient(name = "GetPricedDevicesService", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetPricedDevices", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Catalog/GetPricedDevices/GetPricedDevices.wsdl")
public class GetPricedDevicesService
    extends Service
{

    /**
     * Stays null when URL building fails, in which case the no-argument constructor passes a null
     * WSDL location to Service.
     */
    private final static URL GETPRICEDDEVICESSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.weltavia.businessservices.client.v2.catalog.getpriceddevices.GetPricedDevicesService.class.getName());

    static {
        // Starts null so a failed build leaves the location null rather than unassigned.
        URL url = null;
        try {
            URL baseUrl;
            // The base is only used for resolving; since the second argument is an absolute file
            // URL, it wins and the base has no effect.
            baseUrl = com.weltavia.businessservices.client.v2.catalog.getpriceddevices.GetPricedDevicesService.class.getResource(".");
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Catalog/GetPricedDevices/GetPricedDevices.wsdl");
        } catch (MalformedURLException e) {
            // Only logs; no retry follows, despite the message text.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Catalog/GetPricedDevices/GetPricedDevices.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned once, after the try, so the final field is set on both paths.
        GETPRICEDDEVICESSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Use this to point at a WSDL reachable at run time instead of the build-time file path.
     */
    public GetPricedDevicesService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the build-time WSDL file existing on this machine; otherwise Service construction
     * fails.
     */
    public GetPricedDevicesService() {
        super(GETPRICEDDEVICESSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetPricedDevices", "GetPricedDevicesService"));
    }

    /**
     * 
     * @return
     *     returns GetPricedDevicesPort
     */
    @WebEndpoint(name = "GetPricedDevicesPort")
    public GetPricedDevicesPort getGetPricedDevicesPort() {
        // The port QName must match the WSDL port name, or getPort cannot find the endpoint.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetPricedDevices", "GetPricedDevicesPort"), GetPricedDevicesPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetPricedDevicesPort
     */
    @WebEndpoint(name = "GetPricedDevicesPort")
    public GetPricedDevicesPort getGetPricedDevicesPort(WebServiceFeature... features) {
        // Same lookup, with features such as addressing applied to the proxy.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetPricedDevices", "GetPricedDevicesPort"), GetPricedDevicesPort.class, features);
    }

}
