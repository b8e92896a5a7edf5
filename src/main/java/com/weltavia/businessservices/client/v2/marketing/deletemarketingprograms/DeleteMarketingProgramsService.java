/*
 * Client-side entry point to the delete-marketing-programs SOAP endpoint. A static initializer
 * resolves the WSDL location once, when the class loads. The no-argument constructor passes that
 * location and a fixed service QName to the JAX-WS Service base. The port getters then ask the
 * base class for a proxy that implements DeleteMarketingProgramsPort. The two-argument constructor
 * lets callers supply their own WSDL URL and service name instead.
 */
package com.weltavia.businessservices.client.v2.marketing.deletemarketingprograms;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DeleteMarketingProgramsService", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Marketing/DeleteMarketingPrograms", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Marketing/DeleteMarketingPrograms/DeleteMarketingPrograms.wsdl")
public class DeleteMarketingProgramsService
    extends Service
{

    /**
     * Assigned only in the static block below, and null if the URL could not be built; the default
     * constructor passes it on unchanged.
     */
    private final static URL DELETEMARKETINGPROGRAMSSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.weltavia.businessservices.client.v2.marketing.deletemarketingprograms.DeleteMarketingProgramsService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // The class's own package location serves as the base, but the absolute file: spec on
            // the next line does not depend on it.
            baseUrl = com.weltavia.businessservices.client.v2.marketing.deletemarketingprograms.DeleteMarketingProgramsService.class.getResource(".");
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Marketing/DeleteMarketingPrograms/DeleteMarketingPrograms.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged; url stays null and class loading continues.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Marketing/DeleteMarketingPrograms/DeleteMarketingPrograms.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        DELETEMARKETINGPROGRAMSSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets a caller point at another WSDL copy or service name than the defaults fixed in this
     * class.
     */
    public DeleteMarketingProgramsService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DeleteMarketingProgramsService() {
        super(DELETEMARKETINGPROGRAMSSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/Marketing/DeleteMarketingPrograms", "DeleteMarketingProgramsService"));
    }

    /**
     * 
     * @return
     *     returns DeleteMarketingProgramsPort
     */
    @WebEndpoint(name = "DeleteMarketingProgramsPort")
    public DeleteMarketingProgramsPort getDeleteMarketingProgramsPort() {
        // The port QName's namespace and local name must match the port declared in the WSDL, or
        // the base class cannot bind the proxy.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Marketing/DeleteMarketingPrograms", "DeleteMarketingProgramsPort"), DeleteMarketingProgramsPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DeleteMarketingProgramsPort
     */
    @WebEndpoint(name = "DeleteMarketingProgramsPort")
    public DeleteMarketingProgramsPort getDeleteMarketingProgramsPort(WebServiceFeature... features) {
        // Same lookup as the no-argument getter, with the supplied WebServiceFeature instances
        // applied to the returned proxy.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Marketing/DeleteMarketingPrograms", "DeleteMarketingProgramsPort"), DeleteMarketingProgramsPort.class, features);
    }

}
