/*
 * Builds the JAX-WS client for the credit application lookup service. The static initializer
 * computes a default WSDL URL once, when the class loads. The no-argument constructor combines
 * that URL with the fixed service QName, while the two-argument constructor takes both from the
 * caller. Either getGetCreditApplicationPort overload then obtains from the base Service a proxy
 * implementing GetCreditApplicationPort, with or without extra features.
 */
package com.weltavia.businessservices.client.v2.creditapplication.getcreditapplication;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetCreditApplicationService", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/CreditApplication/GetCreditApplication", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/CreditApplication/GetCreditApplication/GetCreditApplication.wsdl")
public class GetCreditApplicationService
    extends Service
{

    /**
     * Written only by the static block; holds null when URL construction threw.
     */
    private final static URL GETCREDITAPPLICATIONSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.weltavia.businessservices.client.v2.creditapplication.getcreditapplication.GetCreditApplicationService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.weltavia.businessservices.client.v2.creditapplication.getcreditapplication.GetCreditApplicationService.class.getResource(".");
            // Because the spec is an absolute file URL with a rooted path, the class-relative base
            // does not change the resulting location.
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/CreditApplication/GetCreditApplication/GetCreditApplication.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/CreditApplication/GetCreditApplication/GetCreditApplication.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Kept outside the try so the final field is always assigned, to null on the failure path.
        GETCREDITAPPLICATIONSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Use this to load the contract from another WSDL; the QName has to match a service in that
     * WSDL.
     */
    public GetCreditApplicationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on the static block having run, which class loading guarantees before any
     * constructor executes.
     */
    public GetCreditApplicationService() {
        super(GETCREDITAPPLICATIONSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/CreditApplication/GetCreditApplication", "GetCreditApplicationService"));
    }

    /**
     * 
     * @return
     *     returns GetCreditApplicationPort
     */
    @WebEndpoint(name = "GetCreditApplicationPort")
    public GetCreditApplicationPort getGetCreditApplicationPort() {
        // Builds the port QName on each call; its local name equals the @WebEndpoint name and must
        // exist in the loaded WSDL.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/CreditApplication/GetCreditApplication", "GetCreditApplicationPort"), GetCreditApplicationPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetCreditApplicationPort
     */
    @WebEndpoint(name = "GetCreditApplicationPort")
    public GetCreditApplicationPort getGetCreditApplicationPort(WebServiceFeature... features) {
        // Features not passed here keep their default values on the returned proxy.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/CreditApplication/GetCreditApplication", "GetCreditApplicationPort"), GetCreditApplicationPort.class, features);
    }

}
