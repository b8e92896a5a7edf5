/*
 * Builds JAX-WS client proxies for the GetProjectsAndIssueTypes endpoint. A static initializer
 * resolves the WSDL location once, when the class loads. The no-argument constructor uses that
 * location and the fixed service QName, while the two-argument constructor takes both from the
 * caller. Either getter then asks the Service base class for a proxy of
 * GetProjectsAndIssueTypesPort by its port QName.
 */
package com.weltavia.businessservices.client.v2.issue.getprojectsandissuetypes;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetProjectsAndIssueTypesService", 
                  targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Issue/GetProjectsAndIssueTypes", 
                  wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Issue/GetProjectsAndIssueTypes/GetProjectsAndIssueTypes.wsdl") 
public class GetProjectsAndIssueTypesService extends Service {

    /**
     * Null when the URL could not be built; the default constructor passes it on unchanged.
     */
    private final static URL GETPROJECTSANDISSUETYPESSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.weltavia.businessservices.client.v2.issue.getprojectsandissuetypes.GetProjectsAndIssueTypesService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.weltavia.businessservices.client.v2.issue.getprojectsandissuetypes.GetProjectsAndIssueTypesService.class.getResource(".");
            // The spec is an absolute file: URL with an absolute path, so the result is that path
            // whatever baseUrl holds, even when getResource returns null.
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Issue/GetProjectsAndIssueTypes/GetProjectsAndIssueTypes.wsdl");
        } catch (MalformedURLException e) {
            // Only logs: url stays null and class loading still completes.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Issue/GetProjectsAndIssueTypes/GetProjectsAndIssueTypes.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        GETPROJECTSANDISSUETYPESSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets the caller point the client at a WSDL location or service name other than the built-in
     * ones.
     */
    public GetProjectsAndIssueTypesService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetProjectsAndIssueTypesService() {
        super(GETPROJECTSANDISSUETYPESSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/Issue/GetProjectsAndIssueTypes", "GetProjectsAndIssueTypesService"));
    }

    /**
     *
     * @return
     *     returns GetProjectsAndIssueTypesPort
     */
    @WebEndpoint(name = "GetProjectsAndIssueTypesPort")
    public GetProjectsAndIssueTypesPort getGetProjectsAndIssueTypesPort() {
        // This QName must match the port name declared in the WSDL for the lookup to find the
        // endpoint.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Issue/GetProjectsAndIssueTypes", "GetProjectsAndIssueTypesPort"), GetProjectsAndIssueTypesPort.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetProjectsAndIssueTypesPort
     */
    @WebEndpoint(name = "GetProjectsAndIssueTypesPort")
    public GetProjectsAndIssueTypesPort getGetProjectsAndIssueTypesPort(WebServiceFeature... features) {
        // Uses the same port QName and interface as the no-argument getter; only the configured
        // features differ.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Issue/GetProjectsAndIssueTypes", "GetProjectsAndIssueTypesPort"), GetProjectsAndIssueTypesPort.class, features);
    }

}
