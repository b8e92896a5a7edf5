/*
 * Builds the JAX-WS client entry point for the GetAccountAuthPin operation. A static block fixes
 * the WSDL location once, when the class loads. The constructors pass a WSDL URL and a service
 * QName to javax.xml.ws.Service. The port getters return a GetAccountAuthPinPort proxy that
 * callers use to invoke the operation. The namespace, service and port names must match the WSDL
 * for the lookup to succeed.
 */
package com.weltavia.businessservices.client.v2.accountauth.getaccountauthpin;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetAccountAuthPinService", 
                  wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/AccountAuth/GetAccountAuthPin/GetAccountAuthPin.wsdl",
                  targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/AccountAuth/GetAccountAuthPin") 
public class GetAccountAuthPinService extends Service
{

    /**
     * Assigned only by the static block below; it is null if the URL could not be built.
     */
    private final static URL GETACCOUNTAUTHPINSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.weltavia.businessservices.client.v2.accountauth.getaccountauthpin.GetAccountAuthPinService.class.getName());

    static
    {
        URL url = null;
        try
        {
            URL baseUrl;
            // The class's own package directory is only the base for resolving the URL. The
            // absolute file path in the second argument decides where the result points.
            baseUrl = com.weltavia.businessservices.client.v2.accountauth.getaccountauthpin.GetAccountAuthPinService.class.getResource(".");
            url = new URL(baseUrl,
                    "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/AccountAuth/GetAccountAuthPin/GetAccountAuthPin.wsdl");
        } catch (MalformedURLException e)
        {
            // On failure the block logs and goes on, so the class still loads and the location
            // field stays null.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/AccountAuth/GetAccountAuthPin/GetAccountAuthPin.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        GETACCOUNTAUTHPINSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Use this constructor to point the client at a different WSDL copy or service name than the
     * built-in ones.
     */
    public GetAccountAuthPinService(URL wsdlLocation, QName serviceName)
    {
        super(wsdlLocation, serviceName);
    }

    public GetAccountAuthPinService()
    {
        // Combines the location fixed at class load with this service's qualified name from the
        // WSDL.
        super(GETACCOUNTAUTHPINSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/AccountAuth/GetAccountAuthPin", "GetAccountAuthPinService"));
    }   

    /**
     * 
     * @return
     *     returns GetAccountAuthPinPort
     */
    @WebEndpoint(name = "GetAccountAuthPinPort")
    public GetAccountAuthPinPort getGetAccountAuthPinPort()
    {
        // Asks the JAX-WS runtime for a proxy implementing GetAccountAuthPinPort, bound to the
        // port with this qualified name.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/AccountAuth/GetAccountAuthPin", "GetAccountAuthPinPort"),
                GetAccountAuthPinPort.class);
    }
    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetAccountAuthPinPort
     */
    @WebEndpoint(name = "GetAccountAuthPinPort")
    public GetAccountAuthPinPort getGetAccountAuthPinPort(WebServiceFeature... features)
    {
        // Performs the same port lookup, but the given features configure the returned proxy.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/AccountAuth/GetAccountAuthPin", "GetAccountAuthPinPort"),
                GetAccountAuthPinPort.class, features);
    }

}
