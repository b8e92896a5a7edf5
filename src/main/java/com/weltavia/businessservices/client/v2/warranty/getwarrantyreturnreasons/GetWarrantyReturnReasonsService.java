/*
 * Builds JAX-WS client proxies for the return-reasons port. A static initializer fixes a default
 * WSDL location once, at class load. The no-argument constructor pairs that location with the
 * service's qualified name, while the two-argument constructor takes both from the caller. Each
 * getter asks the base Service for a proxy implementing GetWarrantyReturnReasonsPort, and the
 * second getter also applies the given features.
 */
package com.weltavia.businessservices.client.v2.warranty.getwarrantyreturnreasons;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetWarrantyReturnReasonsService", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Warranty/GetWarrantyReturnReasons", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Warranty/GetWarrantyReturnReasons/GetWarrantyReturnReasons.wsdl")
public class GetWarrantyReturnReasonsService
    extends Service
{

    /**
     * Set exactly once by the static block, and stays null if the URL could not be built.
     */
    private final static URL GETWARRANTYRETURNREASONSSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.weltavia.businessservices.client.v2.warranty.getwarrantyreturnreasons.GetWarrantyReturnReasonsService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.weltavia.businessservices.client.v2.warranty.getwarrantyreturnreasons.GetWarrantyReturnReasonsService.class.getResource(".");
            // The spec carries its own scheme and an absolute path, so the base taken from the
            // class's package directory does not change the resulting location.
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Warranty/GetWarrantyReturnReasons/GetWarrantyReturnReasons.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Warranty/GetWarrantyReturnReasons/GetWarrantyReturnReasons.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned outside the try so the final field is set on both paths, holding null after a
        // MalformedURLException.
        GETWARRANTYRETURNREASONSSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Use this constructor to point the client at a different WSDL, since the default is a fixed
     * file path.
     */
    public GetWarrantyReturnReasonsService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetWarrantyReturnReasonsService() {
        super(GETWARRANTYRETURNREASONSSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/Warranty/GetWarrantyReturnReasons", "GetWarrantyReturnReasonsService"));
    }

    /**
     * 
     * @return
     *     returns GetWarrantyReturnReasonsPort
     */
    @WebEndpoint(name = "GetWarrantyReturnReasonsPort")
    public GetWarrantyReturnReasonsPort getGetWarrantyReturnReasonsPort() {
        // The QName has to match a port in the WSDL; the base Service then returns a dynamic proxy
        // implementing the interface.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Warranty/GetWarrantyReturnReasons", "GetWarrantyReturnReasonsPort"), GetWarrantyReturnReasonsPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetWarrantyReturnReasonsPort
     */
    @WebEndpoint(name = "GetWarrantyReturnReasonsPort")
    public GetWarrantyReturnReasonsPort getGetWarrantyReturnReasonsPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Warranty/GetWarrantyReturnReasons", "GetWarrantyReturnReasonsPort"), GetWarrantyReturnReasonsPort.class, features);
    }

}
