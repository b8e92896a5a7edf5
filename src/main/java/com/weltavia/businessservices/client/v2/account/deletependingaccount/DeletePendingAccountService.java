/*
 * Creates a JAX-WS client for the DeletePendingAccount service. The static block fixes the WSDL
 * URL once per class load. Both constructors give the Service base class a WSDL location and a
 * service QName. The getters return a proxy of the port interface, and its deletePendingAccount
 * call exchanges ABM messages or throws FaultMsg.
 */
package com.weltavia.businessservices.client.v2.account.deletependingaccount;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Generated service class
 */
@WebServiceClient(targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Account/DeletePendingAccount", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Account/DeletePendingAccount/DeletePendingAccount.wsdl",
              name = "DeletePendingAccountService")
public class DeletePendingAccountService extends Service {

    /**
     * Set only in the static block. It stays null when URL creation fails, and the default
     * constructor then uses that null.
     */
    private static final URL DELETEPENDINGACCOUNTSERVICE_WSDL_LOCATION;

    private static final Logger logger = Logger.getLogger(com.weltavia.businessservices.client.v2.account.deletependingaccount.DeletePendingAccountService.class.getName());

    static {
        // Initialised to null so the final field is assigned even after an exception.
        URL url = null;
        try {
            URL baseUrl;
            // This is the class's package directory as a URL, or null if it cannot be found.
            baseUrl = com.weltavia.businessservices.client.v2.account.deletependingaccount.DeletePendingAccountService.class.getResource(".");
            // Because the spec is an absolute file: URL, the base is ignored and the result is
            // that fixed path. A null base is allowed here.
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Account/DeletePendingAccount/DeletePendingAccount.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Account/DeletePendingAccount/DeletePendingAccount.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Kept after the try so the final field is assigned once on each path.
        DELETEPENDINGACCOUNTSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Use this to supply a different WSDL location or service name than the fixed one.
     */
    public DeletePendingAccountService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DeletePendingAccountService() {
        // The QName has to match the WSDL's service element, or the base class cannot resolve the
        // service.
        super(DELETEPENDINGACCOUNTSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/Account/DeletePendingAccount",
                                                                   "DeletePendingAccountService"));
    }

    /**
     *
     * @return returns DeletePendingAccountPort
     */
    @WebEndpoint(name = "DeletePendingAccountPort")
    public DeletePendingAccountPort getDeletePendingAccountPort() {
        // Resolves the named port from the WSDL. The proxy can be cast to BindingProvider to set
        // the endpoint address.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Account/DeletePendingAccount",
                                       "DeletePendingAccountPort"), DeletePendingAccountPort.class);
    }

    /**
     *
     * @return returns DeletePendingAccountPort
     */
    @WebEndpoint(name = "DeletePendingAccountPort")
    public DeletePendingAccountPort getDeletePendingAccountPort(WebServiceFeature... features) {
        // Returns the same port, with the given WebServiceFeatures configured on the proxy.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Account/DeletePendingAccount",
                                       "DeletePendingAccountPort"), DeletePendingAccountPort.class, features);
    }

}
