/*
 * Builds JAX-WS proxies for the transfer-inventory port. A static initializer fixes the default
 * WSDL location once, when the class loads. The no-argument constructor pairs that location with
 * the fixed service name, while the other constructor takes both from the caller. Each getter asks
 * the base Service for a proxy bound to the port name.
 */
package com.weltavia.businessservices.client.v2.inventory.transferinventory;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * 
 * Defines the BusinessService-TransferInventory interface
 * <p/>
 * All available operations are exposed
 * 
 */
@WebServiceClient(name = "TransferInventoryService", 
                  wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Inventory/TransferInventory/TransferInventory.wsdl",
                  targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Inventory/TransferInventory") 
public class TransferInventoryService extends Service {

    /**
     * Default location for the no-argument constructor; null if the URL could not be built below.
     */
    private final static URL WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(TransferInventoryService.class.getName());

    /**
     * Both qualified names must match the names declared in the WSDL for the lookups to resolve.
     */
    private final static QName SERVICE = new QName("http://www.weltavia.com/BusinessServices/client/V2/Inventory/TransferInventory", "TransferInventoryService");
    private final static QName TransferInventoryPort = new QName("http://www.weltavia.com/BusinessServices/client/V2/Inventory/TransferInventory", "TransferInventoryPort");
    static {
        URL url = null;
        try {
            // A null base is accepted by the URL constructor; the absolute spec decides the
            // result.
            URL baseUrl = TransferInventoryService.class.getResource(".");
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Inventory/TransferInventory/TransferInventory.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged, so class loading still completes with url left null.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Inventory/TransferInventory/TransferInventory.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned once, after the try, so the final field is set on both paths.
        WSDL_LOCATION = url;
    }

    public TransferInventoryService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TransferInventoryService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns TransferInventoryPort
     */
    @WebEndpoint(name = "TransferInventoryPort")
    public TransferInventoryPort getTransferInventoryPort() {
        // The field TransferInventoryPort is the port QName, while TransferInventoryPort.class
        // names the interface the proxy implements.
        return super.getPort(TransferInventoryPort, TransferInventoryPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TransferInventoryPort
     */
    @WebEndpoint(name = "TransferInventoryPort")
    public TransferInventoryPort getTransferInventoryPort(WebServiceFeature... features) {
        // Same lookup as the no-argument getter, with the features applied to this proxy.
        return super.getPort(TransferInventoryPort, TransferInventoryPort.class, features);
    }

}
