/*
 * Builds JAX-WS client proxies for the update-payment-extension port. A static block resolves the
 * WSDL location once, when the class loads. The no-argument constructor hands that location and a
 * fixed service name to javax.xml.ws.Service. Both getters then ask the base class for a proxy
 * under a fixed port name, one of them with features. Callers who need a different WSDL or service
 * name use the two-argument constructor.
 */
package com.weltavia.businessservices.client.v2.paymentextension.updatepaymentextension;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "UpdatePaymentExtensionService", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/PaymentExtension/UpdatePaymentExtension", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/PaymentExtension/UpdatePaymentExtension/UpdatePaymentExtension.wsdl")
public class UpdatePaymentExtensionService
    extends Service
{

    /**
     * Assigned only in the static block; it stays null if the URL could not be built.
     */
    private final static URL UPDATEPAYMENTEXTENSIONSERVICE_WSDL_LOCATION;
    /**
     * Declared above the static block so that it is initialized before the block logs, since
     * static initializers run in textual order.
     */
    private final static Logger logger = Logger.getLogger(com.weltavia.businessservices.client.v2.paymentextension.updatepaymentextension.UpdatePaymentExtensionService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.weltavia.businessservices.client.v2.paymentextension.updatepaymentextension.UpdatePaymentExtensionService.class.getResource(".");
            // The spec is an absolute file URL, so its path replaces that of baseUrl; this
            // constructor also accepts a null baseUrl when the spec is absolute.
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/PaymentExtension/UpdatePaymentExtension/UpdatePaymentExtension.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/PaymentExtension/UpdatePaymentExtension/UpdatePaymentExtension.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        UPDATEPAYMENTEXTENSIONSERVICE_WSDL_LOCATION = url;
    }

    public UpdatePaymentExtensionService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public UpdatePaymentExtensionService() {
        // The namespace and local name must match the service element in the WSDL for the base
        // class to find the service.
        super(UPDATEPAYMENTEXTENSIONSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/PaymentExtension/UpdatePaymentExtension", "UpdatePaymentExtensionService"));
    }

    /**
     * 
     * @return
     *     returns UpdatePaymentExtensionPort
     */
    @WebEndpoint(name = "UpdatePaymentExtensionPort")
    public UpdatePaymentExtensionPort getUpdatePaymentExtensionPort() {
        // The QName names the port in the WSDL, and the class argument sets the interface the
        // returned proxy implements.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/PaymentExtension/UpdatePaymentExtension", "UpdatePaymentExtensionPort"), UpdatePaymentExtensionPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UpdatePaymentExtensionPort
     */
    @WebEndpoint(name = "UpdatePaymentExtensionPort")
    public UpdatePaymentExtensionPort getUpdatePaymentExtensionPort(WebServiceFeature... features) {
        // Does the same port lookup as the no-argument getter, but applies the given features to
        // the proxy.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/PaymentExtension/UpdatePaymentExtension", "UpdatePaymentExtensionPort"), UpdatePaymentExtensionPort.class, features);
    }

}
