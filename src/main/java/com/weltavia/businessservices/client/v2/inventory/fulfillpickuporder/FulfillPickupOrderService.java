/*
 * Builds the JAX-WS client for the pickup-order operation. A static block resolves a fixed file
 * URL for the WSDL once, when the class loads. The no-argument constructor hands that URL and this
 * service's QName to Service, and the other constructor takes both from the caller. Either getter
 * then asks Service for a proxy that implements FulfillPickupOrderPort, and the second getter also
 * applies features to it.
 */
package com.weltavia.businessservices.client.v2.inventory.fulfillpickuporder;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "FulfillPickupOrderService", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Inventory/FulfillPickupOrder", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Inventory/FulfillPickupOrder/FulfillPickupOrder.wsdl")
public class FulfillPickupOrderService extends Service
{

    private final static URL FULFILLPICKUPORDERSERVICE_WSDL_LOCATION;
    /**
     * Keep the logger declared above the static block: static initialisers run in text order, so
     * the catch below would otherwise find it still null.
     */
    private final static Logger logger = Logger.getLogger(com.weltavia.businessservices.client.v2.inventory.fulfillpickuporder.FulfillPickupOrderService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.weltavia.businessservices.client.v2.inventory.fulfillpickuporder.FulfillPickupOrderService.class.getResource(".");
            // The spec carries its own file scheme and absolute path, so the base from
            // getResource(".") does not change the result, and a null base is accepted.
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Inventory/FulfillPickupOrder/FulfillPickupOrder.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Inventory/FulfillPickupOrder/FulfillPickupOrder.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If building the URL failed, this stays null, and the no-argument constructor passes that
        // null on to Service.
        FULFILLPICKUPORDERSERVICE_WSDL_LOCATION = url;
    }

    public FulfillPickupOrderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the WSDL location resolved in the static block, so it depends on that fixed path.
     */
    public FulfillPickupOrderService() {
        super(FULFILLPICKUPORDERSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/Inventory/FulfillPickupOrder", "FulfillPickupOrderService"));
    }

    /**
     * 
     * @return
     *     returns FulfillPickupOrderPort
     */
    @WebEndpoint(name = "FulfillPickupOrderPort")
    public FulfillPickupOrderPort getFulfillPickupOrderPort() {
        // The port QName must name a port declared in the WSDL; the interface class supplies the
        // operation and JAXB mapping that the proxy uses.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Inventory/FulfillPickupOrder", "FulfillPickupOrderPort"), FulfillPickupOrderPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns FulfillPickupOrderPort
     */
    @WebEndpoint(name = "FulfillPickupOrderPort")
    public FulfillPickupOrderPort getFulfillPickupOrderPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Inventory/FulfillPickupOrder", "FulfillPickupOrderPort"), FulfillPickupOrderPort.class, features);
    }

}
