/*
 * Creates JAX-WS client proxies for the user-removal endpoint. The static initializer resolves the
 * WSDL location once, and the no-argument constructor pairs it with the fixed service name. Each
 * getter obtains a RemoveMMAUserPort proxy from the Service base class under the fixed port name.
 */
package com.weltavia.businessservices.client.v2.mma.removemmauser;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RemoveMMAUserService",
        targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/MMA/RemoveMMAUser",
        wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/MMA/RemoveMMAUser/RemoveMMAUser.wsdl")
public class RemoveMMAUserService
        extends Service {

    private final static URL REMOVEMMAUSERSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.weltavia.businessservices.client.v2.mma.removemmauser.RemoveMMAUserService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.weltavia.businessservices.client.v2.mma.removemmauser.RemoveMMAUserService.class.getResource(".");
            // Because the spec is an absolute file URL, the class-relative base obtained above
            // does not change the result.
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/MMA/RemoveMMAUser/RemoveMMAUser.wsdl");
        } catch (MalformedURLException e) {
            // If construction fails, url stays null and that null becomes the stored location;
            // only the warnings report it.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/MMA/RemoveMMAUser/RemoveMMAUser.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned once here since the field is final; later instances only read it.
        REMOVEMMAUSERSERVICE_WSDL_LOCATION = url;
    }

    public RemoveMMAUserService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RemoveMMAUserService() {
        // Uses the location fixed at class load, so every instance made this way reads the same
        // WSDL.
        super(REMOVEMMAUSERSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/MMA/RemoveMMAUser", "RemoveMMAUserService"));
    }

    /**
     * @return returns RemoveMMAUserPort
     */
    @WebEndpoint(name = "RemoveMMAUserPort")
    public RemoveMMAUserPort getRemoveMMAUserPort() {
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/MMA/RemoveMMAUser", "RemoveMMAUserPort"), RemoveMMAUserPort.class);
    }

    /**
     * @param features
     * @return returns RemoveMMAUserPort
     */
    @WebEndpoint(name = "RemoveMMAUserPort")
    public RemoveMMAUserPort getRemoveMMAUserPort(WebServiceFeature... features) {
        // The varargs features configure the returned proxy; those left out keep their defaults.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/MMA/RemoveMMAUser", "RemoveMMAUserPort"), RemoveMMAUserPort.class, features);
    }

}
