/*
 * Hands client code proxies for the device-compatibility port. A static block builds the WSDL URL
 * once, when the class loads. The no-argument constructor pairs that URL with the fixed service
 * name, while the other constructor takes both from the caller. Either getter then asks the JAX-WS
 * Service base class for a proxy bound to the port's qualified name and interface.
 */
package com.weltavia.businessservices.client.v2.device.getdevicecompatibility;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetDeviceCompatibilityService", 
                  wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Device/GetDeviceCompatibility/GetDeviceCompatibility.wsdl",
                  targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Device/GetDeviceCompatibility") 
public class GetDeviceCompatibilityService extends Service {

    /**
     * Stays null when the URL could not be built, and the no-argument constructor then passes that
     * null on to Service.
     */
    private final static URL GETDEVICECOMPATIBILITYSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(GetDeviceCompatibilityService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl = GetDeviceCompatibilityService.class.getResource(".");
            // The spec carries its own file scheme and an absolute path, so the class-relative
            // base URL does not change the result.
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Device/GetDeviceCompatibility/GetDeviceCompatibility.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Device/GetDeviceCompatibility/GetDeviceCompatibility.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned after the try so that the final field is set exactly once, whether or not
        // construction threw.
        GETDEVICECOMPATIBILITYSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets the caller point the client at a WSDL copy or service name other than the built-in
     * ones.
     */
    public GetDeviceCompatibilityService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetDeviceCompatibilityService() {
        super(GETDEVICECOMPATIBILITYSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/Device/GetDeviceCompatibility", "GetDeviceCompatibilityService"));
    }
    

    /**
     *
     * @return
     *     returns GetDeviceCompatibilityPort
     */
    @WebEndpoint(name = "GetDeviceCompatibilityPort")
    public GetDeviceCompatibilityPort getGetDeviceCompatibilityPort() {
        // The port name must match a port in the loaded WSDL's service for the proxy lookup to
        // succeed.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Device/GetDeviceCompatibility", "GetDeviceCompatibilityPort"), GetDeviceCompatibilityPort.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetDeviceCompatibilityPort
     */
    @WebEndpoint(name = "GetDeviceCompatibilityPort")
    public GetDeviceCompatibilityPort getGetDeviceCompatibilityPort(WebServiceFeature... features) {
        // Same lookup as the no-argument getter, with the given features applied to the returned
        // proxy.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Device/GetDeviceCompatibility", "GetDeviceCompatibilityPort"), GetDeviceCompatibilityPort.class, features);
    }

}
