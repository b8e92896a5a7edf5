/*
 * Builds JAX-WS client proxies for GetPortRequestPort. A static initializer works out a default
 * WSDL URL once, when the class loads. The no-argument constructor combines that URL with the
 * service's qualified name, and the other constructor accepts both from the caller. Each getter
 * then asks the Service base class for a proxy bound to the GetPortRequestPort port.
 */
package com.weltavia.businessservices.client.v2.porting.getportrequest;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetPortRequestService", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Porting/GetPortRequest/GetPortRequest.wsdl", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Porting/GetPortRequest")
public class GetPortRequestService extends Service {

    /**
     * Assigned once in the static block below and used only by the no-argument constructor.
     */
    private final static URL WSDL_LOCATION;

    private final static Logger logger = Logger.getLogger(GetPortRequestService.class.getName());

    static {
        URL url = null;
        try {
            // This lookup only provides a base URL relative to the class; it yields null when the
            // resource is not found.
            url = GetPortRequestService.class.getResource(".");
            // The spec is an absolute file: URL with a rooted path, so the base from getResource
            // has no effect on the result.
            url = new URL(
                    url,
                    "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Porting/GetPortRequest/GetPortRequest.wsdl");
        } catch (MalformedURLException e) {
            // When this branch runs, url still holds the getResource value, so WSDL_LOCATION ends
            // up as that directory URL, or null.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Porting/GetPortRequest/GetPortRequest.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        WSDL_LOCATION = url;
    }

    public GetPortRequestService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetPortRequestService() {
        // JAX-WS throws a WebServiceException at construction when this service name is absent
        // from the WSDL.
        super(WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/Porting/GetPortRequest",
                "GetPortRequestService"));
    }

    /**
     * 
     * @return
     *     returns GetPortRequestPort
     */
    @WebEndpoint(name = "GetPortRequestPort")
    public GetPortRequestPort getGetPortRequestPort() {
        // Returns a proxy implementing GetPortRequestPort; the port QName selects the WSDL port
        // whose binding and endpoint address the proxy uses.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Porting/GetPortRequest",
                "GetPortRequestPort"), GetPortRequestPort.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the <code>features
     *  </code>
     *            parameter will have their default values.
     * @return returns GetPortRequestPort
     */
    @WebEndpoint(name = "GetPortRequestPort")
    public GetPortRequestPort getGetPortRequestPort(WebServiceFeature... features) {
        // The same lookup, with the given features, for example addressing or MTOM, applied to the
        // proxy.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Porting/GetPortRequest",
                "GetPortRequestPort"), GetPortRequestPort.class, features);
    }

}
