/*
 * Supplies JAX-WS proxies for the CSA rate-center-by-zip port. A fixed WSDL location is turned
 * into a URL once, when the class initializes, and the no-argument constructor hands that URL and
 * the service QName to Service. Callers who need a different WSDL use the two-argument constructor
 * instead. The logger is initialized in the first static block because the second block may log,
 * and static blocks run in the order written.
 */
package com.weltavia.businessservices.client.v2.catalog.getcsaratecenterbyzip;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetCSARateCenterByZipService",
        targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetCSARateCenterByZip",
        wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Catalog/GetCSARateCenterByZip/GetCSARateCenterByZip.wsdl")
public class GetCSARateCenterByZipService
        extends Service {

    /**
     * Stays null if building the URL throws, and the default constructor then passes null to
     * Service as is.
     */
    private static final URL GETCSARATECENTERBYZIPSERVICE_WSDL_LOCATION;
    private final static Logger logger;

    static {
        logger = Logger.getLogger(com.weltavia.businessservices.client.v2.catalog.getcsaratecenterbyzip.GetCSARateCenterByZipService.class.getName());
    }

    static {
        // Starts as null so that the final field has a value on every path through the try block.
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.weltavia.businessservices.client.v2.catalog.getcsaratecenterbyzip.GetCSARateCenterByZipService.class.getResource(".");
            // Since the spec carries its own file scheme and absolute path, the base from
            // getResource does not change the resulting location.
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Catalog/GetCSARateCenterByZip/GetCSARateCenterByZip.wsdl");
        } catch (MalformedURLException e) {
            // Only logging happens on failure, and execution continues to the assignment below
            // with url still null.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Catalog/GetCSARateCenterByZip/GetCSARateCenterByZip.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        GETCSARATECENTERBYZIPSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Creates the service from the given WSDL location and service name.
     *
     * @param wsdlLocation the wsdl location
     * @param serviceName  the service name
     */
    public GetCSARateCenterByZipService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Creates the service from the default WSDL location.
     */
    public GetCSARateCenterByZipService() {
        // The service QName must match the service element named in the WSDL for the runtime to
        // find it.
        super(GETCSARATECENTERBYZIPSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetCSARateCenterByZip", "GetCSARateCenterByZipService"));
    }

    /**
     * Method getGetCSARateCenterByZipPort
     *
     * @return a GetCSARateCenterByZipPort object
     */
    @WebEndpoint(name = "GetCSARateCenterByZipPort")
    public GetCSARateCenterByZipPort getGetCSARateCenterByZipPort() {
        // The local part of this QName must match a port in the WSDL, and the runtime returns a
        // proxy implementing the port interface.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetCSARateCenterByZip", "GetCSARateCenterByZipPort"), GetCSARateCenterByZipPort.class);
    }

    /**
     * Method getGetCSARateCenterByZipPort
     *
     * @param features the features to be used
     * @return a GetCSARateCenterByZipPort object
     */
    @WebEndpoint(name = "GetCSARateCenterByZipPort")
    public GetCSARateCenterByZipPort getGetCSARateCenterByZipPort(WebServiceFeature... features) {
        // Features passed here, for example addressing or MTOM, apply to the proxy created by this
        // call.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetCSARateCenterByZip", "GetCSARateCenterByZipPort"), GetCSARateCenterByZipPort.class, features);
    }

}
