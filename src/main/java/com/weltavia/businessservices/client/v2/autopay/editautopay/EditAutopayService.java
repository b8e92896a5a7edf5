/*
 * Client-side JAX-WS factory for EditAutopay. Class loading fixes a default WSDL location, the
 * constructors pass a WSDL URL and a service name to Service, and the getters return proxies typed
 * as EditAutopayPort. Callers construct the service first, then ask it for a port and call
 * editAutopay on that proxy.
 */
package com.weltavia.businessservices.client.v2.autopay.editautopay;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EditAutopayService", targetNamespace = "http://www.telco.example/BusinessServices/client/V2/Autopay/EditAutopay", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Autopay/EditAutopay/EditAutopay.wsdl")
public class EditAutopayService extends Service {

    /**
     * Assigned once in the static block below, and left null when the URL cannot be built.
     */
    private final static URL EDITAUTOPAYSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.weltavia.businessservices.client.v2.autopay.editautopay.EditAutopayService.class.getName());

    static {
        // The local variable holds the result so the static final field is assigned only once,
        // after both the try and the catch, as Java requires.
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.weltavia.businessservices.client.v2.autopay.editautopay.EditAutopayService.class.getResource(".");
            // The spec is an absolute file URL, so its own path wins and the class-relative base
            // does not place the WSDL beside this class.
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Autopay/EditAutopay/EditAutopay.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Autopay/EditAutopay/EditAutopay.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        EDITAUTOPAYSERVICE_WSDL_LOCATION = url;
    }

    public EditAutopayService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EditAutopayService() {
        // Uses the static location and a fixed service name, which must match the service declared
        // in the WSDL.
        super(EDITAUTOPAYSERVICE_WSDL_LOCATION, new QName("http://www.telco.example/BusinessServices/client/V2/Autopay/EditAutopay", "EditAutopayService"));
    }

    /**
     *
     * @return returns EditAutopayPort
     */
    @WebEndpoint(name = "EditAutopayPort")
    public EditAutopayPort getEditAutopayPort() {
        // Looks up the port by qualified name, which must match the WSDL port, and returns a typed
        // proxy.
        return super.getPort(new QName("http://www.telco.example/BusinessServices/client/V2/Autopay/EditAutopay", "EditAutopayPort"), EditAutopayPort.class);
    }

    /**
     *
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported
     * features not in the <code>features</code> parameter will have their default values.
     * @return returns EditAutopayPort
     */
    @WebEndpoint(name = "EditAutopayPort")
    public EditAutopayPort getEditAutopayPort(WebServiceFeature... features) {
        // Same lookup as above, with the given features applied to the proxy.
        return super.getPort(new QName("http://www.telco.example/BusinessServices/client/V2/Autopay/EditAutopay", "EditAutopayPort"), EditAutopayPort.class, features);
    }

}
