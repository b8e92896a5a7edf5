/*
 * Builds the JAX-WS client for CRMLookupAccount. A static block settles a default WSDL location
 * once, when the class loads. The constructors hand a WSDL location and a service QName to
 * Service, and the two getters return a proxy typed as CRMLookupAccountPort for the named port.
 * Callers create the service, then fetch the port and call crmLookupAccount on it.
 */
package com.weltavia.businessservices.client.v2.referencedata.crmlookupaccount;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CRMLookupAccountService", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/ReferenceData/CRMLookupAccount", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/ReferenceData/CRMLookupAccount/CRMLookupAccount.wsdl")
public class CRMLookupAccountService
    extends Service
{

    /**
     * Null when the URL could not be built. Only the no-argument constructor reads it.
     */
    private final static URL CRMLOOKUPACCOUNTSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.weltavia.businessservices.client.v2.referencedata.crmlookupaccount.CRMLookupAccountService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // getResource may return null here. That does not matter, because the spec on the next
            // line is absolute.
            baseUrl = com.weltavia.businessservices.client.v2.referencedata.crmlookupaccount.CRMLookupAccountService.class.getResource(".");
            // The file scheme and absolute path in the spec fix the resolved location.
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/ReferenceData/CRMLookupAccount/CRMLookupAccount.wsdl");
        } catch (MalformedURLException e) {
            // On failure the warnings are logged, url stays null, and the class still loads.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/ReferenceData/CRMLookupAccount/CRMLookupAccount.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        CRMLOOKUPACCOUNTSERVICE_WSDL_LOCATION = url;
    }

    public CRMLookupAccountService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the default location. The service QName here must match the service name in that WSDL.
     */
    public CRMLookupAccountService() {
        super(CRMLOOKUPACCOUNTSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/ReferenceData/CRMLookupAccount", "CRMLookupAccountService"));
    }

    /**
     * 
     * @return
     *     returns CRMLookupAccountPort
     */
    @WebEndpoint(name = "CRMLookupAccountPort")
    public CRMLookupAccountPort getCRMLookupAccountPort() {
        // The port QName has to match a port declared in the WSDL.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/ReferenceData/CRMLookupAccount", "CRMLookupAccountPort"), CRMLookupAccountPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CRMLookupAccountPort
     */
    @WebEndpoint(name = "CRMLookupAccountPort")
    public CRMLookupAccountPort getCRMLookupAccountPort(WebServiceFeature... features) {
        // Works like the other overload and applies the given features to the proxy. Any feature
        // left out keeps its default.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/ReferenceData/CRMLookupAccount", "CRMLookupAccountPort"), CRMLookupAccountPort.class, features);
    }

}
