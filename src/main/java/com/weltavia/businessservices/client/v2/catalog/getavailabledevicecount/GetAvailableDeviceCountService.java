/*
 * Gives callers a JAX-WS entry point to the available-device-count service. The class builds a
 * WSDL location once, during class initialization, and each getter hands out a proxy implementing
 * GetAvailableDeviceCountPort. The logger block must stay above the URL block, because static
 * initializers run in textual order and the URL block logs on failure. The no-argument constructor
 * uses the stored location, while the two-argument one lets a caller supply another WSDL and
 * service name.
 */
package com.weltavia.businessservices.client.v2.catalog.getavailabledevicecount;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetAvailableDeviceCountService",
        targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetAvailableDeviceCount",
        wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Catalog/GetAvailableDeviceCount/GetAvailableDeviceCount.wsdl")
public class GetAvailableDeviceCountService
        extends Service {

    /**
     * Holds null when the URL could not be built, and the default constructor passes it on
     * unchanged.
     */
    private static final URL GETAVAILABLEDEVICECOUNTSERVICE_WSDL_LOCATION;
    private final static Logger logger;

    static {
        logger = Logger.getLogger(com.weltavia.businessservices.client.v2.catalog.getavailabledevicecount.GetAvailableDeviceCountService.class.getName());
    }

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.weltavia.businessservices.client.v2.catalog.getavailabledevicecount.GetAvailableDeviceCountService.class.getResource(".");
            // The spec is an absolute file URL, so it resolves to that path whatever base location
            // getResource returns for this class.
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Catalog/GetAvailableDeviceCount/GetAvailableDeviceCount.wsdl");
        } catch (MalformedURLException e) {
            // After logging, the block falls through and the final field is assigned the null set
            // above.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Catalog/GetAvailableDeviceCount/GetAvailableDeviceCount.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        GETAVAILABLEDEVICECOUNTSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Creates the service from the given WSDL location and service name.
     *
     * @param wsdlLocation the wsdl location
     * @param serviceName  the service name
     */
    public GetAvailableDeviceCountService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Creates the service from the default WSDL location.
     */
    public GetAvailableDeviceCountService() {
        // The namespace and local part of this QName must match the service element in the WSDL,
        // or the runtime cannot locate the service.
        super(GETAVAILABLEDEVICECOUNTSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetAvailableDeviceCount", "GetAvailableDeviceCountService"));
    }

    /**
     * Method getGetAvailableDeviceCountPort
     *
     * @return a GetAvailableDeviceCountPort object
     */
    @WebEndpoint(name = "GetAvailableDeviceCountPort")
    public GetAvailableDeviceCountPort getGetAvailableDeviceCountPort() {
        // Asks the runtime for a proxy bound to the named port, and the port QName has to match
        // the WSDL port element.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetAvailableDeviceCount", "GetAvailableDeviceCountPort"), GetAvailableDeviceCountPort.class);
    }

    /**
     * Method getGetAvailableDeviceCountPort
     *
     * @param features the features to be used
     * @return a GetAvailableDeviceCountPort object
     */
    @WebEndpoint(name = "GetAvailableDeviceCountPort")
    public GetAvailableDeviceCountPort getGetAvailableDeviceCountPort(WebServiceFeature... features) {
        // The given WebServiceFeature values configure the proxy as it is created.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetAvailableDeviceCount", "GetAvailableDeviceCountPort"), GetAvailableDeviceCountPort.class, features);
    }

}
