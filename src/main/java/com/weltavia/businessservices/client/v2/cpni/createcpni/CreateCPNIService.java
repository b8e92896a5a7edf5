/*
 * Builds JAX-WS proxies for the CPNI creation port. A static block resolves a fixed WSDL file
 * location once, at class load, and the no-argument constructor uses it. The two-argument
 * constructor lets a caller supply a different WSDL URL and service name instead. Both getters ask
 * the Service base class for a proxy under the same port name.
 */
package com.weltavia.businessservices.client.v2.cpni.createcpni;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CreateCPNIService", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/CPNI/CreateCPNI", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/CPNI/CreateCPNI/CreateCPNI.wsdl")
public class CreateCPNIService
    extends Service
{

    /**
     * Assigned exactly once by the static block below, and stays null if building the URL throws.
     */
    private final static URL CREATECPNISERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.weltavia.businessservices.client.v2.cpni.createcpni.CreateCPNIService.class.getName());

    static {
        // Starts as null so that the final field is still assigned when the URL constructor
        // throws.
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.weltavia.businessservices.client.v2.cpni.createcpni.CreateCPNIService.class.getResource(".");
            // The spec is an absolute file URL, so the result is that path whatever base
            // getResource returns, including a null base.
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/CPNI/CreateCPNI/CreateCPNI.wsdl");
        } catch (MalformedURLException e) {
            // Only logs the failure, and class loading carries on with a null location.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/CPNI/CreateCPNI/CreateCPNI.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        CREATECPNISERVICE_WSDL_LOCATION = url;
    }

    public CreateCPNIService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Pairs the location resolved at class load with the service's qualified name in the endpoint
     * namespace.
     */
    public CreateCPNIService() {
        super(CREATECPNISERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/CPNI/CreateCPNI", "CreateCPNIService"));
    }

    /**
     * 
     * @return
     *     returns CreateCPNIPort
     */
    @WebEndpoint(name = "CreateCPNIPort")
    public CreateCPNIPort getCreateCPNIPort() {
        // The lookup succeeds only if this port name matches a port of that service in the WSDL.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/CPNI/CreateCPNI", "CreateCPNIPort"), CreateCPNIPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CreateCPNIPort
     */
    @WebEndpoint(name = "CreateCPNIPort")
    public CreateCPNIPort getCreateCPNIPort(WebServiceFeature... features) {
        // Same lookup as the getter above, but with the given features applied to the new proxy.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/CPNI/CreateCPNI", "CreateCPNIPort"), CreateCPNIPort.class, features);
    }

}
