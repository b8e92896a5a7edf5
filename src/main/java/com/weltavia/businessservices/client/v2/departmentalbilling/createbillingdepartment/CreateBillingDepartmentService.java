/*
 * Supplies client proxies for the create-department SOAP operation. A static block resolves the
 * WSDL location once, at class load. The no-arg constructor hands that location and the fixed
 * service name to the JAX-WS Service base, while the two-argument constructor lets callers supply
 * both. The port getters then ask the base for a proxy that implements the port interface, with or
 * without extra features.
 */
package com.weltavia.businessservices.client.v2.departmentalbilling.createbillingdepartment;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CreateBillingDepartmentService", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/DepartmentalBilling/CreateBillingDepartment", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/DepartmentalBilling/CreateBillingDepartment/CreateBillingDepartment.wsdl")
public class CreateBillingDepartmentService
    extends Service
{

    /**
     * Holds the resolved WSDL URL, or null if building it failed.
     */
    private final static URL CREATEBILLINGDEPARTMENTSERVICE_WSDL_LOCATION;
    private final static Logger logger =Logger.getLogger(CreateBillingDepartmentService.class.getName());

    static {
        // Starting from null lets the final field below be assigned exactly once, even when URL
        // construction throws.
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.weltavia.businessservices.client.v2.departmentalbilling.createbillingdepartment.CreateBillingDepartmentService.class.getResource(".");
            // The spec carries its own file scheme and an absolute path, so the result names that
            // path, not one relative to this class's location.
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/DepartmentalBilling/CreateBillingDepartment/CreateBillingDepartment.wsdl");
        } catch (MalformedURLException e) {
            // Nothing is retried here: url stays null and the field below takes that null.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/DepartmentalBilling/CreateBillingDepartment/CreateBillingDepartment.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        CREATEBILLINGDEPARTMENTSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers target a deployed WSDL or another service name instead of the built-in ones.
     */
    public CreateBillingDepartmentService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on the static block having set the location; the namespace and local name must match
     * the service declared in the WSDL.
     */
    public CreateBillingDepartmentService() {
        super(CREATEBILLINGDEPARTMENTSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/DepartmentalBilling/CreateBillingDepartment", "CreateBillingDepartmentService"));
    }

    /**
     * 
     * @return
     *     returns CreateBillingDepartmentPort
     */
    @WebEndpoint(name = "CreateBillingDepartmentPort")
    public CreateBillingDepartmentPort getCreateBillingDepartmentPort() {
        // Builds a new proxy on each call; the port QName must match the port declared in the
        // WSDL.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/DepartmentalBilling/CreateBillingDepartment", "CreateBillingDepartmentPort"), CreateBillingDepartmentPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CreateBillingDepartmentPort
     */
    @WebEndpoint(name = "CreateBillingDepartmentPort")
    public CreateBillingDepartmentPort getCreateBillingDepartmentPort(WebServiceFeature... features) {
        // Passes the given features through to the base, which applies them to the new proxy.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/DepartmentalBilling/CreateBillingDepartment", "CreateBillingDepartmentPort"), CreateBillingDepartmentPort.class, features);
    }

}
