/*
 * Builds the JAX-WS client entry point for the CPNI check service. A static initializer fixes the
 * default WSDL location once, when the class loads. The no-argument constructor combines it with
 * the built-in service name, and the other constructor takes both from the caller. Both getters
 * ask the base Service for a proxy on the named port, typed as CheckCPNIPort.
 */
package com.weltavia.businessservices.client.v2.cpni.checkcpni;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CheckCPNIService", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/CPNI/CheckCPNI", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/CPNI/CheckCPNI/CheckCPNI.wsdl")
public class CheckCPNIService
    extends Service
{

    /**
     * Assigned once in the static block; null if building the URL threw.
     */
    private final static URL CHECKCPNISERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.weltavia.businessservices.client.v2.cpni.checkcpni.CheckCPNIService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // The class's package directory, as a resource URL, is the context for resolving the
            // location string.
            baseUrl = com.weltavia.businessservices.client.v2.cpni.checkcpni.CheckCPNIService.class.getResource(".");
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/CPNI/CheckCPNI/CheckCPNI.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/CPNI/CheckCPNI/CheckCPNI.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // After a caught failure url is still null, and that null is what the default constructor
        // passes on.
        CHECKCPNISERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply their own WSDL location and service name.
     */
    public CheckCPNIService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CheckCPNIService() {
        super(CHECKCPNISERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/CPNI/CheckCPNI", "CheckCPNIService"));
    }

    /**
     * 
     * @return
     *     returns CheckCPNIPort
     */
    @WebEndpoint(name = "CheckCPNIPort")
    public CheckCPNIPort getCheckCPNIPort() {
        // The QName has to name a port in the loaded WSDL, and calls on the returned proxy go
        // through checkIsCPNIRequired.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/CPNI/CheckCPNI", "CheckCPNIPort"), CheckCPNIPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CheckCPNIPort
     */
    @WebEndpoint(name = "CheckCPNIPort")
    public CheckCPNIPort getCheckCPNIPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/CPNI/CheckCPNI", "CheckCPNIPort"), CheckCPNIPort.class, features);
    }

}
