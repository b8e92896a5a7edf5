/*
 * Creates the JAX-WS client for the cancel-store-pickup-order operation. A default description
 * address is resolved once in a static block. The no-argument constructor uses that address with a
 * fixed service name, while the other constructor takes both from the caller. Either way, the port
 * getters then ask Service for a proxy that implements CancelStorePickupOrderPort.
 */
package com.weltavia.businessservices.client.v2.order.cancelstorepickuporder;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CancelStorePickupOrderService", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Order/CancelStorePickupOrder", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Order/CancelStorePickupOrder/CancelStorePickupOrder.wsdl")
public class CancelStorePickupOrderService
    extends Service
{

    /**
     * Shared default address for every instance built without arguments; it is null when URL
     * construction failed at class load.
     */
    private final static URL CANCELSTOREPICKUPORDERSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.weltavia.businessservices.client.v2.order.cancelstorepickuporder.CancelStorePickupOrderService.class.getName());

    static {
        // Initialised to null so the final field has a value even when the try block throws.
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.weltavia.businessservices.client.v2.order.cancelstorepickuporder.CancelStorePickupOrderService.class.getResource(".");
            // Because the spec is an absolute file URL, the base URL from the class location does
            // not change the result.
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Order/CancelStorePickupOrder/CancelStorePickupOrder.wsdl");
        } catch (MalformedURLException e) {
            // On a malformed address the block only writes two warnings, this text and the
            // exception message, and leaves the default address null.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Order/CancelStorePickupOrder/CancelStorePickupOrder.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        CANCELSTOREPICKUPORDERSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Bypasses the static default entirely, so it still works when that default could not be
     * built.
     */
    public CancelStorePickupOrderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CancelStorePickupOrderService() {
        // Passes the static default address, which may be null, along with the service name in the
        // operation's namespace.
        super(CANCELSTOREPICKUPORDERSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/Order/CancelStorePickupOrder", "CancelStorePickupOrderService"));
    }

    /**
     * 
     * @return
     *     returns com.weltavia.businessservices.client.v2.order.cancelstorepickuporder.CancelStorePickupOrderPort
     */
    @WebEndpoint(name = "CancelStorePickupOrderPort")
    public CancelStorePickupOrderPort getCancelStorePickupOrderPort() {
        // Builds the proxy for the named port; that name must be present in the loaded
        // description.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Order/CancelStorePickupOrder", "CancelStorePickupOrderPort"), CancelStorePickupOrderPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns com.weltavia.businessservices.client.v2.order.cancelstorepickuporder.CancelStorePickupOrderPort
     */
    @WebEndpoint(name = "CancelStorePickupOrderPort")
    public CancelStorePickupOrderPort getCancelStorePickupOrderPort(WebServiceFeature... features) {
        // Uses the same port and interface as the plain getter, configuring the proxy with the
        // supplied features.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Order/CancelStorePickupOrder", "CancelStorePickupOrderPort"), CancelStorePickupOrderPort.class, features);
    }

}
