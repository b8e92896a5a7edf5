package com.weltavia.businessservices.client.v2.marketing.addmarketingprograms;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * This service will be used to add a marketing program.
 *
 */
@WebServiceClient(name="AddMarketingProgramsService",
                  wsdlLocation="file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Marketing/AddMarketingPrograms/AddMarketingPrograms.wsdl",
                  targetNamespace="http://www.weltavia.com/BusinessServices/client/V2/Marketing/AddMarketingPrograms")
public class AddMarketingProgramsService extends Service {

    /**
     * Stays null if the URL could not be built in the static block. The no-argument constructor
     * then passes null to Service.
     */
    private final static URL ADDMARKETINGPROGRAMSSERVICE_WSDL_LOCATION;
    
    /**
     * Used only by the static initializer to report a bad WSDL location.
     */
    private final static Logger logger = Logger.getLogger(AddMarketingProgramsService.class.getName());

    static {
        // Stays null when URL construction throws, and that null is what gets published below.
        URL url = null;
        try {
            // The base only matters for relative specs. The spec below is an absolute file URL, so
            // it replaces the base.
            URL baseUrl = AddMarketingProgramsService.class.getResource(".");
            // Points at a fixed build-machine path. The default constructor works only where this
            // file exists at runtime.
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Marketing/AddMarketingPrograms/AddMarketingPrograms.wsdl");
        } catch (MalformedURLException e) {
            // Despite the wording, there is no retry. The warning is logged and the location stays
            // null.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Marketing/AddMarketingPrograms/AddMarketingPrograms.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // The static final field is assigned exactly once, on both the success and failure paths.
        ADDMARKETINGPROGRAMSSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Use this to supply a reachable WSDL and service name instead of the built-in file path.
     */
    public AddMarketingProgramsService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AddMarketingProgramsService() {
        // The namespace and local name must match the service element in the WSDL, or Service
        // construction fails.
        super(ADDMARKETINGPROGRAMSSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/Marketing/AddMarketingPrograms", "AddMarketingProgramsService"));
    }




    /**
     * This will be used to access the service to add marketing programs
     *
     * @return
     *     returns AddMarketingProgramsPort
     */
    @WebEndpoint(name = "AddMarketingProgramsPort")
    public AddMarketingProgramsPort getAddMarketingProgramsPort() {
        // The port QName must match the WSDL port name exactly. Each call builds a new proxy.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Marketing/AddMarketingPrograms", "AddMarketingProgramsPort"), AddMarketingProgramsPort.class);
    }

    /**
     * This will be used to access the service to add marketing programs
     *
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AddMarketingProgramsPort
     */
    @WebEndpoint(name = "AddMarketingProgramsPort")
    public AddMarketingProgramsPort getAddMarketingProgramsPort(WebServiceFeature... features) {
        // Features not passed here keep their defaults, as described above.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Marketing/AddMarketingPrograms", "AddMarketingProgramsPort"), AddMarketingProgramsPort.class, features);
    }

}
