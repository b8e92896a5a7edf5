/*
 * Provides JAX-WS client proxies for the device availability operation. The WSDL URL is computed
 * once in a static block at class load and used by the no-argument constructor together with the
 * service QName. The two-argument constructor takes both values from the caller. Each getter asks
 * Service for a proxy of GetDeviceAvailabilityPort bound to the port QName, with or without extra
 * WebServiceFeature settings.
 */
package com.weltavia.businessservices.client.v2.device.getdeviceavailability;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Client for the <code>GetDeviceAvailabilityService</code> web service.
 * 
 */
@WebServiceClient(name = "GetDeviceAvailabilityService", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Device/GetDeviceAvailability", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Device/GetDeviceAvailability/GetDeviceAvailability.wsdl")
public class GetDeviceAvailabilityService
    extends Service
{

    /**
     * Shared by all instances built with the no-argument constructor; null when the static block
     * could not form the URL.
     */
    private final static URL GETDEVICEAVAILABILITYSERVICE_WSDL_LOCATION;
    /**
     * Declared ahead of the static block so it is already set when the catch branch there logs.
     */
    private final static Logger logger = Logger.getLogger(com.weltavia.businessservices.client.v2.device.getdeviceavailability.GetDeviceAvailabilityService.class.getName());

    static {
        // Null here lets the final field below be assigned even when the try block fails part way.
        URL url = null;
        try {
            URL baseUrl;
            // The file scheme and absolute path in the string below take precedence over this
            // class-directory base, so the result is the fixed WSDL path.
            baseUrl = com.weltavia.businessservices.client.v2.device.getdeviceavailability.GetDeviceAvailabilityService.class.getResource(".");
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Device/GetDeviceAvailability/GetDeviceAvailability.wsdl");
        } catch (MalformedURLException e) {
            // Failure is reported only through these warnings, leaving url null for the field.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Device/GetDeviceAvailability/GetDeviceAvailability.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        GETDEVICEAVAILABILITYSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Used when the WSDL lives elsewhere or the service name differs from the built-in one.
     */
    public GetDeviceAvailabilityService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetDeviceAvailabilityService() {
        // This QName has to name the service element of the WSDL at the static location.
        super(GETDEVICEAVAILABILITYSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/Device/GetDeviceAvailability", "GetDeviceAvailabilityService"));
    }

    /**
     * 
     * @return
     *     returns Port
     */
    @WebEndpoint(name = "GetDeviceAvailabilityPort")
    public GetDeviceAvailabilityPort getGetDeviceAvailabilityPort() {
        // Each call returns a fresh proxy located by the port QName.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Device/GetDeviceAvailability", "GetDeviceAvailabilityPort"), GetDeviceAvailabilityPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Port
     */
    @WebEndpoint(name = "GetDeviceAvailabilityPort")
    public GetDeviceAvailabilityPort getGetDeviceAvailabilityPort(WebServiceFeature... features) {
        // As above, but the given features are applied to the returned proxy.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Device/GetDeviceAvailability", "GetDeviceAvailabilityPort"), GetDeviceAvailabilityPort.class, features);
    }

}
