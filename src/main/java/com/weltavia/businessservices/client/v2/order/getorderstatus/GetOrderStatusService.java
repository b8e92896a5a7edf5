/*
 * Creates JAX-WS client proxies for the order-status operation. A static initializer fixes a
 * default WSDL URL once per class load. The no-argument constructor uses that URL with the service
 * QName, while the other constructor takes both from the caller. Both port getters ask the base
 * Service for a GetOrderStatusPort proxy on the same port QName.
 */
package com.weltavia.businessservices.client.v2.order.getorderstatus;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetOrderStatusService", 
                  wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Order/GetOrderStatus/GetOrderStatus.wsdl",
                  targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Order/GetOrderStatus") 
public class GetOrderStatusService extends Service {

    /**
     * Null when building the URL threw MalformedURLException; the no-argument constructor passes
     * it on unchanged.
     */
    private final static URL GETORDERSTATUSSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(GetOrderStatusService.class.getName());
    // Resolves the WSDL location against this class's package directory
    static {
        URL url = null;
        try {
            URL baseUrl = GetOrderStatusService.class.getResource(".");
            // The spec carries its own file: scheme, so java.net.URL treats it as absolute and the
            // base URL does not change the result.
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Order/GetOrderStatus/GetOrderStatus.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Order/GetOrderStatus/GetOrderStatus.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned once, after the try, so the final field is set on both the success and the
        // failure path.
        GETORDERSTATUSSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets a caller point at another WSDL copy or service name instead of the built-in default.
     */
    public GetOrderStatusService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetOrderStatusService() {
        super(GETORDERSTATUSSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/Order/GetOrderStatus", "GetOrderStatusService"));
    }

    /**
     * 
     * @return
     *     returns GetOrderStatusPort
     */
    @WebEndpoint(name = "GetOrderStatusPort")
    public GetOrderStatusPort getGetOrderStatusPort() {
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Order/GetOrderStatus", "GetOrderStatusPort"), GetOrderStatusPort.class);
    }

    /**
     * 
     * @param features
     *     features to configure on the proxy
     * @return
     *     returns GetOrderStatusPort
     */
    @WebEndpoint(name = "GetOrderStatusPort")
    public GetOrderStatusPort getGetOrderStatusPort(WebServiceFeature... features) {
        // Same port as the no-argument getter, with the given features, such as addressing or MTOM
        // settings, applied to the proxy.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Order/GetOrderStatus", "GetOrderStatusPort"), GetOrderStatusPort.class, features);
    }

}
