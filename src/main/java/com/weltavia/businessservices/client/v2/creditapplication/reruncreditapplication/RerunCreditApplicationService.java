/*
 * A JAX-WS client entry point for the RerunCreditApplication SOAP operation. At class load the
 * static block computes a default WSDL URL. The no-argument constructor pairs that URL with a
 * fixed service QName, while the other constructor takes both from the caller. After construction,
 * getRerunCreditApplicationPort returns a proxy whose rerunCreditApplication method sends a
 * RerunCreditApplicationABM and returns the reply ABM.
 */
package com.weltavia.businessservices.client.v2.creditapplication.reruncreditapplication;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * These wsdlLocation and namespace strings repeat in the static block and the QNames below, so
 * they must be kept identical.
 */
@WebServiceClient(name = "RerunCreditApplicationService", 
                  wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/CreditApplication/RerunCreditApplication/RerunCreditApplication.wsdl",
                  targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/CreditApplication/RerunCreditApplication") 
public class RerunCreditApplicationService extends Service {

    /**
     * Assigned once, in the static block, and used only by the no-argument constructor; it is null
     * if URL creation threw.
     */
    private final static URL RERUNCREDITAPPLICATIONSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(RerunCreditApplicationService.class.getName());

    // Resolves the WSDL location relative to this class; stays null if the URL is malformed.
    static {
        URL url = null;
        try {
            URL baseUrl;
            // getResource can return null when nothing matches, so baseUrl is not guaranteed to be
            // non-null.
            baseUrl = com.weltavia.businessservices.client.v2.creditapplication.reruncreditapplication.RerunCreditApplicationService.class.getResource(".");
            // The spec has a file: scheme and an absolute path, so the resulting URL is that file
            // path whatever baseUrl holds, including null.
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/CreditApplication/RerunCreditApplication/RerunCreditApplication.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/CreditApplication/RerunCreditApplication/RerunCreditApplication.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        RERUNCREDITAPPLICATIONSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets a caller use another WSDL and service name; the QName has to match a service declared
     * in that WSDL.
     */
    public RerunCreditApplicationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RerunCreditApplicationService() {
        // The namespace and local name must equal the WSDL's service element, or JAX-WS refuses to
        // create the Service.
        super(RERUNCREDITAPPLICATIONSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/CreditApplication/RerunCreditApplication", "RerunCreditApplicationService"));
    }
    

    /**
     *
     * @return
     *     returns RerunCreditApplicationPort
     */
    @WebEndpoint(name = "RerunCreditApplicationPort")
    public RerunCreditApplicationPort getRerunCreditApplicationPort() {
        // Returns a proxy implementing RerunCreditApplicationPort for the port with this QName in
        // the loaded WSDL.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/CreditApplication/RerunCreditApplication", "RerunCreditApplicationPort"), RerunCreditApplicationPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RerunCreditApplicationPort
     */
    @WebEndpoint(name = "RerunCreditApplicationPort")
    public RerunCreditApplicationPort getRerunCreditApplicationPort(WebServiceFeature... features) {
        // Like the no-argument variant, but configures the proxy with the given features; any
        // feature not passed keeps its default.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/CreditApplication/RerunCreditApplication", "RerunCreditApplicationPort"), RerunCreditApplicationPort.class, features);
    }

}
