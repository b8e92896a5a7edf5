/*
 * Builds a JAX-WS client for the add-insurance-to-order service. A static block converts a fixed
 * WSDL file path into a URL once per class load. The no-argument constructor binds it to the
 * service name, and the getters ask the base class for a typed proxy of the port interface. A
 * caller holding the WSDL elsewhere can use the two-argument constructor instead.
 */
package com.weltavia.businessservices.client.v2.order.addinsurancetoorder;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AddInsuranceToOrderService",
                  targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Order/AddInsuranceToOrder",
                  wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Order/AddInsuranceToOrder/AddInsuranceToOrder.wsdl")
public class AddInsuranceToOrderService extends Service {

    /**
     * Assigned once in the static block, and null if building the URL failed.
     */
    private final static URL ADDINSURANCETOORDERSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.weltavia.businessservices.client.v2.order.addinsurancetoorder.AddInsuranceToOrderService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // Directory of this class. It may be null from getResource, which an absolute spec
            // tolerates.
            baseUrl = com.weltavia.businessservices.client.v2.order.addinsurancetoorder.AddInsuranceToOrderService.class.getResource(".");
            // Since the spec has a scheme and a path beginning with a slash, the result is that
            // file path regardless of the base.
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Order/AddInsuranceToOrder/AddInsuranceToOrder.wsdl");
        } catch (MalformedURLException e) {
            // Only a warning is logged, so class loading continues with a null location.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Order/AddInsuranceToOrder/AddInsuranceToOrder.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        ADDINSURANCETOORDERSERVICE_WSDL_LOCATION = url;
    }

    public AddInsuranceToOrderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AddInsuranceToOrderService() {
        super(ADDINSURANCETOORDERSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/Order/AddInsuranceToOrder", "AddInsuranceToOrderService"));
    }

    /**
     *
     * @return
     *     returns AddInsuranceToOrderPort
     */
    @WebEndpoint(name = "AddInsuranceToOrderPort")
    public AddInsuranceToOrderPort getAddInsuranceToOrderPort() {
        // The QName must match a port declared in the WSDL used to build this service.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Order/AddInsuranceToOrder", "AddInsuranceToOrderPort"), AddInsuranceToOrderPort.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AddInsuranceToOrderPort
     */
    @WebEndpoint(name = "AddInsuranceToOrderPort")
    public AddInsuranceToOrderPort getAddInsuranceToOrderPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Order/AddInsuranceToOrder", "AddInsuranceToOrderPort"), AddInsuranceToOrderPort.class, features);
    }

}
