/*
 * JAX-WS client factory for the update operation. A static initializer fixes a default WSDL URL
 * once, when the class loads. The constructors pass either that URL or the caller's own to
 * Service, and the two getPort methods return typed proxies used to make calls. The default is a
 * fixed absolute file path, so the no-argument constructor works only on a machine where that WSDL
 * file exists.
 */
package com.weltavia.businessservices.client.v2.upgradeprogram.updateupgradeprogramdetails;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "UpdateUpgradeProgramDetailsService", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/UpgradeProgram/UpdateUpgradeProgramDetails", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/UpgradeProgram/UpdateUpgradeProgramDetails/UpdateUpgradeProgramDetails.wsdl")
public class UpdateUpgradeProgramDetailsService
    extends Service
{

    /**
     * Set once by the static block. It stays null if the URL could not be built.
     */
    private final static URL UPDATEUPGRADEPROGRAMDETAILSSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(UpdateUpgradeProgramDetailsService.class.getName());

    static {
        // Built in a local variable so the static final field is assigned exactly once, on both
        // the success path and the exception path.
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.weltavia.businessservices.client.v2.upgradeprogram.updateupgradeprogramdetails.UpdateUpgradeProgramDetailsService.class.getResource(".");
            // The spec carries an absolute file path, so it resolves to that path rather than to a
            // location beside this class's package directory.
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/UpgradeProgram/UpdateUpgradeProgramDetails/UpdateUpgradeProgramDetails.wsdl");
        } catch (MalformedURLException e) {
            // The exception is only logged, so class loading continues and the default location
            // remains null.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/UpgradeProgram/UpdateUpgradeProgramDetails/UpdateUpgradeProgramDetails.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        UPDATEUPGRADEPROGRAMDETAILSSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply their own WSDL location and service QName, which bypasses the fixed
     * default path.
     */
    public UpdateUpgradeProgramDetailsService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Combines the default location with the service QName in the WSDL's target namespace. Service
     * reads the WSDL while it is being constructed.
     */
    public UpdateUpgradeProgramDetailsService() {
        super(UPDATEUPGRADEPROGRAMDETAILSSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/UpgradeProgram/UpdateUpgradeProgramDetails", "UpdateUpgradeProgramDetailsService"));
    }

    /**
     * 
     * @return
     *     returns UpdateUpgradeProgramDetailsPort
     */
    @WebEndpoint(name = "UpdateUpgradeProgramDetailsPort")
    public UpdateUpgradeProgramDetailsPort getUpdateUpgradeProgramDetailsPort() {
        // The port QName must match a port in the loaded WSDL. The proxy returned implements
        // UpdateUpgradeProgramDetailsPort and sends each call to that port's endpoint.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/UpgradeProgram/UpdateUpgradeProgramDetails", "UpdateUpgradeProgramDetailsPort"), UpdateUpgradeProgramDetailsPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UpdateUpgradeProgramDetailsPort
     */
    @WebEndpoint(name = "UpdateUpgradeProgramDetailsPort")
    public UpdateUpgradeProgramDetailsPort getUpdateUpgradeProgramDetailsPort(WebServiceFeature... features) {
        // Does the same port lookup as the no-argument variant, but applies the caller's features
        // to the proxy.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/UpgradeProgram/UpdateUpgradeProgramDetails", "UpdateUpgradeProgramDetailsPort"), UpdateUpgradeProgramDetailsPort.class, features);
    }

}
