/*
 * Client entry point for the CreateIssue web service, built on the standard JAX-WS Service class.
 * A static initializer works out the default WSDL location once, when the class loads. The
 * constructors pass a location and the service QName to Service, and the port getters return
 * proxies that implement CreateIssuePort. A caller creates the service, then a port, then calls
 * createIssue.
 */
package com.weltavia.businessservices.client.v2.issue.createissue;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CreateIssueService", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Issue/CreateIssue", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Issue/CreateIssue/CreateIssue.wsdl")
public class CreateIssueService
    extends Service
{

    /**
     * Set only in the static block below, and null if building the URL failed.
     */
    private final static URL CREATEISSUESERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.weltavia.businessservices.client.v2.issue.createissue.CreateIssueService.class.getName());

    static {
        // Stays null if the URL constructor below throws.
        URL url = null;
        try {
            URL baseUrl;
            // The class's directory is only the base URL; the absolute file spec that follows
            // decides the result.
            baseUrl = com.weltavia.businessservices.client.v2.issue.createissue.CreateIssueService.class.getResource(".");
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Issue/CreateIssue/CreateIssue.wsdl");
        } catch (MalformedURLException e) {
            // Only logs. Nothing is rethrown, so loading the class still succeeds.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Issue/CreateIssue/CreateIssue.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Both outcomes reach this point, so the default constructor gets either the built URL or
        // null.
        CREATEISSUESERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets a caller use a WSDL at another location, or a different service name, in place of the
     * defaults.
     */
    public CreateIssueService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the location from the static block, and the service name must match a service element
     * in the WSDL.
     */
    public CreateIssueService() {
        super(CREATEISSUESERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/Issue/CreateIssue", "CreateIssueService"));
    }

    /**
     * 
     * @return
     *     returns CreateIssuePort
     */
    @WebEndpoint(name = "CreateIssuePort")
    public CreateIssuePort getCreateIssuePort() {
        // The port QName must name a port in the WSDL. The returned proxy sends each call as a
        // SOAP request.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Issue/CreateIssue", "CreateIssuePort"), CreateIssuePort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CreateIssuePort
     */
    @WebEndpoint(name = "CreateIssuePort")
    public CreateIssuePort getCreateIssuePort(WebServiceFeature... features) {
        // Same as the getter above, but with features set on the proxy. Features that are not
        // passed keep their defaults.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Issue/CreateIssue", "CreateIssuePort"), CreateIssuePort.class, features);
    }

}
