/*
 * Builds a JAX-WS client for the CreateEquipmentOnlyAccount service. A static block resolves the
 * WSDL location once, when the class loads. The constructors pass that location, or one the caller
 * supplies, to the Service base class together with the service QName. The port getters then
 * return a proxy of the port interface, whose createEquipmentOnlyAccount call sends one ABM and
 * returns another or throws FaultMsg.
 */
package com.weltavia.businessservices.client.v2.account.createequipmentonlyaccount;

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
@WebServiceClient(targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Account/CreateEquipmentOnlyAccount", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Account/CreateEquipmentOnlyAccount/CreateEquipmentOnlyAccount.wsdl",
              name = "CreateEquipmentOnlyAccountService")
public class CreateEquipmentOnlyAccountService extends Service {

    /**
     * Assigned once in the static block. It is null if the URL could not be built, and the
     * no-argument constructor then passes that null on.
     */
    private static final URL CREATEEQUIPMENTONLYACCOUNTSERVICE_WSDL_LOCATION;

    private static final Logger logger = Logger.getLogger(com.weltavia.businessservices.client.v2.account.createequipmentonlyaccount.CreateEquipmentOnlyAccountService.class.getName());

    static {
        // Starts as null so that the final field still gets a value when URL construction throws.
        URL url = null;
        try {
            URL baseUrl;
            // This is the package directory of this class as a URL. It can be null when no such
            // resource is found.
            baseUrl = com.weltavia.businessservices.client.v2.account.createequipmentonlyaccount.CreateEquipmentOnlyAccountService.class.getResource(".");
            // The spec has its own file: scheme and absolute path, so it overrides the base and
            // yields that fixed WSDL path. A null base is accepted in this case.
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Account/CreateEquipmentOnlyAccount/CreateEquipmentOnlyAccount.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Account/CreateEquipmentOnlyAccount/CreateEquipmentOnlyAccount.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned outside the try so the final field is set exactly once on every path.
        CREATEEQUIPMENTONLYACCOUNTSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers point at another WSDL copy or service name when the fixed path is not
     * available.
     */
    public CreateEquipmentOnlyAccountService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CreateEquipmentOnlyAccountService() {
        // This namespace and local name must match the service element in the WSDL, or the base
        // class cannot locate the service.
        super(CREATEEQUIPMENTONLYACCOUNTSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/Account/CreateEquipmentOnlyAccount",
                                                                         "CreateEquipmentOnlyAccountService"));
    }

    /**
     *
     * @return returns CreateEquipmentOnlyAccountPort
     */
    @WebEndpoint(name = "CreateEquipmentOnlyAccountPort")
    public CreateEquipmentOnlyAccountPort getCreateEquipmentOnlyAccountPort() {
        // The port QName selects the endpoint in the WSDL. The proxy can be cast to
        // BindingProvider to change the endpoint address or request context.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Account/CreateEquipmentOnlyAccount",
                                       "CreateEquipmentOnlyAccountPort"), CreateEquipmentOnlyAccountPort.class);
    }

    /**
     *
     * @return returns CreateEquipmentOnlyAccountPort
     */
    @WebEndpoint(name = "CreateEquipmentOnlyAccountPort")
    public CreateEquipmentOnlyAccountPort getCreateEquipmentOnlyAccountPort(WebServiceFeature... features) {
        // Returns the same port, with the given features applied to the proxy it returns.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Account/CreateEquipmentOnlyAccount",
                                       "CreateEquipmentOnlyAccountPort"), CreateEquipmentOnlyAccountPort.class, features);
    }

}
