/*
 * Creates client proxies for the SendEmail operation. The WSDL location is resolved once when the
 * class loads and used by the no-argument constructor; the other constructor takes any WSDL URL
 * and service QName. getSendEmailPort returns a SendEmailPort proxy, with or without
 * WebServiceFeature settings.
 */
package com.weltavia.businessservices.client.v2.communications.sendemail;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SendEmailService",
                  wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Communications/SendEmail/SendEmail.wsdl",
                  targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Communications/SendEmail")
public class SendEmailService extends Service {

    /**
     * Assigned once in the static block, and null if the URL could not be built.
     */
    private final static URL SENDEMAILSERVICE_WSDL_LOCATION;

    private final static Logger logger = Logger.getLogger(SendEmailService.class.getName());

    static {
        // A local holds the result so the final field is assigned exactly once, after the try.
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = SendEmailService.class.getResource(".");
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Communications/SendEmail/SendEmail.wsdl");
        } catch (MalformedURLException e) {
            // On failure only warnings are logged and the field stays null; no exception escapes
            // class initialization.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Communications/SendEmail/SendEmail.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        SENDEMAILSERVICE_WSDL_LOCATION = url;
    }

    public SendEmailService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * The service QName must match the service entry in the WSDL at the static location.
     */
    public SendEmailService() {
        super(SENDEMAILSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/Communications/SendEmail", "SendEmailService"));
    }

    /**
     * @return returns SendEmailPort
     */
    @WebEndpoint(name = "SendEmailPort")
    public SendEmailPort getSendEmailPort() {
        // The port QName picks the SendEmailPort endpoint out of the WSDL.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Communications/SendEmail", "SendEmailPort"), SendEmailPort.class);
    }

    /**
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will
     *                 have their default values.
     * @return returns SendEmailPort
     */
    @WebEndpoint(name = "SendEmailPort")
    public SendEmailPort getSendEmailPort(WebServiceFeature... features) {
        // Same lookup, with the given features applied.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Communications/SendEmail", "SendEmailPort"), SendEmailPort.class, features);
    }

}
