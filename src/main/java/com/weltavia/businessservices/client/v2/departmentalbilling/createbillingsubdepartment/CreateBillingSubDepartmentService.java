/*
 * Builds the JAX-WS client for the create-sub-department service. A URL for the service
 * description is resolved once in the static initializer. The no-argument constructor pairs that
 * URL with the fixed service QName, and the port getters then return a typed proxy that implements
 * CreateBillingSubDepartmentPort. Callers needing another description location or service name use
 * the two-argument constructor instead.
 */
package com.weltavia.businessservices.client.v2.departmentalbilling.createbillingsubdepartment;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CreateBillingSubDepartmentService", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/DepartmentalBilling/CreateBillingSubDepartment", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/DepartmentalBilling/CreateBillingSubDepartment/CreateBillingSubDepartment.wsdl")
public class CreateBillingSubDepartmentService
    extends Service
{

    /**
     * Set once at class load, and left null if the URL could not be built; the no-argument
     * constructor then passes null on to Service.
     */
    private final static URL CREATEBILLINGSUBDEPARTMENTSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.weltavia.businessservices.client.v2.departmentalbilling.createbillingsubdepartment.CreateBillingSubDepartmentService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.weltavia.businessservices.client.v2.departmentalbilling.createbillingsubdepartment.CreateBillingSubDepartmentService.class.getResource(".");
            // The spec is an absolute file URL whose path begins with a slash, so the resolved URL
            // takes its path from the spec rather than from the class's directory.
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/DepartmentalBilling/CreateBillingSubDepartment/CreateBillingSubDepartment.wsdl");
        } catch (MalformedURLException e) {
            // On failure the location and the exception message are both logged as warnings, and
            // url stays null.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/DepartmentalBilling/CreateBillingSubDepartment/CreateBillingSubDepartment.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        CREATEBILLINGSUBDEPARTMENTSERVICE_WSDL_LOCATION = url;
    }

    public CreateBillingSubDepartmentService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the location resolved at class load together with a service QName that must match the
     * service declared in that description.
     */
    public CreateBillingSubDepartmentService() {
        super(CREATEBILLINGSUBDEPARTMENTSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/DepartmentalBilling/CreateBillingSubDepartment", "CreateBillingSubDepartmentService"));
    }

    /**
     * 
     * @return
     *     returns CreateBillingSubDepartmentPort
     */
    @WebEndpoint(name = "CreateBillingSubDepartmentPort")
    public CreateBillingSubDepartmentPort getCreateBillingSubDepartmentPort() {
        // Looks the port up by QName in the loaded description and returns a proxy implementing
        // the interface; the namespace and local name must match that port.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/DepartmentalBilling/CreateBillingSubDepartment", "CreateBillingSubDepartmentPort"), CreateBillingSubDepartmentPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CreateBillingSubDepartmentPort
     */
    @WebEndpoint(name = "CreateBillingSubDepartmentPort")
    public CreateBillingSubDepartmentPort getCreateBillingSubDepartmentPort(WebServiceFeature... features) {
        // Does the same lookup as the no-argument getter, but applies the given features to the
        // proxy; any feature not passed keeps its default.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/DepartmentalBilling/CreateBillingSubDepartment", "CreateBillingSubDepartmentPort"), CreateBillingSubDepartmentPort.class, features);
    }

}
