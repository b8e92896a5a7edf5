/*
 * Gives callers a JAX-WS service object from which they get a GetOrderDetailsPort proxy that calls
 * the remote operation. A static initializer builds the default WSDL URL once, when the class
 * loads. The no-argument constructor uses that URL with a fixed service name, and the two-argument
 * constructor lets the caller supply both. The port getters then ask the inherited Service for a
 * proxy bound to the named port, with or without extra features.
 */
package com.weltavia.businessservices.client.v2.order.getorderdetails;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetOrderDetailsService", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Order/GetOrderDetails", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Order/GetOrderDetails/GetOrderDetails.wsdl")
public class GetOrderDetailsService
    extends Service
{

    /**
     * Default WSDL location, set exactly once by the static block below; it is null if building
     * the URL failed.
     */
    private final static URL GETORDERDETAILSSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.weltavia.businessservices.client.v2.order.getorderdetails.GetOrderDetailsService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.weltavia.businessservices.client.v2.order.getorderdetails.GetOrderDetailsService.class.getResource(".");
            // The spec is an absolute file URL, so it fixes the resulting path; baseUrl, which
            // getResource may return as null, serves only as context.
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Order/GetOrderDetails/GetOrderDetails.wsdl");
        } catch (MalformedURLException e) {
            // On failure the cause is logged as two warnings and url keeps its null value.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Order/GetOrderDetails/GetOrderDetails.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned after the try so the final field gets exactly one value on every path, null
        // included.
        GETORDERDETAILSSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets the caller name a different WSDL document and service name instead of the built-in
     * location.
     */
    public GetOrderDetailsService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetOrderDetailsService() {
        // The service name given here must match the service element in the WSDL at the default
        // location.
        super(GETORDERDETAILSSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/Order/GetOrderDetails", "GetOrderDetailsService"));
    }

    /**
     * 
     * @return
     *     returns GetOrderDetailsPort
     */
    @WebEndpoint(name = "GetOrderDetailsPort")
    public GetOrderDetailsPort getGetOrderDetailsPort() {
        // The port name is built on each call; the inherited getPort returns a proxy implementing
        // GetOrderDetailsPort that sends each call as a SOAP request.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Order/GetOrderDetails", "GetOrderDetailsPort"), GetOrderDetailsPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetOrderDetailsPort
     */
    @WebEndpoint(name = "GetOrderDetailsPort")
    public GetOrderDetailsPort getGetOrderDetailsPort(WebServiceFeature... features) {
        // Same lookup, with the given features applied to the proxy.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Order/GetOrderDetails", "GetOrderDetailsPort"), GetOrderDetailsPort.class, features);
    }

}
