/*
 * Builds client proxies for the GetWriteOffAmounts port. A static block fixes a default WSDL
 * location when the class loads. The no-arg constructor pairs that location with the fixed service
 * QName, and the two-argument constructor lets a caller supply both. Each
 * getGetWriteOffAmountsPort call then asks the base Service for a proxy of GetWriteOffAmountsPort
 * under the port QName.
 */
package com.weltavia.businessservices.client.v2.account.getwriteoffamounts;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetWriteOffAmountsService",
        wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Account/GetWriteOffAmounts/GetWriteOffAmounts.wsdl",
        targetNamespace = "http://www.carrier.example/BusinessServices/client/V2/Account/GetWriteOffAmounts")
public class GetWriteOffAmountsService extends Service {

    /**
     * Set only in the static block below and shared by every instance made with the no-arg
     * constructor.
     */
    private final static URL GETWRITEOFFAMOUNTSSERVICE_WSDL_LOCATION;

    private final static Logger logger = Logger.getLogger(GetWriteOffAmountsService.class.getName());

    static {
        // Starts as null, so this value is what remains if building the URL fails.
        URL url = null;
        try {
            URL baseUrl = GetWriteOffAmountsService.class.getResource(".");
            // The WSDL spec is resolved against the package location returned by getResource("."),
            // and a MalformedURLException thrown here is caught below.
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Account/GetWriteOffAmounts/GetWriteOffAmounts.wsdl");
        } catch (MalformedURLException e) {
            // On failure two warnings are logged, the location text and the exception message, and
            // class loading carries on with url still null.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Account/GetWriteOffAmounts/GetWriteOffAmounts.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned once, so a failed build leaves the default location null for the life of the
        // class.
        GETWRITEOFFAMOUNTSSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Use this to point the client at another WSDL document or service name than the defaults.
     */
    public GetWriteOffAmountsService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the location fixed at class load together with the service QName named in the
     * annotation above.
     */
    public GetWriteOffAmountsService() {
        super(GETWRITEOFFAMOUNTSSERVICE_WSDL_LOCATION,
                new QName("http://www.carrier.example/BusinessServices/client/V2/Account/GetWriteOffAmounts", "GetWriteOffAmountsService"));
    }

    /**
     * @return returns GetWriteOffAmountsPort
     */
    @WebEndpoint(name = "GetWriteOffAmountsPort")
    public GetWriteOffAmountsPort getGetWriteOffAmountsPort() {
        // The port QName must match the WebEndpoint name, or the base Service cannot find the port
        // in the WSDL.
        return super.getPort(new QName("http://www.carrier.example/BusinessServices/client/V2/Account/GetWriteOffAmounts", "GetWriteOffAmountsPort"),
                GetWriteOffAmountsPort.class);
    }

    /**
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns GetWriteOffAmountsPort
     */
    @WebEndpoint(name = "GetWriteOffAmountsPort")
    public GetWriteOffAmountsPort getGetWriteOffAmountsPort(WebServiceFeature... features) {
        // Same lookup as above, with the given features applied to the proxy and unlisted features
        // kept at their defaults.
        return super.getPort(new QName("http://www.carrier.example/BusinessServices/client/V2/Account/GetWriteOffAmounts", "GetWriteOffAmountsPort"),
                GetWriteOffAmountsPort.class, features);
    }

}
