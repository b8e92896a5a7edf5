/*
 * Provides the JAX-WS client entry point for the bypass-port operation. A static block fixes a
 * default description address once, when the class loads. The constructors hand either that
 * default or a caller's own address and service name to Service. The two port getters then return
 * a proxy typed as BypassPortAndAssignTemporaryNumberPort. Callers build the service first and
 * then ask it for the port, whose name has to match a port in the loaded description.
 */
package com.weltavia.businessservices.client.v2.order.bypassportandassigntemporarynumber;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "BypassPortAndAssignTemporaryNumberService", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Order/BypassPortAndAssignTemporaryNumber", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Order/BypassPortAndAssignTemporaryNumber/BypassPortAndAssignTemporaryNumber.wsdl")
public class BypassPortAndAssignTemporaryNumberService
    extends Service
{

    /**
     * Default description address used by the no-argument constructor; it holds null when building
     * the URL threw.
     */
    private final static URL BYPASSPORTANDASSIGNTEMPORARYNUMBERSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.weltavia.businessservices.client.v2.order.bypassportandassigntemporarynumber.BypassPortAndAssignTemporaryNumberService.class.getName());

    static {
        // Starts as null so that the final field is still assigned on the failure path, where it
        // stays null.
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.weltavia.businessservices.client.v2.order.bypassportandassigntemporarynumber.BypassPortAndAssignTemporaryNumberService.class.getResource(".");
            // The spec has its own scheme and an absolute path, so the class location read just
            // above does not change the resolved address.
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Order/BypassPortAndAssignTemporaryNumber/BypassPortAndAssignTemporaryNumber.wsdl");
        } catch (MalformedURLException e) {
            // A malformed address is logged as two warnings, this fixed text and the exception's
            // own message, and class loading then continues.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Order/BypassPortAndAssignTemporaryNumber/BypassPortAndAssignTemporaryNumber.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        BYPASSPORTANDASSIGNTEMPORARYNUMBERSERVICE_WSDL_LOCATION = url;
    }

    public BypassPortAndAssignTemporaryNumberService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public BypassPortAndAssignTemporaryNumberService() {
        // Pairs the static default address with the fixed service name; if the static block
        // failed, the address passed on here is null.
        super(BYPASSPORTANDASSIGNTEMPORARYNUMBERSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/Order/BypassPortAndAssignTemporaryNumber", "BypassPortAndAssignTemporaryNumberService"));
    }

    /**
     * 
     * @return
     *     returns com.weltavia.businessservices.client.v2.order.bypassportandassigntemporarynumber.BypassPortAndAssignTemporaryNumberPort
     */
    @WebEndpoint(name = "BypassPortAndAssignTemporaryNumberPort")
    public BypassPortAndAssignTemporaryNumberPort getBypassPortAndAssignTemporaryNumberPort() {
        // The port name has to match a port declared in the loaded description for a proxy to be
        // built, and the interface class fixes the proxy's type.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Order/BypassPortAndAssignTemporaryNumber", "BypassPortAndAssignTemporaryNumberPort"), BypassPortAndAssignTemporaryNumberPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns com.weltavia.businessservices.client.v2.order.bypassportandassigntemporarynumber.BypassPortAndAssignTemporaryNumberPort
     */
    @WebEndpoint(name = "BypassPortAndAssignTemporaryNumberPort")
    public BypassPortAndAssignTemporaryNumberPort getBypassPortAndAssignTemporaryNumberPort(WebServiceFeature... features) {
        // Looks up the same port name and interface as the plain getter, with the given features
        // applied to the returned proxy.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Order/BypassPortAndAssignTemporaryNumber", "BypassPortAndAssignTemporaryNumberPort"), BypassPortAndAssignTemporaryNumberPort.class, features);
    }

}
