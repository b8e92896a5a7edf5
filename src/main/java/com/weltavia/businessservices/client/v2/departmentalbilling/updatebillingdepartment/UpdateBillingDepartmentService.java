/*
 * JAX-WS client entry point for the update operation. When the class loads, it resolves a fixed
 * WSDL location once, and the no-argument constructor builds the service from that location.
 * Callers create the service, obtain a port proxy from one of the getters, and then invoke the
 * operation on that proxy. The two-argument constructor lets a caller supply a different WSDL
 * location and service name instead.
 */
package com.weltavia.businessservices.client.v2.departmentalbilling.updatebillingdepartment;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "UpdateBillingDepartmentService", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/DepartmentalBilling/UpdateBillingDepartment", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/DepartmentalBilling/UpdateBillingDepartment/UpdateBillingDepartment.wsdl")
public class UpdateBillingDepartmentService
        extends Service {

    /**
     * Assigned once in the static block below. It stays null if the URL cannot be built.
     */
    private final static URL UPDATEBILLINGDEPARTMENTSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(UpdateBillingDepartmentService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = UpdateBillingDepartmentService.class.getResource(".");
            // The spec is an absolute file URL, so the spec, not baseUrl, decides where the
            // resulting URL points.
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/DepartmentalBilling/UpdateBillingDepartment/UpdateBillingDepartment.wsdl");
        } catch (MalformedURLException e) {
            // The catch only logs the problem. Execution continues and the null url is stored
            // afterwards.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/DepartmentalBilling/UpdateBillingDepartment/UpdateBillingDepartment.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        UPDATEBILLINGDEPARTMENTSERVICE_WSDL_LOCATION = url;
    }

    public UpdateBillingDepartmentService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Combines the static WSDL location with the service QName that matches the class annotation.
     */
    public UpdateBillingDepartmentService() {
        super(UPDATEBILLINGDEPARTMENTSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/DepartmentalBilling/UpdateBillingDepartment", "UpdateBillingDepartmentService"));
    }

    
    @WebEndpoint(name = "UpdateBillingDepartmentPort")
    public UpdateBillingDepartmentPort getUpdateBillingDepartmentPort() {
        // Returns a proxy typed to the port interface and bound to the port QName declared in the
        // WSDL.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/DepartmentalBilling/UpdateBillingDepartment", "UpdateBillingDepartmentPort"), UpdateBillingDepartmentPort.class);
    }

    
    @WebEndpoint(name = "UpdateBillingDepartmentPort")
    public UpdateBillingDepartmentPort getUpdateBillingDepartmentPort(WebServiceFeature... features) {
        // The given features, such as addressing or MTOM, apply only to the proxy this call
        // returns.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/DepartmentalBilling/UpdateBillingDepartment", "UpdateBillingDepartmentPort"), UpdateBillingDepartmentPort.class, features);
    }

}
