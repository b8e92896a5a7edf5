/*
 * Builds JAX-WS client proxies for the MigrateNonCustomerToCustomer web service. A static
 * initializer resolves the WSDL location once, when the class loads. The no-argument constructor
 * uses that location and the fixed service QName, while the other constructor takes both from the
 * caller. Either getMigrateNonCustomerToCustomerPort variant then returns a proxy implementing
 * MigrateNonCustomerToCustomerPort.
 */
package com.weltavia.businessservices.client.v2.profile.migratenoncustomertocustomer;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MigrateNonCustomerToCustomerService", 
                  wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Profile/MigrateNonCustomerToCustomer/MigrateNonCustomerToCustomer.wsdl",
                  targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Profile/MigrateNonCustomerToCustomer") 
public class MigrateNonCustomerToCustomerService extends Service {

    /**
     * Set once by the static block, and null when the URL could not be built.
     */
    private final static URL MIGRATENONCUSTOMERTOCUSTOMERSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(MigrateNonCustomerToCustomerService.class.getName());

    static {
        URL url = null;
        try {
            // The spec on the next line carries its own file scheme and an absolute path, so that
            // path replaces any path from this base; a null base is also accepted.
            URL baseUrl = MigrateNonCustomerToCustomerService.class.getResource(".");
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Profile/MigrateNonCustomerToCustomer/MigrateNonCustomerToCustomer.wsdl");
        } catch (MalformedURLException e) {
            // On a malformed URL the failure and its message are logged as warnings, and url stays
            // null.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Profile/MigrateNonCustomerToCustomer/MigrateNonCustomerToCustomer.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned after the try so that the final field is set exactly once on every path.
        MIGRATENONCUSTOMERTOCUSTOMERSERVICE_WSDL_LOCATION = url;
    }

    public MigrateNonCustomerToCustomerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MigrateNonCustomerToCustomerService() {
        // Uses the WSDL location resolved at class load, together with this service's namespace
        // and local name.
        super(MIGRATENONCUSTOMERTOCUSTOMERSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/Profile/MigrateNonCustomerToCustomer", "MigrateNonCustomerToCustomerService"));
    }
    

    /**
     *
     * @return
     *     returns MigrateNonCustomerToCustomerPort
     */
    @WebEndpoint(name = "MigrateNonCustomerToCustomerPort")
    public MigrateNonCustomerToCustomerPort getMigrateNonCustomerToCustomerPort() {
        // Returns a proxy for the named port; calls on it are sent as migrateNonCustomerToCustomer
        // requests.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Profile/MigrateNonCustomerToCustomer", "MigrateNonCustomerToCustomerPort"), MigrateNonCustomerToCustomerPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MigrateNonCustomerToCustomerPort
     */
    @WebEndpoint(name = "MigrateNonCustomerToCustomerPort")
    public MigrateNonCustomerToCustomerPort getMigrateNonCustomerToCustomerPort(WebServiceFeature... features) {
        // Same lookup as the no-argument variant, but the given features are configured on the
        // proxy and any unlisted ones keep their defaults.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Profile/MigrateNonCustomerToCustomer", "MigrateNonCustomerToCustomerPort"), MigrateNonCustomerToCustomerPort.class, features);
    }

}
