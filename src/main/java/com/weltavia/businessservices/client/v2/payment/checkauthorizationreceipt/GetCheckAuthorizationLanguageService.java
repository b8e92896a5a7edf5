/*
 * Builds JAX-WS client proxies for GetCheckAuthorizationLanguagePort. A static initializer
 * resolves a WSDL location once, when the class loads. The no-argument constructor passes that
 * location and a fixed service QName to Service, while the two-argument constructor lets the
 * caller supply both. Callers then ask for a port proxy, optionally with WebServiceFeatures, and
 * invoke the operation on it.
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

@WebServiceClient(name = "GetCheckAuthorizationLanguageService", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Payment/CheckAuthorizationReceipt", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Payment/CheckAuthorizationReceipt/CheckAuthorizationReceipt.wsdl")
public class GetCheckAuthorizationLanguageService
    extends Service
{

    /**
     * Assigned exactly once, in the static block below. It is null when building the URL threw,
     * and that null is then what the no-argument constructor passes on.
     */
    private final static URL GETCHECKAUTHORIZATIONLANGUAGESERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.weltavia.businessservices.client.v2.payment.checkauthorizationreceipt.GetCheckAuthorizationLanguageService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // The spec below is an absolute file URL, so the resolved location is that fixed path,
            // not a path relative to this class's own directory.
            baseUrl = com.weltavia.businessservices.client.v2.payment.checkauthorizationreceipt.GetCheckAuthorizationLanguageService.class.getResource(".");
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Payment/CheckAuthorizationReceipt/CheckAuthorizationReceipt.wsdl");
        } catch (MalformedURLException e) {
            // When construction throws, both warnings are logged and the local url keeps its
            // initial null, which is what the field then receives.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Payment/CheckAuthorizationReceipt/CheckAuthorizationReceipt.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        GETCHECKAUTHORIZATIONLANGUAGESERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets a caller point at a WSDL held elsewhere and name the service explicitly, without using
     * the static location.
     */
    public GetCheckAuthorizationLanguageService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Passes the static location unchanged, including null when resolution failed, together with
     * the service name in the same namespace as the annotation.
     */
    public GetCheckAuthorizationLanguageService() {
        super(GETCHECKAUTHORIZATIONLANGUAGESERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/Payment/CheckAuthorizationReceipt", "GetCheckAuthorizationLanguageService"));
    }

    /**
     * 
     * @return
     *     returns GetCheckAuthorizationLanguagePort
     */
    @WebEndpoint(name = "GetCheckAuthorizationLanguagePort")
    public GetCheckAuthorizationLanguagePort getGetCheckAuthorizationLanguagePort() {
        // Asks Service for a proxy that implements the port interface, bound to the port whose
        // qualified name is given here. That name must match a port in the WSDL.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Payment/CheckAuthorizationReceipt", "GetCheckAuthorizationLanguagePort"), GetCheckAuthorizationLanguagePort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetCheckAuthorizationLanguagePort
     */
    @WebEndpoint(name = "GetCheckAuthorizationLanguagePort")
    public GetCheckAuthorizationLanguagePort getGetCheckAuthorizationLanguagePort(WebServiceFeature... features) {
        // Does the same lookup as the no-argument form, but applies the given features to this
        // proxy. An empty array leaves every supported feature at its default.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Payment/CheckAuthorizationReceipt", "GetCheckAuthorizationLanguagePort"), GetCheckAuthorizationLanguagePort.class, features);
    }

}
