/*
 * Provides a JAX-WS client for the account-deposits operation. A static initialiser fixes one WSDL
 * URL when the class loads. The constructors pass either that URL or a caller's own location and
 * service name to Service. The two port getters return proxies of GetAccountDepositsPort built
 * from the WSDL held by this instance.
 */
package com.weltavia.businessservices.client.v2.payment.getaccountdeposits;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetAccountDepositsService",
    wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Payment/GetAccountDeposits/GetAccountDeposits.wsdl",
                  targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Payment/GetAccountDeposits")
public class GetAccountDepositsService extends Service
{

    /**
     * Every instance made with the no-argument constructor shares this value; it is null if the
     * URL could not be formed.
     */
    private final static URL GETACCOUNTDEPOSITSSERVICE_WSDL_LOCATION;

    private static final Logger logger = Logger.getLogger(GetAccountDepositsService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = GetAccountDepositsService.class.getResource(".");
            // The string has its own file scheme and an absolute path, so the class-relative base
            // from getResource(".") does not change the resulting URL.
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Payment/GetAccountDeposits/GetAccountDeposits.wsdl");
        } catch (MalformedURLException e) {
            // On failure only warnings are logged, and url keeps its null value.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Payment/GetAccountDeposits/GetAccountDeposits.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned once here, whether or not the try block succeeded, so the final field is always
        // initialised.
        GETACCOUNTDEPOSITSSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Use this constructor to load the WSDL from another place, such as a classpath resource,
     * because the built-in location is a fixed absolute file path.
     */
    public GetAccountDepositsService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetAccountDepositsService() {
        // The namespace and local name of this QName must match the service entry in the WSDL.
        super(GETACCOUNTDEPOSITSSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/Payment/GetAccountDeposits", "GetAccountDepositsService"));
    }

    /**
     * @return returns GetAccountDepositsPort
     */
    @WebEndpoint(name = "GetAccountDepositsPort")
    public GetAccountDepositsPort getGetAccountDepositsPort() {
        // The port QName picks which WSDL port the proxy is bound to, and calls on the proxy go to
        // that port's endpoint address.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Payment/GetAccountDeposits", "GetAccountDepositsPort"), GetAccountDepositsPort.class);
    }

    /**
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns GetAccountDepositsPort
     */
    @WebEndpoint(name = "GetAccountDepositsPort")
    public GetAccountDepositsPort getGetAccountDepositsPort(WebServiceFeature... features) {
        // Works like the getter above, but also applies each given feature to the proxy.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Payment/GetAccountDeposits", "GetAccountDepositsPort"), GetAccountDepositsPort.class, features);
    }

}
