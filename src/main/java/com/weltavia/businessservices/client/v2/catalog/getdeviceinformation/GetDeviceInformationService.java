/*
 * Client entry point that finds the WSDL for the device information service and hands out typed
 * GetDeviceInformationPort proxies. A static initializer resolves the WSDL URL once, when the
 * class loads. The no-argument constructor uses that URL, while the two-argument constructor lets
 * callers supply their own WSDL and service name. Both getters ask the JAX-WS Service base class
 * for a port bound to the same fixed port QName.
 */
package com.weltavia.businessservices.client.v2.catalog.getdeviceinformation;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetDeviceInformationService", targetNamespace = "http://www.carrier.example/BusinessServices/client/V2/Catalog/GetDeviceInformation", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Catalog/GetDeviceInformation/GetDeviceInformation.wsdl")
public class GetDeviceInformationService
    extends Service {

    /**
     * Set exactly once by the static block below; it holds null if building the URL threw
     * MalformedURLException.
     */
    private final static URL GETDEVICEINFORMATIONSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.weltavia.businessservices.client.v2.catalog.getdeviceinformation.GetDeviceInformationService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // getResource(".") may return null, but the spec that follows is an absolute file URL,
            // so the resulting URL does not depend on this base.
            baseUrl = com.weltavia.businessservices.client.v2.catalog.getdeviceinformation.GetDeviceInformationService.class.getResource(".");
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Catalog/GetDeviceInformation/GetDeviceInformation.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Catalog/GetDeviceInformation/GetDeviceInformation.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If the try block failed, this leaves the location null, and the no-argument constructor
        // passes that null on to Service.
        GETDEVICEINFORMATIONSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Use this constructor to point the client at a WSDL other than the built-in path; serviceName
     * must name a service in that WSDL.
     */
    public GetDeviceInformationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetDeviceInformationService() {
        super(GETDEVICEINFORMATIONSERVICE_WSDL_LOCATION, new QName("http://www.carrier.example/BusinessServices/client/V2/Catalog/GetDeviceInformation", "GetDeviceInformationService"));
    }

    /**
     * @return returns GetDeviceInformationPort
     */
    @WebEndpoint(name = "GetDeviceInformationPort")
    public GetDeviceInformationPort getGetDeviceInformationPort() {
        return super.getPort(new QName("http://www.carrier.example/BusinessServices/client/V2/Catalog/GetDeviceInformation", "GetDeviceInformationPort"), GetDeviceInformationPort.class);
    }

    /**
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in
     *                 the <code>features</code> parameter will have their default values.
     * @return returns GetDeviceInformationPort
     */
    @WebEndpoint(name = "GetDeviceInformationPort")
    public GetDeviceInformationPort getGetDeviceInformationPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.carrier.example/BusinessServices/client/V2/Catalog/GetDeviceInformation", "GetDeviceInformationPort"), GetDeviceInformationPort.class, features);
    }

}
