/*
 * Builds client proxies for the TransferBalance port. A static block fixes a default WSDL location
 * when the class loads. The no-arg constructor pairs that location with the fixed service QName,
 * while the two-argument constructor takes both from the caller. Each getTransferBalancePort call
 * asks the base Service for a TransferBalancePort proxy under the port QName.
 */
package com.weltavia.businessservices.client.v2.account.transferbalance;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TransferBalanceService",
        wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Account/TransferBalance/TransferBalance.wsdl",
        targetNamespace = "http://www.carrier.example/BusinessServices/client/V2/Account/TransferBalance")
public class TransferBalanceService extends Service {

    /**
     * Set only in the static block below and shared by every instance made with the no-arg
     * constructor.
     */
    private final static URL TRANSFERBALANCESERVICE_WSDL_LOCATION;

    private final static Logger logger = Logger.getLogger(TransferBalanceService.class.getName());

    static {
        // Starts as null, which is the value kept if building the URL fails.
        URL url = null;
        try {
            // Asks for the package location of this class as the base against which the WSDL spec
            // is resolved.
            URL baseUrl = TransferBalanceService.class.getResource(".");
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Account/TransferBalance/TransferBalance.wsdl");
        } catch (MalformedURLException e) {
            // On MalformedURLException two warnings are logged and loading carries on with url
            // still null.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Account/TransferBalance/TransferBalance.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned once, so a failed build leaves the default location null for the life of the
        // class.
        TRANSFERBALANCESERVICE_WSDL_LOCATION = url;
    }

    /**
     * Use this to point the client at a different WSDL document or service name than the defaults.
     */
    public TransferBalanceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the location fixed at class load with the service QName named in the annotation above.
     */
    public TransferBalanceService() {
        super(TRANSFERBALANCESERVICE_WSDL_LOCATION,
                new QName("http://www.carrier.example/BusinessServices/client/V2/Account/TransferBalance", "TransferBalanceService"));
    }

    /**
     * @return returns TransferBalancePort
     */
    @WebEndpoint(name = "TransferBalancePort")
    public TransferBalancePort getTransferBalancePort() {
        // The port QName must match the WebEndpoint name so the base Service can find the port in
        // the WSDL.
        return super.getPort(new QName("http://www.carrier.example/BusinessServices/client/V2/Account/TransferBalance", "TransferBalancePort"),
                TransferBalancePort.class);
    }

    /**
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns TransferBalancePort
     */
    @WebEndpoint(name = "TransferBalancePort")
    public TransferBalancePort getTransferBalancePort(WebServiceFeature... features) {
        // Same lookup as above, with the given features applied to the proxy and the rest left at
        // their defaults.
        return super.getPort(new QName("http://www.carrier.example/BusinessServices/client/V2/Account/TransferBalance", "TransferBalancePort"),
                TransferBalancePort.class, features);
    }

}
