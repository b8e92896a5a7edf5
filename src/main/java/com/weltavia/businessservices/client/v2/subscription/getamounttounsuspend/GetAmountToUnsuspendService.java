/*
 * Provides the JAX-WS entry point for getting GetAmountToUnsuspendPort proxies. A static
 * initializer resolves a fixed WSDL location once, when the class loads. The no-argument
 * constructor pairs that location with the service's qualified name, while the two-argument
 * constructor takes both from the caller. Proxies come from getPort with the port's qualified
 * name, optionally configured by WebServiceFeature values.
 */
package com.weltavia.businessservices.client.v2.subscription.getamounttounsuspend;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetAmountToUnsuspendService", 
                  wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Subscription/GetAmountToUnsuspend/GetAmountToUnsuspend.wsdl",
                  targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Subscription/GetAmountToUnsuspend") 
public class GetAmountToUnsuspendService extends Service {

    private final static URL GETAMOUNTTOUNSUSPENDSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(GetAmountToUnsuspendService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = GetAmountToUnsuspendService.class.getResource(".");
            // The spec carries its own scheme and absolute path, so the class-relative base from
            // getResource does not change where the URL points.
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Subscription/GetAmountToUnsuspend/GetAmountToUnsuspend.wsdl");
        } catch (MalformedURLException e) {
            // On a malformed URL only warnings are logged, so url stays null and that null is what
            // gets stored as the location.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Subscription/GetAmountToUnsuspend/GetAmountToUnsuspend.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        GETAMOUNTTOUNSUSPENDSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers point the client at a WSDL and service name other than the fixed defaults.
     */
    public GetAmountToUnsuspendService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * The QName's namespace and local part must match the service element in the WSDL, or the
     * Service constructor cannot locate the service.
     */
    public GetAmountToUnsuspendService() {
        super(GETAMOUNTTOUNSUSPENDSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/Subscription/GetAmountToUnsuspend", "GetAmountToUnsuspendService"));
    }
    
    @WebEndpoint(name = "GetAmountToUnsuspendPort")
    public GetAmountToUnsuspendPort getGetAmountToUnsuspendPort() {
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Subscription/GetAmountToUnsuspend", "GetAmountToUnsuspendPort"), GetAmountToUnsuspendPort.class);
    }
    
    /**
     * Features passed here apply only to the proxy returned by this call.
     */
    @WebEndpoint(name = "GetAmountToUnsuspendPort")
    public GetAmountToUnsuspendPort getGetAmountToUnsuspendPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Subscription/GetAmountToUnsuspend", "GetAmountToUnsuspendPort"), GetAmountToUnsuspendPort.class, features);
    }

}
