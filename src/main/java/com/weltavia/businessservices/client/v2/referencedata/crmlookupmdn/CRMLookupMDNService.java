/*
 * Builds a JAX-WS client for the MDN lookup service. The default WSDL URL is computed once in a
 * static block and used by the no-argument constructor together with a fixed service QName.
 * Callers who need another WSDL or service name use the two-argument constructor. Both
 * getCRMLookupMDNPort overloads return a CRMLookupMDNPort proxy, and the varargs form also applies
 * the given features.
 */
package com.weltavia.businessservices.client.v2.referencedata.crmlookupmdn;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CRMLookupMDNService", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/ReferenceData/CRMLookupMDN", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/ReferenceData/CRMLookupMDN/CRMLookupMDN.wsdl")
public class CRMLookupMDNService
    extends Service
{

    private final static URL CRMLOOKUPMDNSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.weltavia.businessservices.client.v2.referencedata.crmlookupmdn.CRMLookupMDNService.class.getName());

    static {
        // Remains null when URL construction throws, so the no-argument constructor would pass
        // null as the WSDL location.
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.weltavia.businessservices.client.v2.referencedata.crmlookupmdn.CRMLookupMDNService.class.getResource(".");
            // Because the spec is an absolute file URL, the result does not depend on the package
            // directory returned for baseUrl.
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/ReferenceData/CRMLookupMDN/CRMLookupMDN.wsdl");
        } catch (MalformedURLException e) {
            // Only warnings are logged here; the exception is not rethrown.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/ReferenceData/CRMLookupMDN/CRMLookupMDN.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        CRMLOOKUPMDNSERVICE_WSDL_LOCATION = url;
    }

    public CRMLookupMDNService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CRMLookupMDNService() {
        // The QName must name a service present in the WSDL that was loaded.
        super(CRMLOOKUPMDNSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/ReferenceData/CRMLookupMDN", "CRMLookupMDNService"));
    }

    /**
     * 
     * @return
     *     returns CRMLookupMDNPort
     */
    @WebEndpoint(name = "CRMLookupMDNPort")
    public CRMLookupMDNPort getCRMLookupMDNPort() {
        // Binds the proxy to the named WSDL port, which supplies its SOAP binding and endpoint
        // address.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/ReferenceData/CRMLookupMDN", "CRMLookupMDNPort"), CRMLookupMDNPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CRMLookupMDNPort
     */
    @WebEndpoint(name = "CRMLookupMDNPort")
    public CRMLookupMDNPort getCRMLookupMDNPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/ReferenceData/CRMLookupMDN", "CRMLookupMDNPort"), CRMLookupMDNPort.class, features);
    }

}
