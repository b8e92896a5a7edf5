/*
 * Builds JAX-WS proxies that implement GetServiceLocationByZipPort. A static initializer resolves
 * the WSDL URL once, when the class loads. The no-argument constructor binds that URL together
 * with the service QName, and each getter asks the Service base class for a port by its port
 * QName. Callers construct the service, take a port from it, and then invoke the operation on that
 * port.
 */
package com.weltavia.businessservices.client.v2.referencedata.getservicelocationbyzip;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetServiceLocationByZipService", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/ReferenceData/GetServiceLocationByZip", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/ReferenceData/GetServiceLocationByZip/GetServiceLocationByZip.wsdl")
public class GetServiceLocationByZipService
    extends Service
{

    private final static URL GETSERVICELOCATIONBYZIPSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(GetServiceLocationByZipService.class.getName());

    static {
        // Stays null if building the URL fails, and that null becomes the class constant.
        URL url = null;
        try {
            URL baseUrl;
            // The spec below has its own file: scheme and an absolute path, so this base does not
            // change the resulting URL. A null base is also accepted.
            baseUrl = GetServiceLocationByZipService.class.getResource(".");
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/ReferenceData/GetServiceLocationByZip/GetServiceLocationByZip.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/ReferenceData/GetServiceLocationByZip/GetServiceLocationByZip.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // A static final field must be assigned exactly once, so the assignment comes after the
        // try block rather than inside it.
        GETSERVICELOCATIONBYZIPSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply their own WSDL location and service name instead of the built-in ones.
     */
    public GetServiceLocationByZipService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the constant resolved at class load, so it passes null as the WSDL location whenever
     * that resolution failed.
     */
    public GetServiceLocationByZipService() {
        super(GETSERVICELOCATIONBYZIPSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/ReferenceData/GetServiceLocationByZip", "GetServiceLocationByZipService"));
    }

    /**
     * 
     * @return
     *     returns GetServiceLocationByZipPort
     */
    @WebEndpoint(name = "GetServiceLocationByZipPort")
    public GetServiceLocationByZipPort getGetServiceLocationByZipPort() {
        // The namespace and local part of this port QName must match the port that the WSDL
        // declares.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/ReferenceData/GetServiceLocationByZip", "GetServiceLocationByZipPort"), GetServiceLocationByZipPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetServiceLocationByZipPort
     */
    @WebEndpoint(name = "GetServiceLocationByZipPort")
    public GetServiceLocationByZipPort getGetServiceLocationByZipPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/ReferenceData/GetServiceLocationByZip", "GetServiceLocationByZipPort"), GetServiceLocationByZipPort.class, features);
    }

}
