/*
 * Builds a JAX-WS service object that hands out GetCarrierListPort proxies. The default WSDL
 * location is set once in a static block; the no-argument constructor pairs it with the service
 * QName, and each getter asks Service for a proxy by port QName.
 */
package com.weltavia.businessservices.client.v2.porting.getcarrierlist;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetCarrierListService", 
                  wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Porting/GetCarrierList/GetCarrierList.wsdl",
                  targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Porting/GetCarrierList") 
public class GetCarrierListService extends Service {

    /**
     * Null if the URL could not be built; the no-argument constructor passes it to Service
     * unchanged.
     */
    private final static URL GETCARRIERLISTSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(GetCarrierListService.class.getName());

    static {
        URL url = null;
        try {
            // If getResource returns null the URL constructor parses the string alone; since the
            // string has its own scheme and an absolute path, the base does not change the result.
            URL baseUrl = GetCarrierListService.class.getResource(".");
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Porting/GetCarrierList/GetCarrierList.wsdl");
        } catch (MalformedURLException e) {
            // After a malformed URL both warnings are logged and url remains null.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Porting/GetCarrierList/GetCarrierList.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        GETCARRIERLISTSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Used when the WSDL document or service name differs from the defaults.
     */
    public GetCarrierListService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetCarrierListService() {
        super(GETCARRIERLISTSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/Porting/GetCarrierList", "GetCarrierListService"));
    }
    

    /**
     *
     * @return
     *     returns GetCarrierListPort
     */
    @WebEndpoint(name = "GetCarrierListPort")
    public GetCarrierListPort getGetCarrierListPort() {
        // The port QName has to match a port in the WSDL for Service to create the proxy.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Porting/GetCarrierList", "GetCarrierListPort"), GetCarrierListPort.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetCarrierListPort
     */
    @WebEndpoint(name = "GetCarrierListPort")
    public GetCarrierListPort getGetCarrierListPort(WebServiceFeature... features) {
        // The given features apply only to the proxy this call returns.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Porting/GetCarrierList", "GetCarrierListPort"), GetCarrierListPort.class, features);
    }

}
