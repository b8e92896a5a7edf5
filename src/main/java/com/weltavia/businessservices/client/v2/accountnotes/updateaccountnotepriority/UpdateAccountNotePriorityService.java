/*
 * Provides the JAX-WS client entry point for the UpdateAccountNotePriority operation. A static
 * initializer turns the fixed WSDL file location into a URL once per class load. The no-argument
 * constructor pairs that URL with a fixed service QName, while the two-argument constructor
 * accepts both from the caller. The port getters then ask Service for an
 * UpdateAccountNotePriorityPort proxy, and the second getter can also apply WebServiceFeature
 * values to that proxy.
 */
package com.weltavia.businessservices.client.v2.accountnotes.updateaccountnotepriority;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "UpdateAccountNotePriorityService", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/AccountNotes/UpdateAccountNotePriority", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/AccountNotes/UpdateAccountNotePriority/UpdateAccountNotePriority.wsdl")
public class UpdateAccountNotePriorityService
    extends Service
{

    /**
     * Written exactly once, by the static block. It holds null if the URL could not be built.
     */
    private final static URL UPDATEACCOUNTNOTEPRIORITYSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.weltavia.businessservices.client.v2.accountnotes.updateaccountnotepriority.UpdateAccountNotePriorityService.class.getName());

    static {
        // Starts as null so that a failed URL build leaves the location field null.
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.weltavia.businessservices.client.v2.accountnotes.updateaccountnotepriority.UpdateAccountNotePriorityService.class.getResource(".");
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/AccountNotes/UpdateAccountNotePriority/UpdateAccountNotePriority.wsdl");
        } catch (MalformedURLException e) {
            // Only warnings are written on failure, and no exception escapes the static
            // initializer.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/AccountNotes/UpdateAccountNotePriority/UpdateAccountNotePriority.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        UPDATEACCOUNTNOTEPRIORITYSERVICE_WSDL_LOCATION = url;
    }

    /**
     * For callers that need a WSDL location or service QName other than the built-in pair.
     */
    public UpdateAccountNotePriorityService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public UpdateAccountNotePriorityService() {
        // Every instance built this way shares the URL resolved at class load, along with this
        // fixed service QName.
        super(UPDATEACCOUNTNOTEPRIORITYSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/AccountNotes/UpdateAccountNotePriority", "UpdateAccountNotePriorityService"));
    }

    /**
     * 
     * @return
     *     returns UpdateAccountNotePriorityPort
     */
    @WebEndpoint(name = "UpdateAccountNotePriorityPort")
    public UpdateAccountNotePriorityPort getUpdateAccountNotePriorityPort() {
        // The port QName selects which endpoint of the service the returned proxy calls.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/AccountNotes/UpdateAccountNotePriority", "UpdateAccountNotePriorityPort"), UpdateAccountNotePriorityPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UpdateAccountNotePriorityPort
     */
    @WebEndpoint(name = "UpdateAccountNotePriorityPort")
    public UpdateAccountNotePriorityPort getUpdateAccountNotePriorityPort(WebServiceFeature... features) {
        // Same as the getter above, except that the caller's features are passed through to
        // Service.getPort.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/AccountNotes/UpdateAccountNotePriority", "UpdateAccountNotePriorityPort"), UpdateAccountNotePriorityPort.class, features);
    }

}
