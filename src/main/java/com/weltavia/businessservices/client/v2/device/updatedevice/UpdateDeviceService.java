/*
 * Builds JAX-WS proxies for UpdateDevicePort. A static block resolves the WSDL location once, when
 * the class loads. The no-argument constructor uses that URL together with the fixed service
 * QName, and the two-argument constructor takes both from the caller. Each getUpdateDevicePort
 * call asks the Service base class for a proxy bound to the UpdateDevicePort port described in
 * that WSDL.
 */
package com.weltavia.businessservices.client.v2.device.updatedevice;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "UpdateDeviceService", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Device/UpdateDevice", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Device/UpdateDevice/UpdateDevice.wsdl")
public class UpdateDeviceService
    extends Service
{

    /**
     * Set once by the static block, and left null when the URL cannot be built.
     */
    private final static URL UPDATEDEVICESERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.weltavia.businessservices.client.v2.device.updatedevice.UpdateDeviceService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.weltavia.businessservices.client.v2.device.updatedevice.UpdateDeviceService.class.getResource(".");
            // The spec carries its own scheme and an absolute path, so that path is used as given
            // rather than resolved against baseUrl.
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Device/UpdateDevice/UpdateDevice.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Device/UpdateDevice/UpdateDevice.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // The assignment sits after the try, so the final field is set exactly once on both the
        // success path and the failure path.
        UPDATEDEVICESERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets a caller point at a reachable copy of the WSDL and name the service explicitly.
     */
    public UpdateDeviceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public UpdateDeviceService() {
        super(UPDATEDEVICESERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/Device/UpdateDevice", "UpdateDeviceService"));
    }

    /**
     * 
     * @return
     *     returns UpdateDevicePort
     */
    @WebEndpoint(name = "UpdateDevicePort")
    public UpdateDevicePort getUpdateDevicePort() {
        // The port QName must match a port declared in the WSDL, and the returned proxy implements
        // UpdateDevicePort.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Device/UpdateDevice", "UpdateDevicePort"), UpdateDevicePort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UpdateDevicePort
     */
    @WebEndpoint(name = "UpdateDevicePort")
    public UpdateDevicePort getUpdateDevicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Device/UpdateDevice", "UpdateDevicePort"), UpdateDevicePort.class, features);
    }

}
