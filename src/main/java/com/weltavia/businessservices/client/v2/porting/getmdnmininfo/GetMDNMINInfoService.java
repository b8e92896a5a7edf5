/*
 * Builds JAX-WS client proxies for GetMDNMINInfoPort. A static initializer computes a default WSDL
 * URL once, when the class loads. The no-argument constructor pairs that URL with the service's
 * qualified name, while the other constructor takes both from the caller. Each getter then asks
 * the Service base for a proxy bound to the GetMDNMINInfoPort port.
 */
package com.weltavia.businessservices.client.v2.porting.getmdnmininfo;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetMDNMINInfoService", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Porting/GetMDNMINInfo/GetMDNMINInfo.wsdl", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Porting/GetMDNMINInfo")
public class GetMDNMINInfoService extends Service {

    /**
     * Filled once by the static block below and read only by the no-argument constructor.
     */
    private final static URL WSDL_LOCATION;

    private final static Logger logger = Logger.getLogger(GetMDNMINInfoService.class.getName());

    static {
        URL url = null;
        try {
            // The class-relative lookup supplies only a base URL; it returns null if the resource
            // cannot be found.
            url = GetMDNMINInfoService.class.getResource(".");
            // Because the spec is an absolute file: URL with a rooted path, the base from
            // getResource does not change the result.
            url = new URL(
                    url,
                    "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Porting/GetMDNMINInfo/GetMDNMINInfo.wsdl");
        } catch (MalformedURLException e) {
            // If this branch runs, url still holds the getResource value, so WSDL_LOCATION becomes
            // that directory URL, or null.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Porting/GetMDNMINInfo/GetMDNMINInfo.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        WSDL_LOCATION = url;
    }

    public GetMDNMINInfoService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetMDNMINInfoService() {
        // JAX-WS fails with a WebServiceException at construction if this service name is not
        // declared in the WSDL.
        super(WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/Porting/GetMDNMINInfo",
                "GetMDNMINInfoService"));
    }

    /**
     * 
     * @return
     *     returns GetMDNMINInfoPort
     */
    @WebEndpoint(name = "GetMDNMINInfoPort")
    public GetMDNMINInfoPort getGetMDNMINInfoPort() {
        // Returns a proxy implementing GetMDNMINInfoPort; the port QName picks the WSDL port whose
        // binding and endpoint address the proxy uses.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Porting/GetMDNMINInfo",
                "GetMDNMINInfoPort"), GetMDNMINInfoPort.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the <code>features
     *  </code>
     *            parameter will have their default values.
     * @return returns GetMDNMINInfoPort
     */
    @WebEndpoint(name = "GetMDNMINInfoPort")
    public GetMDNMINInfoPort getGetMDNMINInfoPort(WebServiceFeature... features) {
        // Same lookup as above, but the given features, such as addressing or MTOM, configure the
        // proxy.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Porting/GetMDNMINInfo",
                "GetMDNMINInfoPort"), GetMDNMINInfoPort.class, features);
    }

}
