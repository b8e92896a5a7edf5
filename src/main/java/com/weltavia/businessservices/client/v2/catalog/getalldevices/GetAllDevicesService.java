/*
 * Builds JAX-WS client proxies for the GetAllDevices port. A static initializer computes a fixed
 * WSDL file location once, when the class loads. The no-argument constructor combines that
 * location with the fixed service QName, and the two-argument constructor accepts a caller's own
 * WSDL URL and service name. After construction, getGetAllDevicesPort returns a typed proxy on
 * which the operation is called.
 */
package com.weltavia.businessservices.client.v2.catalog.getalldevices;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetAllDevicesService", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetAllDevices", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Catalog/GetAllDevices/GetAllDevices.wsdl")
public class GetAllDevicesService
        extends Service {

    /**
     * Written only in the static block; it holds null if the URL could not be formed, and the
     * default constructor then hands that null to Service.
     */
    private final static URL GETALLDEVICESSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.weltavia.businessservices.client.v2.catalog.getalldevices.GetAllDevicesService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // The base URL serves only as context. The spec below is an absolute file URL, so the
            // result names that file regardless of the base, including when getResource returns
            // null.
            baseUrl = com.weltavia.businessservices.client.v2.catalog.getalldevices.GetAllDevicesService.class.getResource(".");
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Catalog/GetAllDevices/GetAllDevices.wsdl");
        } catch (MalformedURLException e) {
            // On failure the location stays null, and the exception text is logged as a second
            // warning.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Catalog/GetAllDevices/GetAllDevices.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        GETALLDEVICESSERVICE_WSDL_LOCATION = url;
    }

    public GetAllDevicesService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetAllDevicesService() {
        super(GETALLDEVICESSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetAllDevices", "GetAllDevicesService"));
    }

    /**
     * @return returns GetAllDevicesPort
     */
    @WebEndpoint(name = "GetAllDevicesPort")
    public GetAllDevicesPort getGetAllDevicesPort() {
        // Requests a proxy from Service for this port QName, which must equal the port name in the
        // WSDL.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetAllDevices", "GetAllDevicesPort"), GetAllDevicesPort.class);
    }

    /**
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns GetAllDevicesPort
     */
    @WebEndpoint(name = "GetAllDevicesPort")
    public GetAllDevicesPort getGetAllDevicesPort(WebServiceFeature... features) {
        // Performs the same lookup while applying the supplied features to the proxy. Features not
        // passed keep their default values.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetAllDevices", "GetAllDevicesPort"), GetAllDevicesPort.class, features);
    }

}
