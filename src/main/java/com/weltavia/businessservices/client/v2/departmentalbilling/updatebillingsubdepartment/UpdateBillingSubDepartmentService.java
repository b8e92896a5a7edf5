/*
 * Hands out JAX-WS client proxies for the update billing sub department operation. A static block
 * builds the fixed WSDL URL once, when the class loads. The no-argument constructor passes that
 * URL and the service QName to Service, while the two-argument constructor takes both from the
 * caller. Each getter asks Service for a proxy bound to the port QName and typed as
 * UpdateBillingSubDepartmentPort, optionally configured with WebServiceFeature values.
 */
package com.weltavia.businessservices.client.v2.departmentalbilling.updatebillingsubdepartment;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Client for the <code>UpdateBillingSubDepartmentService</code> web service.
 * 
 */
@WebServiceClient(name = "UpdateBillingSubDepartmentService", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/DepartmentalBilling/UpdateBillingSubDepartment", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/DepartmentalBilling/UpdateBillingSubDepartment/UpdateBillingSubDepartment.wsdl")
public class UpdateBillingSubDepartmentService
    extends Service
{

    /**
     * Set once in the static block and shared by every instance made with the no-argument
     * constructor; it is null if the URL could not be built.
     */
    private final static URL UPDATEBILLINGSUBDEPARTMENTSERVICE_WSDL_LOCATION;
    /**
     * Must stay above the static block, because static initializers run in textual order and the
     * catch branch below logs through this field.
     */
    private final static Logger logger = Logger.getLogger(com.weltavia.businessservices.client.v2.departmentalbilling.updatebillingsubdepartment.UpdateBillingSubDepartmentService.class.getName());

    static {
        // Starts as null because the assignment inside try may not run, and the final field is
        // assigned from this local afterwards in either case.
        URL url = null;
        try {
            URL baseUrl;
            // The base is this class's own directory on the classpath; since the WSDL string below
            // carries its own file scheme and absolute path, resolving against the base yields
            // that string unchanged.
            baseUrl = com.weltavia.businessservices.client.v2.departmentalbilling.updatebillingsubdepartment.UpdateBillingSubDepartmentService.class.getResource(".");
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/DepartmentalBilling/UpdateBillingSubDepartment/UpdateBillingSubDepartment.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL only produces these two warnings; class loading goes on and url
            // remains null.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/DepartmentalBilling/UpdateBillingSubDepartment/UpdateBillingSubDepartment.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        UPDATEBILLINGSUBDEPARTMENTSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers name another WSDL document or service QName instead of the static location.
     */
    public UpdateBillingSubDepartmentService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * The QName must match the service element declared in the WSDL at the static location, or
     * Service cannot find the service description.
     */
    public UpdateBillingSubDepartmentService() {
        super(UPDATEBILLINGSUBDEPARTMENTSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/DepartmentalBilling/UpdateBillingSubDepartment", "UpdateBillingSubDepartmentService"));
    }

    /**
     * 
     * @return
     *     returns Port
     */
    @WebEndpoint(name = "UpdateBillingSubDepartmentPort")
    public UpdateBillingSubDepartmentPort getUpdateBillingSubDepartmentPort() {
        // Builds a new proxy on every call, found by the port QName in the service description;
        // the interface annotations decide how requests and replies are marshalled.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/DepartmentalBilling/UpdateBillingSubDepartment", "UpdateBillingSubDepartmentPort"), UpdateBillingSubDepartmentPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Port
     */
    @WebEndpoint(name = "UpdateBillingSubDepartmentPort")
    public UpdateBillingSubDepartmentPort getUpdateBillingSubDepartmentPort(WebServiceFeature... features) {
        // Same lookup as the plain getter, with the varargs features handed through to
        // Service.getPort to configure the new proxy.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/DepartmentalBilling/UpdateBillingSubDepartment", "UpdateBillingSubDepartmentPort"), UpdateBillingSubDepartmentPort.class, features);
    }

}
