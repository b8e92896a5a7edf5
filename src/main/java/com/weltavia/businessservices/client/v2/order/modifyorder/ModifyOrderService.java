/*
 * Supplies typed proxies for the ModifyOrder operation. The static block resolves the WSDL URL
 * once, at class load. The no-arg constructor passes that URL with the fixed service QName to
 * javax.xml.ws.Service. getModifyOrderPort then asks Service for a proxy of ModifyOrderPort,
 * optionally configured by features.
 */
package com.weltavia.businessservices.client.v2.order.modifyorder;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ModifyOrderService", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Order/ModifyOrder", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Order/ModifyOrder/ModifyOrder.wsdl")
public class ModifyOrderService
    extends Service
{

    /**
     * Null when the URL constructor threw, and the no-arg constructor then passes that null on.
     */
    private final static URL MODIFYORDERSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.weltavia.businessservices.client.v2.order.modifyorder.ModifyOrderService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.weltavia.businessservices.client.v2.order.modifyorder.ModifyOrderService.class.getResource(".");
            // An absolute file: spec does not depend on baseUrl, so a null result from getResource
            // does not stop this line.
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Order/ModifyOrder/ModifyOrder.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Order/ModifyOrder/ModifyOrder.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // A single assignment outside the try keeps the final field definitely assigned whether or
        // not the exception occurred.
        MODIFYORDERSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets a caller load another copy of the WSDL or use another service name.
     */
    public ModifyOrderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ModifyOrderService() {
        super(MODIFYORDERSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/Order/ModifyOrder", "ModifyOrderService"));
    }

    /**
     * 
     * @return
     *     returns ModifyOrderPort
     */
    @WebEndpoint(name = "ModifyOrderPort")
    public ModifyOrderPort getModifyOrderPort() {
        // getPort locates this port name in the WSDL's service and returns a proxy implementing
        // ModifyOrderPort.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Order/ModifyOrder", "ModifyOrderPort"), ModifyOrderPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ModifyOrderPort
     */
    @WebEndpoint(name = "ModifyOrderPort")
    public ModifyOrderPort getModifyOrderPort(WebServiceFeature... features) {
        // Variant whose features are applied to the returned proxy.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Order/ModifyOrder", "ModifyOrderPort"), ModifyOrderPort.class, features);
    }

}
