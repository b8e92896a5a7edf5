/*
 * Builds a JAX-WS client for the customer lookup service. A static block computes a default WSDL
 * URL once per class load, and the no-argument constructor pairs it with the fixed service QName.
 * The two-argument constructor lets a caller supply its own WSDL URL and service name instead.
 * Either way, getCRMLookupCustomerPort returns a CRMLookupCustomerPort proxy through which
 * crmLookupCustomer requests are sent.
 */
package com.weltavia.businessservices.client.v2.referencedata.crmlookupcustomer;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CRMLookupCustomerService", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/ReferenceData/CRMLookupCustomer", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/ReferenceData/CRMLookupCustomer/CRMLookupCustomer.wsdl")
public class CRMLookupCustomerService
    extends Service
{

    private final static URL CRMLOOKUPCUSTOMERSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.weltavia.businessservices.client.v2.referencedata.crmlookupcustomer.CRMLookupCustomerService.class.getName());

    static {
        // Stays null if the URL cannot be built, and that null then becomes the default WSDL
        // location.
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.weltavia.businessservices.client.v2.referencedata.crmlookupcustomer.CRMLookupCustomerService.class.getResource(".");
            // The spec string carries its own scheme and absolute path, so the resolved URL does
            // not depend on baseUrl, and a null base from getResource is accepted.
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/ReferenceData/CRMLookupCustomer/CRMLookupCustomer.wsdl");
        } catch (MalformedURLException e) {
            // After logging, class initialisation goes on with url still null instead of failing
            // the load.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/ReferenceData/CRMLookupCustomer/CRMLookupCustomer.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        CRMLOOKUPCUSTOMERSERVICE_WSDL_LOCATION = url;
    }

    public CRMLookupCustomerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CRMLookupCustomerService() {
        // This service name must match a service declared in the loaded WSDL.
        super(CRMLOOKUPCUSTOMERSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/ReferenceData/CRMLookupCustomer", "CRMLookupCustomerService"));
    }

    /**
     * 
     * @return
     *     returns CRMLookupCustomerPort
     */
    @WebEndpoint(name = "CRMLookupCustomerPort")
    public CRMLookupCustomerPort getCRMLookupCustomerPort() {
        // The port QName selects the WSDL port whose binding and address the returned proxy uses.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/ReferenceData/CRMLookupCustomer", "CRMLookupCustomerPort"), CRMLookupCustomerPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CRMLookupCustomerPort
     */
    @WebEndpoint(name = "CRMLookupCustomerPort")
    public CRMLookupCustomerPort getCRMLookupCustomerPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/ReferenceData/CRMLookupCustomer", "CRMLookupCustomerPort"), CRMLookupCustomerPort.class, features);
    }

}
