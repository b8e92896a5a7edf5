/*
 * Creates the JAX-WS client for the division-hierarchy service. The static initializer builds the
 * description URL once. The no-argument constructor combines it with the fixed service QName, and
 * either port getter then yields a proxy typed as GetDivisionHierarchyPort. The two-argument
 * constructor lets a caller supply its own location and service name.
 */
package com.weltavia.businessservices.client.v2.departmentalbilling.getdivisionhierarchy;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetDivisionHierarchyService", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/DepartmentalBilling/GetDivisionHierarchy", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/DepartmentalBilling/GetDivisionHierarchy/GetDivisionHierarchy.wsdl")
public class GetDivisionHierarchyService
    extends Service
{

    /**
     * Assigned once when the class loads; it remains null if URL construction threw.
     */
    private final static URL GETDIVISIONHIERARCHYSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.weltavia.businessservices.client.v2.departmentalbilling.getdivisionhierarchy.GetDivisionHierarchyService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.weltavia.businessservices.client.v2.departmentalbilling.getdivisionhierarchy.GetDivisionHierarchyService.class.getResource(".");
            // Because the spec is an absolute file URL with a rooted path, the class's own
            // directory has no effect on the resulting path.
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/DepartmentalBilling/GetDivisionHierarchy/GetDivisionHierarchy.wsdl");
        } catch (MalformedURLException e) {
            // Both warnings go to this class's logger, and url keeps its null value.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/DepartmentalBilling/GetDivisionHierarchy/GetDivisionHierarchy.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        GETDIVISIONHIERARCHYSERVICE_WSDL_LOCATION = url;
    }

    public GetDivisionHierarchyService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the URL resolved at class load and on a service QName that must match the one
     * declared in the description.
     */
    public GetDivisionHierarchyService() {
        super(GETDIVISIONHIERARCHYSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/DepartmentalBilling/GetDivisionHierarchy", "GetDivisionHierarchyService"));
    }

    /**
     * 
     * @return
     *     returns GetDivisionHierarchyPort
     */
    @WebEndpoint(name = "GetDivisionHierarchyPort")
    public GetDivisionHierarchyPort getGetDivisionHierarchyPort() {
        // Finds the port in the description by namespace and local name and returns a proxy for
        // the interface; a mismatch in either part breaks the lookup.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/DepartmentalBilling/GetDivisionHierarchy", "GetDivisionHierarchyPort"), GetDivisionHierarchyPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetDivisionHierarchyPort
     */
    @WebEndpoint(name = "GetDivisionHierarchyPort")
    public GetDivisionHierarchyPort getGetDivisionHierarchyPort(WebServiceFeature... features) {
        // Performs the same port lookup, with the supplied features configured on the returned
        // proxy and any others left at their defaults.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/DepartmentalBilling/GetDivisionHierarchy", "GetDivisionHierarchyPort"), GetDivisionHierarchyPort.class, features);
    }

}
