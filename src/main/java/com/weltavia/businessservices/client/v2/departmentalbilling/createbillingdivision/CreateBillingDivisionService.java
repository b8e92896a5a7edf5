/*
 * Supplies client proxies for the create-division SOAP operation. A static block resolves the WSDL
 * location once, when the class loads. The no-arg constructor passes that location and the fixed
 * service name to the JAX-WS Service base, and the two-argument constructor takes both from the
 * caller. The port getters ask the base for a proxy implementing the port interface, optionally
 * configured with features.
 */
package com.weltavia.businessservices.client.v2.departmentalbilling.createbillingdivision;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CreateBillingDivisionService", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/DepartmentalBilling/CreateBillingDivision", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/DepartmentalBilling/CreateBillingDivision/CreateBillingDivision.wsdl")
public class CreateBillingDivisionService
    extends Service
{

    /**
     * Holds the resolved WSDL URL, or null when building it failed.
     */
    private final static URL CREATEBILLINGDIVISIONSERVICE_WSDL_LOCATION;
    private final static Logger logger =Logger.getLogger(CreateBillingDivisionService.class.getName());

    static {
        // Initialising to null guarantees the final field is assigned exactly once, even if URL
        // construction throws.
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.weltavia.businessservices.client.v2.departmentalbilling.createbillingdivision.CreateBillingDivisionService.class.getResource(".");
            // The spec has its own file scheme and an absolute path, so the result names that path
            // rather than one relative to this class.
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/DepartmentalBilling/CreateBillingDivision/CreateBillingDivision.wsdl");
        } catch (MalformedURLException e) {
            // No retry follows: url remains null and the field below receives that null.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/DepartmentalBilling/CreateBillingDivision/CreateBillingDivision.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        CREATEBILLINGDIVISIONSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers point at a deployed WSDL or a different service name.
     */
    public CreateBillingDivisionService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the location set by the static block; the namespace and local name must match the
     * service in the WSDL.
     */
    public CreateBillingDivisionService() {
        super(CREATEBILLINGDIVISIONSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/DepartmentalBilling/CreateBillingDivision", "CreateBillingDivisionService"));
    }

    /**
     * 
     * @return
     *     returns CreateBillingDivisionPort
     */
    @WebEndpoint(name = "CreateBillingDivisionPort")
    public CreateBillingDivisionPort getCreateBillingDivisionPort() {
        // Creates a new proxy on every call; the port QName must match the WSDL's port.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/DepartmentalBilling/CreateBillingDivision", "CreateBillingDivisionPort"), CreateBillingDivisionPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CreateBillingDivisionPort
     */
    @WebEndpoint(name = "CreateBillingDivisionPort")
    public CreateBillingDivisionPort getCreateBillingDivisionPort(WebServiceFeature... features) {
        // Forwards the given features to the base, which applies them to the new proxy.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/DepartmentalBilling/CreateBillingDivision", "CreateBillingDivisionPort"), CreateBillingDivisionPort.class, features);
    }

}
