/*
 * Builds client proxies for the preferences port. A static initializer fixes a default WSDL URL
 * once per class load, and the no-argument constructor pairs it with the service's qualified name.
 * The two-argument constructor lets a caller supply both instead. Either getter then asks the
 * JAX-WS Service for a GetPreferencesPort proxy bound to the port's qualified name, the second
 * also applying the given features.
 */
package com.weltavia.businessservices.client.v2.marketing.getpreferences;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetPreferencesService", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Marketing/GetPreferences", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Marketing/GetPreferences/GetPreferences.wsdl")
public class GetPreferencesService
    extends Service
{

    /**
     * Default WSDL location used only by the no-argument constructor; null when the URL could not
     * be built.
     */
    private final static URL GETPREFERENCESSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.weltavia.businessservices.client.v2.marketing.getpreferences.GetPreferencesService.class.getName());

    static {
        // Left null if URL construction throws, which makes the constant null too.
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.weltavia.businessservices.client.v2.marketing.getpreferences.GetPreferencesService.class.getResource(".");
            // The spec has its own scheme and an absolute path, so it resolves to itself and the
            // base found from the class, even when null, does not change it.
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Marketing/GetPreferences/GetPreferences.wsdl");
        } catch (MalformedURLException e) {
            // Only logs the problem; no other location is tried and class loading still completes.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Marketing/GetPreferences/GetPreferences.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        GETPREFERENCESSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Bypasses the static default entirely, so a caller can point the client at any WSDL copy and
     * service name.
     */
    public GetPreferencesService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Inherits whatever URL, or null, the static initializer settled on.
     */
    public GetPreferencesService() {
        super(GETPREFERENCESSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/Marketing/GetPreferences", "GetPreferencesService"));
    }

    /**
     * 
     * @return
     *     returns GetPreferencesPort
     */
    @WebEndpoint(name = "GetPreferencesPort")
    public GetPreferencesPort getGetPreferencesPort() {
        // The qualified port name selects which WSDL port the proxy is bound to.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Marketing/GetPreferences", "GetPreferencesPort"), GetPreferencesPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetPreferencesPort
     */
    @WebEndpoint(name = "GetPreferencesPort")
    public GetPreferencesPort getGetPreferencesPort(WebServiceFeature... features) {
        // Same lookup as the no-argument getter, with the given features configured on the new
        // proxy.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Marketing/GetPreferences", "GetPreferencesPort"), GetPreferencesPort.class, features);
    }

}
