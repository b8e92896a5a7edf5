/*
 * Builds a JAX-WS service object that hands out ExpirePortRequestPort proxies. A static block
 * fixes the default WSDL location once per class load; the no-argument constructor passes it with
 * the service QName to Service, and each getter asks Service for a proxy by port QName.
 */
package com.weltavia.businessservices.client.v2.porting.expireportrequest;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ExpirePortRequestService", 
                  wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Porting/ExpirePortRequest/ExpirePortRequest.wsdl",
                  targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Porting/ExpirePortRequest") 
public class ExpirePortRequestService extends Service {

    /**
     * Null when the URL could not be built; the no-argument constructor passes it on as is.
     */
    private final static URL EXPIREPORTREQUESTSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(ExpirePortRequestService.class.getName());

    static {
        URL url = null;
        try {
            // getResource may return null, and the URL constructor then parses the string alone;
            // as the string has its own scheme and an absolute path, the base does not alter the
            // result.
            URL baseUrl = ExpirePortRequestService.class.getResource(".");
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Porting/ExpirePortRequest/ExpirePortRequest.wsdl");
        } catch (MalformedURLException e) {
            // On a malformed URL both warnings are logged and url stays null.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Porting/ExpirePortRequest/ExpirePortRequest.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        EXPIREPORTREQUESTSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers use a different WSDL document or service name than the defaults.
     */
    public ExpirePortRequestService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ExpirePortRequestService() {
        super(EXPIREPORTREQUESTSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/Porting/ExpirePortRequest", "ExpirePortRequestService"));
    }
    

    /**
     *
     * @return
     *     returns ExpirePortRequestPort
     */
    @WebEndpoint(name = "ExpirePortRequestPort")
    public ExpirePortRequestPort getExpirePortRequestPort() {
        // The QName must match a port in the WSDL, or Service cannot create the proxy.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Porting/ExpirePortRequest", "ExpirePortRequestPort"), ExpirePortRequestPort.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ExpirePortRequestPort
     */
    @WebEndpoint(name = "ExpirePortRequestPort")
    public ExpirePortRequestPort getExpirePortRequestPort(WebServiceFeature... features) {
        // The features configure only the proxy returned by this call.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Porting/ExpirePortRequest", "ExpirePortRequestPort"), ExpirePortRequestPort.class, features);
    }

}
