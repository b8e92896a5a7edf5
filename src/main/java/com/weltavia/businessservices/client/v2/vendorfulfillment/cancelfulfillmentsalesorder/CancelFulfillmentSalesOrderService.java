/*
 * Builds JAX-WS proxies for CancelFulfillmentSalesOrderPort. A static block resolves a fixed WSDL
 * file location once, when the class loads, and logs a warning if the URL cannot be built. The
 * no-argument constructor pairs that location with this service's qualified name, while the
 * two-argument constructor takes both from the caller. The getCancelFulfillmentSalesOrderPort
 * methods then ask the Service base class for a port proxy under one fixed port name, with or
 * without extra WebServiceFeature settings.
 */
package com.weltavia.businessservices.client.v2.vendorfulfillment.cancelfulfillmentsalesorder;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;


@WebServiceClient(name = "CancelFulfillmentSalesOrderService", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/VendorFulfillment/CancelFulfillmentSalesOrder", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/VendorFulfillment/CancelFulfillmentSalesOrder/CancelFulfillmentSalesOrder.wsdl")
public class CancelFulfillmentSalesOrderService
    extends Service
{

    /**
     * Resolved once when the class loads and shared by every instance built through the
     * no-argument constructor; it is null if building the URL failed.
     */
    private final static URL CANCELFULFILLMENTSALESORDERSERVICE_WSDL_LOCATION;
    /**
     * Used only by the static block, to report a malformed WSDL location.
     */
    private final static Logger logger = Logger.getLogger(com.weltavia.businessservices.client.v2.vendorfulfillment.cancelfulfillmentsalesorder.CancelFulfillmentSalesOrderService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.weltavia.businessservices.client.v2.vendorfulfillment.cancelfulfillmentsalesorder.CancelFulfillmentSalesOrderService.class.getResource(".");
            // The spec is an absolute file URL with an absolute path, so the result names that
            // fixed path whatever base getResource returns, and this constructor accepts a null
            // base.
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/VendorFulfillment/CancelFulfillmentSalesOrder/CancelFulfillmentSalesOrder.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/VendorFulfillment/CancelFulfillmentSalesOrder/CancelFulfillmentSalesOrder.wsdl', retrying as a local file");
            // The exception text is logged after the fixed message, and class initialization still
            // completes, leaving the location null.
            logger.warning(e.getMessage());
        }
        CANCELFULFILLMENTSALESORDERSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Use this constructor when the WSDL lives somewhere else on the running machine, because the
     * default location is a fixed file path.
     */
    public CancelFulfillmentSalesOrderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CancelFulfillmentSalesOrderService() {
        super(CANCELFULFILLMENTSALESORDERSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/VendorFulfillment/CancelFulfillmentSalesOrder", "CancelFulfillmentSalesOrderService"));
    }

    /**
     * 
     * @return
     *     returns CancelFulfillmentSalesOrderPort
     */
    @WebEndpoint(name = "CancelFulfillmentSalesOrderPort")
    public CancelFulfillmentSalesOrderPort getCancelFulfillmentSalesOrderPort() {
        // This qualified port name must match the port declared in the WSDL that this service
        // loaded.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/VendorFulfillment/CancelFulfillmentSalesOrder", "CancelFulfillmentSalesOrderPort"), CancelFulfillmentSalesOrderPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CancelFulfillmentSalesOrderPort
     */
    @WebEndpoint(name = "CancelFulfillmentSalesOrderPort")
    public CancelFulfillmentSalesOrderPort getCancelFulfillmentSalesOrderPort(WebServiceFeature... features) {
        // Features passed here configure only the returned proxy; any supported feature left out
        // keeps its default value.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/VendorFulfillment/CancelFulfillmentSalesOrder", "CancelFulfillmentSalesOrderPort"), CancelFulfillmentSalesOrderPort.class, features);
    }

}
