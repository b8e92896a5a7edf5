/*
 * Wraps a JAX-WS Service for the GetReferenceData WSDL and returns typed GetReferenceDataPort
 * proxies. The default WSDL URL is resolved once in a static initializer when the class loads. The
 * no-argument constructor pairs that URL with a fixed service QName, and the two-argument
 * constructor takes a caller's location and name instead. Both port getters ask the Service base
 * class for a proxy bound to a fixed port QName.
 */
package com.weltavia.businessservices.client.v2.referencedata.getreferencedata;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetReferenceDataService", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/ReferenceData/GetReferenceData", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/ReferenceData/GetReferenceData/GetReferenceData.wsdl")
public class GetReferenceDataService
    extends Service
{

    /**
     * Holds null if building the URL failed; the no-argument constructor still passes it on.
     */
    private final static URL GETREFERENCEDATASERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(GetReferenceDataService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.weltavia.businessservices.client.v2.referencedata.getreferencedata.GetReferenceDataService.class.getResource(".");
            // The spec is already an absolute file URL, so the base from getResource does not
            // change the resolved path.
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/ReferenceData/GetReferenceData/GetReferenceData.wsdl");
        } catch (MalformedURLException e) {
            // Failure is only logged, leaving url null.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/ReferenceData/GetReferenceData/GetReferenceData.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        GETREFERENCEDATASERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers load the WSDL from a location of their choosing.
     */
    public GetReferenceDataService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetReferenceDataService() {
        super(GETREFERENCEDATASERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/ReferenceData/GetReferenceData", "GetReferenceDataService"));
    }

    /**
     * 
     * @return
     *     returns GetReferenceDataPort
     */
    @WebEndpoint(name = "GetReferenceDataPort")
    public GetReferenceDataPort getGetReferenceDataPort() {
        // The port name must exist in the loaded WSDL, or the Service base class cannot create the
        // proxy.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/ReferenceData/GetReferenceData", "GetReferenceDataPort"), GetReferenceDataPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetReferenceDataPort
     */
    @WebEndpoint(name = "GetReferenceDataPort")
    public GetReferenceDataPort getGetReferenceDataPort(WebServiceFeature... features) {
        // The given features apply only to this proxy; any left out keep their defaults.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/ReferenceData/GetReferenceData", "GetReferenceDataPort"), GetReferenceDataPort.class, features);
    }

}
