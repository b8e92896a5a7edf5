/*
 * Supplies a JAX-WS service from which callers get a GetOrderHistoryByAccountPort proxy for the
 * remote account order history operation. The default WSDL URL is computed once in a static
 * initializer and stored in a final static field. The no-argument constructor pairs that URL with
 * the fixed service name. The other constructor takes both from the caller. Either getter then
 * asks the inherited Service for a proxy bound to the named port, optionally configured with
 * features.
 */
package com.weltavia.businessservices.client.v2.order.getorderhistorybyaccount;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetOrderHistoryByAccountService", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Order/GetOrderHistoryByAccount", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Order/GetOrderHistoryByAccount/GetOrderHistoryByAccount.wsdl")
public class GetOrderHistoryByAccountService
    extends Service
{

    /**
     * Holds the URL built at class load, or null when that failed; the no-argument constructor
     * reads it.
     */
    private final static URL GETORDERHISTORYBYACCOUNTSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.weltavia.businessservices.client.v2.order.getorderhistorybyaccount.GetOrderHistoryByAccountService.class.getName());

    static {
        // Starts as null so the field below has a value even when the try block throws.
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.weltavia.businessservices.client.v2.order.getorderhistorybyaccount.GetOrderHistoryByAccountService.class.getResource(".");
            // The absolute file URL in the spec decides the result; the class-relative base from
            // getResource(".") is only context and may be null.
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Order/GetOrderHistoryByAccount/GetOrderHistoryByAccount.wsdl");
        } catch (MalformedURLException e) {
            // Only MalformedURLException is caught; its message is logged after this warning and
            // the location stays null.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Order/GetOrderHistoryByAccount/GetOrderHistoryByAccount.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // A single assignment after the try keeps the static field final on every path.
        GETORDERHISTORYBYACCOUNTSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Use this when the WSDL document or service name differs from the built-in defaults.
     */
    public GetOrderHistoryByAccountService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetOrderHistoryByAccountService() {
        // The service name must match the service element in the WSDL found at the default
        // location.
        super(GETORDERHISTORYBYACCOUNTSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/Order/GetOrderHistoryByAccount", "GetOrderHistoryByAccountService"));
    }

    /**
     * 
     * @return
     *     returns GetOrderHistoryByAccountPort
     */
    @WebEndpoint(name = "GetOrderHistoryByAccountPort")
    public GetOrderHistoryByAccountPort getGetOrderHistoryByAccountPort() {
        // The inherited getPort returns a proxy implementing GetOrderHistoryByAccountPort for the
        // port name built here; each call on it becomes a SOAP request.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Order/GetOrderHistoryByAccount", "GetOrderHistoryByAccountPort"), GetOrderHistoryByAccountPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetOrderHistoryByAccountPort
     */
    @WebEndpoint(name = "GetOrderHistoryByAccountPort")
    public GetOrderHistoryByAccountPort getGetOrderHistoryByAccountPort(WebServiceFeature... features) {
        // Same lookup, with the given features applied to the proxy.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Order/GetOrderHistoryByAccount", "GetOrderHistoryByAccountPort"), GetOrderHistoryByAccountPort.class, features);
    }

}
