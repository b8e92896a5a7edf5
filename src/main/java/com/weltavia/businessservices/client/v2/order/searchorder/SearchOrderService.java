/*
 * Creates JAX-WS client proxies for the order-search port. The WSDL location is resolved once in a
 * static block. The no-argument constructor combines it with the fixed service QName, and the
 * other constructor lets the caller give both. Each getter asks the Service base class for a
 * SearchOrderPort proxy bound to the named port.
 */
package com.weltavia.businessservices.client.v2.order.searchorder;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SearchOrderService", 
                  wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Order/SearchOrder/SearchOrder.wsdl",
                  targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Order/SearchOrder") 
public class SearchOrderService extends Service {

    /**
     * Assigned once in the static block; it is null if building the URL failed.
     */
    private final static URL WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(SearchOrderService.class.getName());

    static {
        URL url = null;
        try {
            // Because the spec is an absolute file URL, the resolved result does not depend on the
            // class's resource directory. A null context is accepted.
            url = new URL(SearchOrderService.class.getResource("."), "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Order/SearchOrder/SearchOrder.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Order/SearchOrder/SearchOrder.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // After a MalformedURLException, url is still null here, so the default constructor hands
        // Service a null WSDL location.
        WSDL_LOCATION = url;
    }

    /**
     * Use this constructor to point at a different WSDL with its matching service name.
     */
    public SearchOrderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SearchOrderService() {
        super(WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/Order/SearchOrder", "SearchOrderService"));
    }
    

    /**
     *
     * @return
     *     returns SearchOrderPort
     */
    @WebEndpoint(name = "SearchOrderPort")
    public SearchOrderPort getSearchOrderPort() {
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Order/SearchOrder", "SearchOrderPort"), SearchOrderPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SearchOrderPort
     */
    @WebEndpoint(name = "SearchOrderPort")
    public SearchOrderPort getSearchOrderPort(WebServiceFeature... features) {
        // Same lookup as above, but the listed features configure the proxy.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Order/SearchOrder", "SearchOrderPort"), SearchOrderPort.class, features);
    }

}
