/*
 * Creates JAX-WS client proxies for the contract-history port. A static block fixes the default
 * WSDL location once, when the class loads. The no-argument constructor binds to that location,
 * and the two-argument one lets the caller supply another WSDL and service name. Both getters ask
 * the Service base class for a GetContractHistoryPort proxy, and one of them can also apply
 * features.
 */
package com.weltavia.businessservices.client.v2.contract.getcontracthistory;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetContractHistoryService",
                  wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Contract/GetContractHistory/GetContractHistory.wsdl",
                  targetNamespace = "http://www.carrier.example/BusinessServices/client/V2/Contract/GetContractHistory")
public class GetContractHistoryService
    extends Service
{
    /**
     * Stays null if building the URL failed, and the no-argument constructor passes it on
     * unchanged.
     */
    private static final URL GETCONTRACTHISTORYSERVICE_WSDL_LOCATION;
    private static final Logger logger = Logger.getLogger(GetContractHistoryService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl = com.weltavia.businessservices.client.v2.contract.getcontracthistory.GetContractHistoryService.class.getResource(".");
            // The spec has its own file scheme and an absolute path, so the result is that path
            // whatever baseUrl is, null included.
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Contract/GetContractHistory/GetContractHistory.wsdl");
        } catch (MalformedURLException e) {
            // On failure url stays null and only warnings are logged, so no exception escapes
            // class initialisation.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Contract/GetContractHistory/GetContractHistory.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        GETCONTRACTHISTORYSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets the caller use a WSDL from another location; serviceName must match a service element
     * in that WSDL.
     */
    public GetContractHistoryService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetContractHistoryService() {
        // The local part of this QName must equal the service name declared in the WSDL.
        super(GETCONTRACTHISTORYSERVICE_WSDL_LOCATION, new QName("http://www.carrier.example/BusinessServices/client/V2/Contract/GetContractHistory", "GetContractHistoryService"));
    }

    /**
     *
     * @return
     *     returns GetContractHistoryPort
     */
    @WebEndpoint(name = "GetContractHistoryPort")
    public GetContractHistoryPort getGetContractHistoryPort() {
        // The port QName selects which WSDL port the returned proxy takes its binding and address
        // from.
        return super.getPort(new QName("http://www.carrier.example/BusinessServices/client/V2/Contract/GetContractHistory", "GetContractHistoryPort"), GetContractHistoryPort.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetContractHistoryPort
     */
    @WebEndpoint(name = "GetContractHistoryPort")
    public GetContractHistoryPort getGetContractHistoryPort(WebServiceFeature... features) {
        // Features given here configure only the proxy returned by this call.
        return super.getPort(new QName("http://www.carrier.example/BusinessServices/client/V2/Contract/GetContractHistory", "GetContractHistoryPort"), GetContractHistoryPort.class, features);
    }
}
