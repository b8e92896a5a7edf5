/*
 * Creates JAX-WS client proxies for the tender-by-float-number operation. A static initializer
 * computes a default WSDL URL once per class load. The no-argument constructor combines that URL
 * with the service QName, while the two-argument constructor takes both from the caller. Both port
 * getters then ask the base Service for a GetOrderTenderByFloatNumberPort proxy on the same port
 * QName, one of them applying extra features.
 */
package com.weltavia.businessservices.client.v2.order.getordertenderbyfloatnumber;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetOrderTenderByFloatNumberService", 
                  wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Order/GetOrderTenderByFloatNumber/GetOrderTenderByFloatNumber.wsdl",
                  targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Order/GetOrderTenderByFloatNumber") 
public class GetOrderTenderByFloatNumberService extends Service {

    /**
     * Null when building the URL threw MalformedURLException; the no-argument constructor passes
     * it on unchanged.
     */
    private final static URL GETORDERTENDERBYFLOATNUMBERSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(GetOrderTenderByFloatNumberService.class.getName());
    // Resolves the WSDL location against this class's package directory
    static {
        URL url = null;
        try {
            // Yields the directory of this class's package, or null if it is not found; a null
            // base still works because the spec below is absolute.
            URL baseUrl = GetOrderTenderByFloatNumberService.class.getResource(".");
            // The spec has its own file: scheme, so java.net.URL takes it as absolute and the
            // result does not depend on the base URL.
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Order/GetOrderTenderByFloatNumber/GetOrderTenderByFloatNumber.wsdl");
        } catch (MalformedURLException e) {
            // Failure is only logged here; class loading goes on and the field ends up null.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Order/GetOrderTenderByFloatNumber/GetOrderTenderByFloatNumber.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned once, after the try, so the final field is set on both the success and the
        // failure path.
        GETORDERTENDERBYFLOATNUMBERSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets a caller supply another WSDL copy or service name instead of the built-in default.
     */
    public GetOrderTenderByFloatNumberService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetOrderTenderByFloatNumberService() {
        super(GETORDERTENDERBYFLOATNUMBERSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/Order/GetOrderTenderByFloatNumber", "GetOrderTenderByFloatNumberService"));
    }

    /**
     * 
     * @return
     *     returns GetOrderTenderByFloatNumberPort
     */
    @WebEndpoint(name = "GetOrderTenderByFloatNumberPort")
    public GetOrderTenderByFloatNumberPort getGetOrderTenderByFloatNumberPort() {
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Order/GetOrderTenderByFloatNumber", "GetOrderTenderByFloatNumberPort"), GetOrderTenderByFloatNumberPort.class);
    }

    /**
     * 
     * @param features
     *     features to configure on the proxy
     * @return
     *     returns GetOrderTenderByFloatNumberPort
     */
    @WebEndpoint(name = "GetOrderTenderByFloatNumberPort")
    public GetOrderTenderByFloatNumberPort getGetOrderTenderByFloatNumberPort(WebServiceFeature... features) {
        // Same port as the no-argument getter, with the given features, such as addressing or MTOM
        // settings, applied to the proxy.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Order/GetOrderTenderByFloatNumber", "GetOrderTenderByFloatNumberPort"), GetOrderTenderByFloatNumberPort.class, features);
    }

}
