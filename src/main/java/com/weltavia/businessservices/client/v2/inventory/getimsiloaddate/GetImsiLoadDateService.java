/*
 * Creates the JAX-WS client for the GetImsiLoadDate operation. The static block resolves a fixed
 * file URL for the WSDL once, at class load. The no-argument constructor passes that URL and the
 * service QName to Service, and the two-argument constructor takes both from the caller. The
 * getters then obtain a proxy that implements GetImsiLoadDatePort, and the second getter also
 * configures features on it.
 */
package com.weltavia.businessservices.client.v2.inventory.getimsiloaddate;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetImsiLoadDateService", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Inventory/GetImsiLoadDate", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Inventory/GetImsiLoadDate/GetImsiLoadDate.wsdl")
public class GetImsiLoadDateService extends Service
{

    private final static URL GETIMSILOADDATESERVICE_WSDL_LOCATION;
    /**
     * The logger must stay above the static block: static initialisers run in text order, and the
     * catch below would otherwise see it as null.
     */
    private final static Logger logger = Logger.getLogger(com.weltavia.businessservices.client.v2.inventory.getimsiloaddate.GetImsiLoadDateService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.weltavia.businessservices.client.v2.inventory.getimsiloaddate.GetImsiLoadDateService.class.getResource(".");
            // Because the spec has its own file scheme and absolute path, the base from
            // getResource(".") leaves the result unchanged, and a null base is fine.
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Inventory/GetImsiLoadDate/GetImsiLoadDate.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Inventory/GetImsiLoadDate/GetImsiLoadDate.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // When the URL cannot be built, this stays null, and the no-argument constructor hands
        // that null to Service.
        GETIMSILOADDATESERVICE_WSDL_LOCATION = url;
    }

    public GetImsiLoadDateService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the WSDL location resolved in the static block.
     */
    public GetImsiLoadDateService() {
        super(GETIMSILOADDATESERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/Inventory/GetImsiLoadDate", "GetImsiLoadDateService"));
    }

    /**
     * 
     * @return
     *     returns GetImsiLoadDatePort
     */
    @WebEndpoint(name = "GetImsiLoadDatePort")
    public GetImsiLoadDatePort getGetImsiLoadDatePort() {
        // The QName must match a port declared in the WSDL; the interface class gives the proxy
        // its operation and JAXB mapping.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Inventory/GetImsiLoadDate", "GetImsiLoadDatePort"), GetImsiLoadDatePort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetImsiLoadDatePort
     */
    @WebEndpoint(name = "GetImsiLoadDatePort")
    public GetImsiLoadDatePort getGetImsiLoadDatePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Inventory/GetImsiLoadDate", "GetImsiLoadDatePort"), GetImsiLoadDatePort.class, features);
    }

}
