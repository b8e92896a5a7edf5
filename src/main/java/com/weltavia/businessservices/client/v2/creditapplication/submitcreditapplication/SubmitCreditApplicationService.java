/*
 * Creates JAX-WS proxies for the SubmitCreditApplication endpoint. A static initializer fixes the
 * default WSDL location once per class load. The no-argument constructor pairs that location with
 * a fixed service QName, while the two-argument constructor lets a caller supply both. Either way,
 * getSubmitCreditApplicationPort then asks the base Service for a proxy implementing
 * SubmitCreditApplicationPort, optionally configured with WebServiceFeatures.
 */
package com.weltavia.businessservices.client.v2.creditapplication.submitcreditapplication;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Client for the SubmitCreditApplication service.
 * 
 */
@WebServiceClient(name = "SubmitCreditApplicationService", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/CreditApplication/SubmitCreditApplication", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/CreditApplication/SubmitCreditApplication/SubmitCreditApplication.wsdl")
public class SubmitCreditApplicationService
    extends Service
{

    /**
     * Null when the URL could not be built; the default constructor passes it on unchanged.
     */
    private final static URL SUBMITCREDITAPPLICATIONSERVICE_WSDL_LOCATION;
    /**
     * Declared before the static block, so it is already set when the catch clause logs; static
     * initializers run in textual order.
     */
    private final static Logger logger = Logger.getLogger(com.weltavia.businessservices.client.v2.creditapplication.submitcreditapplication.SubmitCreditApplicationService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.weltavia.businessservices.client.v2.creditapplication.submitcreditapplication.SubmitCreditApplicationService.class.getResource(".");
            // The spec carries its own file scheme and an absolute path, so the result is that
            // path whatever baseUrl is, including null when getResource finds nothing.
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/CreditApplication/SubmitCreditApplication/SubmitCreditApplication.wsdl");
        } catch (MalformedURLException e) {
            // On a malformed URL, only these warnings are logged and url stays null.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/CreditApplication/SubmitCreditApplication/SubmitCreditApplication.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        SUBMITCREDITAPPLICATIONSERVICE_WSDL_LOCATION = url;
    }

    public SubmitCreditApplicationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SubmitCreditApplicationService() {
        // The namespace and local name must match the service element in the WSDL.
        super(SUBMITCREDITAPPLICATIONSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/CreditApplication/SubmitCreditApplication", "SubmitCreditApplicationService"));
    }

    /**
     * 
     * @return
     *     returns SubmitCreditApplicationPort
     */
    @WebEndpoint(name = "SubmitCreditApplicationPort")
    public SubmitCreditApplicationPort getSubmitCreditApplicationPort() {
        // The port QName must match the @WebEndpoint name and a port in the WSDL.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/CreditApplication/SubmitCreditApplication", "SubmitCreditApplicationPort"), SubmitCreditApplicationPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SubmitCreditApplicationPort
     */
    @WebEndpoint(name = "SubmitCreditApplicationPort")
    public SubmitCreditApplicationPort getSubmitCreditApplicationPort(WebServiceFeature... features) {
        // Same lookup as the no-argument overload; the features array is handed to Service.getPort
        // as is.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/CreditApplication/SubmitCreditApplication", "SubmitCreditApplicationPort"), SubmitCreditApplicationPort.class, features);
    }

}
