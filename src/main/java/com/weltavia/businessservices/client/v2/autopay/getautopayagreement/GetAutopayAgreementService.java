/*
 * JAX-WS client factory for the agreement lookup. A static initializer computes a default WSDL
 * location once per class load, the no-argument constructor binds to it, and each port getter asks
 * the base Service for a proxy implementing the port interface. Callers whose WSDL lives elsewhere
 * use the two-argument constructor instead.
 */
package com.weltavia.businessservices.client.v2.autopay.getautopayagreement;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetAutopayAgreementService", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Autopay/GetAutopayAgreement", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Autopay/GetAutopayAgreement/GetAutopayAgreement.wsdl")
public class GetAutopayAgreementService extends Service {

    /**
     * Null when URL construction failed; the no-argument constructor then passes null on to
     * Service.
     */
    private final static URL GETAUTOPAYAGREEMENTSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.weltavia.businessservices.client.v2.autopay.getautopayagreement.GetAutopayAgreementService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // The spec is an absolute file URL, so the resolved location does not depend on this
            // base, which may itself be null.
            baseUrl = com.weltavia.businessservices.client.v2.autopay.getautopayagreement.GetAutopayAgreementService.class.getResource(".");
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Autopay/GetAutopayAgreement/GetAutopayAgreement.wsdl");
        } catch (MalformedURLException e) {
            // On a malformed URL two warnings are logged, the cause message second, and url stays
            // null.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Autopay/GetAutopayAgreement/GetAutopayAgreement.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        GETAUTOPAYAGREEMENTSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Points the client at another WSDL copy or service name; both are passed unchanged to
     * Service.
     */
    public GetAutopayAgreementService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetAutopayAgreementService() {
        super(GETAUTOPAYAGREEMENTSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/Autopay/GetAutopayAgreement", "GetAutopayAgreementService"));
    }

    /**
     *
     * @return
     *     returns GetAutopayAgreementPort
     */
    @WebEndpoint(name = "GetAutopayAgreementPort")
    public GetAutopayAgreementPort getGetAutopayAgreementPort() {
        // The port QName must match the port declared in the WSDL for the lookup to find it.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Autopay/GetAutopayAgreement", "GetAutopayAgreementPort"), GetAutopayAgreementPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetAutopayAgreementPort
     */
    @WebEndpoint(name = "GetAutopayAgreementPort")
    public GetAutopayAgreementPort getGetAutopayAgreementPort(WebServiceFeature... features) {
        // Same lookup, with the given features applied to the returned proxy and the rest left at
        // defaults.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Autopay/GetAutopayAgreement", "GetAutopayAgreementPort"), GetAutopayAgreementPort.class, features);
    }

}
