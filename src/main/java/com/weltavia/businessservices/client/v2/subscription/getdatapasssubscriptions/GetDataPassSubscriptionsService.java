/*
 * Provides the JAX-WS entry point for getting GetDataPassSubscriptionsPort proxies. A static
 * initializer computes a fixed WSDL URL once, at class load. The no-argument constructor combines
 * that URL with the service's qualified name, and the two-argument constructor accepts a
 * caller-supplied WSDL and name instead. Port proxies are then obtained through getPort with the
 * port's qualified name, with or without WebServiceFeature settings.
 */
package com.weltavia.businessservices.client.v2.subscription.getdatapasssubscriptions;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetDataPassSubscriptionsService", 
                  wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Subscription/GetDataPassSubscriptions/GetDataPassSubscriptions.wsdl",
                  targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Subscription/GetDataPassSubscriptions") 
public class GetDataPassSubscriptionsService extends Service {

    private final static URL GETDATAPASSSUBSCRIPTIONSSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(GetDataPassSubscriptionsService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = GetDataPassSubscriptionsService.class.getResource(".");
            // Because the spec has its own scheme and an absolute path, the class-relative base
            // returned by getResource does not affect the resulting location.
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Subscription/GetDataPassSubscriptions/GetDataPassSubscriptions.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL only produces two warnings, so url remains null and null becomes the
            // stored WSDL location.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Subscription/GetDataPassSubscriptions/GetDataPassSubscriptions.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        GETDATAPASSSUBSCRIPTIONSSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Use this constructor to load the WSDL from somewhere other than the fixed path, for example
     * a copy bundled with the application.
     */
    public GetDataPassSubscriptionsService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * The namespace and local part of this QName must match the service element declared in the
     * WSDL, otherwise the Service constructor cannot locate it.
     */
    public GetDataPassSubscriptionsService() {
        super(GETDATAPASSSUBSCRIPTIONSSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/Subscription/GetDataPassSubscriptions", "GetDataPassSubscriptionsService"));
    }
    
    @WebEndpoint(name = "GetDataPassSubscriptionsPort")
    public GetDataPassSubscriptionsPort getGetDataPassSubscriptionsPort() {
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Subscription/GetDataPassSubscriptions", "GetDataPassSubscriptionsPort"), GetDataPassSubscriptionsPort.class);
    }
    
    /**
     * Any features passed in configure only the proxy returned by this particular call.
     */
    @WebEndpoint(name = "GetDataPassSubscriptionsPort")
    public GetDataPassSubscriptionsPort getGetDataPassSubscriptionsPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Subscription/GetDataPassSubscriptions", "GetDataPassSubscriptionsPort"), GetDataPassSubscriptionsPort.class, features);
    }

}
