/*
 * Provides the JAX-WS client entry point for the GetAccountNotes operation. A static initializer
 * builds the WSDL location once, when the class loads. The no-argument constructor hands that
 * location and a fixed service QName to Service, while the other constructor takes both from the
 * caller. Either getter then asks Service for a proxy typed as GetAccountNotesPort, and the second
 * getter can also pass WebServiceFeature values to configure that proxy.
 */
package com.weltavia.businessservices.client.v2.accountnotes.getaccountnotes;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetAccountNotesService", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/AccountNotes/GetAccountNotes", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/AccountNotes/GetAccountNotes/GetAccountNotes.wsdl")
public class GetAccountNotesService
    extends Service
{

    /**
     * Assigned once by the static block below. It is null when building the URL failed.
     */
    private final static URL GETACCOUNTNOTESSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.weltavia.businessservices.client.v2.accountnotes.getaccountnotes.GetAccountNotesService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.weltavia.businessservices.client.v2.accountnotes.getaccountnotes.GetAccountNotesService.class.getResource(".");
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/AccountNotes/GetAccountNotes/GetAccountNotes.wsdl");
        } catch (MalformedURLException e) {
            // On failure only warnings are logged, so the location field is left null and class
            // loading still completes.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/AccountNotes/GetAccountNotes/GetAccountNotes.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        GETACCOUNTNOTESSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets the caller supply the WSDL location and the service QName in place of the built-in
     * ones.
     */
    public GetAccountNotesService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetAccountNotesService() {
        // Every instance made this way shares the location resolved at class load, together with
        // this fixed service QName.
        super(GETACCOUNTNOTESSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/AccountNotes/GetAccountNotes", "GetAccountNotesService"));
    }

    /**
     * 
     * @return
     *     returns GetAccountNotesPort
     */
    @WebEndpoint(name = "GetAccountNotesPort")
    public GetAccountNotesPort getGetAccountNotesPort() {
        // The port QName picks which endpoint of the service this proxy targets.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/AccountNotes/GetAccountNotes", "GetAccountNotesPort"), GetAccountNotesPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetAccountNotesPort
     */
    @WebEndpoint(name = "GetAccountNotesPort")
    public GetAccountNotesPort getGetAccountNotesPort(WebServiceFeature... features) {
        // Differs from the getter above only in passing features on to Service.getPort.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/AccountNotes/GetAccountNotes", "GetAccountNotesPort"), GetAccountNotesPort.class, features);
    }

}
