/*
 * Builds the JAX-WS client for UpdateProspect. A static block fixes a default WSDL location once,
 * when the class loads. The constructors pass a WSDL location and a service name to Service, and
 * the getters return a proxy for the named port. Callers construct the service first, then get the
 * port and call updateProspect on it.
 */
package com.weltavia.businessservices.client.v2.prospect.updateprospect;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "UpdateProspectService", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Prospect/UpdateProspect", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Prospect/UpdateProspect/UpdateProspect.wsdl")
public class UpdateProspectService
    extends Service
{

    /**
     * Null when the URL could not be built. Only the no-argument constructor reads it.
     */
    private final static URL UPDATEPROSPECTSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.weltavia.businessservices.client.v2.prospect.updateprospect.UpdateProspectService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.weltavia.businessservices.client.v2.prospect.updateprospect.UpdateProspectService.class.getResource(".");
            // The spec carries its own file scheme and absolute path, so it decides the result
            // even if getResource returned null.
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Prospect/UpdateProspect/UpdateProspect.wsdl");
        } catch (MalformedURLException e) {
            // Only warnings are logged here. url stays null, and class loading still completes.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Prospect/UpdateProspect/UpdateProspect.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        UPDATEPROSPECTSERVICE_WSDL_LOCATION = url;
    }

    public UpdateProspectService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the default location from the static block. The service QName must match the service
     * declared in that WSDL.
     */
    public UpdateProspectService() {
        super(UPDATEPROSPECTSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/Prospect/UpdateProspect", "UpdateProspectService"));
    }

    /**
     * 
     * @return
     *     returns UpdateProspectPort
     */
    @WebEndpoint(name = "UpdateProspectPort")
    public UpdateProspectPort getUpdateProspectPort() {
        // The port QName must name a port in the WSDL, or no proxy can be built.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Prospect/UpdateProspect", "UpdateProspectPort"), UpdateProspectPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UpdateProspectPort
     */
    @WebEndpoint(name = "UpdateProspectPort")
    public UpdateProspectPort getUpdateProspectPort(WebServiceFeature... features) {
        // Works like the other overload but applies the given features to the proxy. Features that
        // are not passed keep their defaults.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Prospect/UpdateProspect", "UpdateProspectPort"), UpdateProspectPort.class, features);
    }

}
