/*
 * Builds JAX-WS client proxies for the check-authorization-receipt update endpoint. A static
 * initializer parses the fixed WSDL location once per class load into a shared constant. The
 * no-argument constructor passes that constant and the fixed service QName to
 * javax.xml.ws.Service. The two getters then ask the runtime for a typed port proxy, with or
 * without extra WebServiceFeatures.
 */
package com.weltavia.businessservices.client.v2.payment.checkauthorizationreceipt;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The annotation holds the same WSDL path that the static block parses, so a change of location
 * must be made in both strings.
 */
@WebServiceClient(name = "UpdateCheckAuthorizationReceiptService", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Payment/CheckAuthorizationReceipt", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Payment/CheckAuthorizationReceipt/CheckAuthorizationReceipt.wsdl")
public class UpdateCheckAuthorizationReceiptService
    extends Service
{

    /**
     * Assigned once, in the static block. It is null when parsing failed, and that null then
     * reaches every no-argument construction.
     */
    private final static URL UPDATECHECKAUTHORIZATIONRECEIPTSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.weltavia.businessservices.client.v2.payment.checkauthorizationreceipt.UpdateCheckAuthorizationReceiptService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // getResource(".") can return null, which the URL constructor accepts as no context.
            // The spec carries its own scheme and absolute path.
            baseUrl = com.weltavia.businessservices.client.v2.payment.checkauthorizationreceipt.UpdateCheckAuthorizationReceiptService.class.getResource(".");
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Payment/CheckAuthorizationReceipt/CheckAuthorizationReceipt.wsdl");
        } catch (MalformedURLException e) {
            // A malformed spec is only logged here, so url keeps its initial null.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Payment/CheckAuthorizationReceipt/CheckAuthorizationReceipt.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        UPDATECHECKAUTHORIZATIONRECEIPTSERVICE_WSDL_LOCATION = url;
    }

    public UpdateCheckAuthorizationReceiptService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public UpdateCheckAuthorizationReceiptService() {
        // The namespace and local part must match the service element in the WSDL, or the runtime
        // cannot locate the service.
        super(UPDATECHECKAUTHORIZATIONRECEIPTSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/Payment/CheckAuthorizationReceipt", "UpdateCheckAuthorizationReceiptService"));
    }

    /**
     * 
     * @return
     *     returns UpdateCheckAuthorizationReceiptPort
     */
    @WebEndpoint(name = "UpdateCheckAuthorizationReceiptPort")
    public UpdateCheckAuthorizationReceiptPort getUpdateCheckAuthorizationReceiptPort() {
        // Delegates to Service.getPort with the port QName and endpoint interface. The local part
        // must equal the WSDL port name.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Payment/CheckAuthorizationReceipt", "UpdateCheckAuthorizationReceiptPort"), UpdateCheckAuthorizationReceiptPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UpdateCheckAuthorizationReceiptPort
     */
    @WebEndpoint(name = "UpdateCheckAuthorizationReceiptPort")
    public UpdateCheckAuthorizationReceiptPort getUpdateCheckAuthorizationReceiptPort(WebServiceFeature... features) {
        // Uses the same port QName and interface as the other getter, passing the features varargs
        // through unchanged.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Payment/CheckAuthorizationReceipt", "UpdateCheckAuthorizationReceiptPort"), UpdateCheckAuthorizationReceiptPort.class, features);
    }

}
