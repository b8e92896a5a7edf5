/*
 * Creates JAX-WS proxies for the update-equipment-status port. The static initializer sets the
 * default WSDL location once, at class load. The no-argument constructor uses that location with
 * the fixed service name, while the two-argument constructor lets callers choose both. Either
 * getter asks the base Service for a proxy bound to the port name.
 */
package com.weltavia.businessservices.client.v2.inventory.updateequipmentstatus;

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
 * Defines the Business Service - Update Equipment Status ABM
 * 
 */
@WebServiceClient(name = "UpdateEquipmentStatusService", 
                  wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Inventory/UpdateEquipmentStatus/UpdateEquipmentStatus.wsdl",
                  targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Inventory/UpdateEquipmentStatus") 
public class UpdateEquipmentStatusService extends Service {

    /**
     * Location used by the no-argument constructor; null when building the URL below fails.
     */
    private final static URL WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(UpdateEquipmentStatusService.class.getName());

    /**
     * These qualified names must equal the service and port names in the WSDL for lookup to
     * resolve.
     */
    private final static QName SERVICE = new QName("http://www.weltavia.com/BusinessServices/client/V2/Inventory/UpdateEquipmentStatus", "UpdateEquipmentStatusService");
    private final static QName UpdateEquipmentStatusPort = new QName("http://www.weltavia.com/BusinessServices/client/V2/Inventory/UpdateEquipmentStatus", "UpdateEquipmentStatusPort");
    static {
        URL url = null;
        try {
            // The URL constructor accepts a null base; the absolute spec given next determines the
            // result.
            URL baseUrl = UpdateEquipmentStatusService.class.getResource(".");
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Inventory/UpdateEquipmentStatus/UpdateEquipmentStatus.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is logged and swallowed, so the class still loads with url still
            // null.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Inventory/UpdateEquipmentStatus/UpdateEquipmentStatus.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Single assignment after the try, so the final field is set whether or not the URL was
        // built.
        WSDL_LOCATION = url;
    }

    public UpdateEquipmentStatusService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public UpdateEquipmentStatusService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns UpdateEquipmentStatusPort
     */
    @WebEndpoint(name = "UpdateEquipmentStatusPort")
    public UpdateEquipmentStatusPort getUpdateEquipmentStatusPort() {
        // The field UpdateEquipmentStatusPort is the port QName; UpdateEquipmentStatusPort.class
        // is the interface the proxy implements.
        return super.getPort(UpdateEquipmentStatusPort, UpdateEquipmentStatusPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UpdateEquipmentStatusPort
     */
    @WebEndpoint(name = "UpdateEquipmentStatusPort")
    public UpdateEquipmentStatusPort getUpdateEquipmentStatusPort(WebServiceFeature... features) {
        // Identical lookup to the no-argument getter, with the given features applied to the
        // returned proxy.
        return super.getPort(UpdateEquipmentStatusPort, UpdateEquipmentStatusPort.class, features);
    }

}
