/*
 * Builds a JAX-WS client for the AddDeviceToInventory port. A static initializer resolves a
 * default WSDL URL once when the class loads; the no-argument constructor pairs it with a fixed
 * service QName, while the two-argument constructor lets the caller supply both. The two
 * getAddDeviceToInventoryPort methods then request from the base Service a proxy implementing
 * AddDeviceToInventoryPort, the second with caller-chosen features applied.
 */
package com.weltavia.businessservices.client.v2.inventory.adddevicetoinventory;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AddDeviceToInventoryService", 
				  wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Inventory/AddDeviceToInventory/AddDeviceToInventory.wsdl",
				  targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Inventory/AddDeviceToInventory") 
public class AddDeviceToInventoryService extends Service {

	private final static URL ADDDEVICETOINVENTORYSERVICE_WSDL_LOCATION;

	/**
	 * Keep this declaration above the static block: static fields initialize in textual order, and
	 * the catch branch there logs through it.
	 */
	private final static Logger logger = Logger.getLogger(AddDeviceToInventoryService.class .getName());
    
    static {
        URL url = null;
				try {
					URL baseUrl = null;
					baseUrl = AddDeviceToInventoryService.class.getResource(".");
					// Because the spec already carries a file scheme and an absolute path, the
					// resolved URL is that path whatever getResource returned, even null.
					url = new URL(baseUrl,"file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Inventory/AddDeviceToInventory/AddDeviceToInventory.wsdl");
				} catch (MalformedURLException e) {
					logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Inventory/AddDeviceToInventory/AddDeviceToInventory.wsdl', retrying as a local file");
					logger.warning(e.getMessage());
				}
        // A failed URL build leaves this null, and the default constructor then hands that null to
        // the base Service.
        ADDDEVICETOINVENTORYSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Use this constructor to bind to a WSDL and service name other than the built-in defaults.
     */
    public AddDeviceToInventoryService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AddDeviceToInventoryService() {
        super(ADDDEVICETOINVENTORYSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/Inventory/AddDeviceToInventory", "AddDeviceToInventoryService"));
    }
    
    /**
	 *
	 * @return
	 *     returns AddDeviceToInventoryPort
	 */
    @WebEndpoint(name = "AddDeviceToInventoryPort")
    public AddDeviceToInventoryPort getAddDeviceToInventoryPort() {
        // The namespace and local name here must match the port declared in the WSDL.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Inventory/AddDeviceToInventory", "AddDeviceToInventoryPort"), AddDeviceToInventoryPort.class);
    }
    
    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default values.
     * @return returns AddDeviceToInventoryPort
     */
    @WebEndpoint(name = "AddDeviceToInventoryPort")
    public AddDeviceToInventoryPort getAddDeviceToInventoryPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Inventory/AddDeviceToInventory", "AddDeviceToInventoryPort"), AddDeviceToInventoryPort.class, features);
    }

}
