/*
 * JAX-WS client entry point for the division update. Loading the class computes a fixed WSDL
 * location once, and the no-argument constructor uses that location together with the service
 * name. Callers build the service, fetch a port proxy from a getter, and call the operation
 * through that proxy. The two-argument constructor accepts another WSDL location and service name
 * instead.
 */
package com.weltavia.businessservices.client.v2.departmentalbilling.updatebillingdivision;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "UpdateBillingDivisionService", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/DepartmentalBilling/UpdateBillingDivision", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/DepartmentalBilling/UpdateBillingDivision/UpdateBillingDivision.wsdl")
public class UpdateBillingDivisionService
        extends Service {

    /**
     * Written once in the static block. It is null if building the URL failed.
     */
    private final static URL UPDATEBILLINGDIVISIONSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(UpdateBillingDivisionService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = UpdateBillingDivisionService.class.getResource(".");
            // The spec is an absolute file URL, so the spec, not baseUrl, determines the result.
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/DepartmentalBilling/UpdateBillingDivision/UpdateBillingDivision.wsdl");
        } catch (MalformedURLException e) {
            // The catch only logs the failure. The block then goes on and stores the still-null
            // url.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/DepartmentalBilling/UpdateBillingDivision/UpdateBillingDivision.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        UPDATEBILLINGDIVISIONSERVICE_WSDL_LOCATION = url;
    }

    public UpdateBillingDivisionService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Pairs the static WSDL location with the service QName that matches the class annotation.
     */
    public UpdateBillingDivisionService() {
        super(UPDATEBILLINGDIVISIONSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/DepartmentalBilling/UpdateBillingDivision", "UpdateBillingDivisionService"));
    }

    
    @WebEndpoint(name = "UpdateBillingDivisionPort")
    public UpdateBillingDivisionPort getUpdateBillingDivisionPort() {
        // Returns a proxy implementing the port interface, bound to the port QName named in the
        // WSDL.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/DepartmentalBilling/UpdateBillingDivision", "UpdateBillingDivisionPort"), UpdateBillingDivisionPort.class);
    }

    
    @WebEndpoint(name = "UpdateBillingDivisionPort")
    public UpdateBillingDivisionPort getUpdateBillingDivisionPort(WebServiceFeature... features) {
        // The supplied features, such as addressing or MTOM, affect only the proxy returned by
        // this call.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/DepartmentalBilling/UpdateBillingDivision", "UpdateBillingDivisionPort"), UpdateBillingDivisionPort.class, features);
    }

}
