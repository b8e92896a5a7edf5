/*
 * Builds the JAX-WS client entry point for the contract update service. A static initializer works
 * out the default WSDL location once, when the class loads. The no-argument constructor pairs that
 * location with the fixed service name, and the other constructor takes both values from the
 * caller. Either getter then asks the base Service for a proxy bound to the named port, typed as
 * UpdateContractPort.
 */
package com.weltavia.businessservices.client.v2.contract.updatecontract;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "UpdateContractService", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Contract/UpdateContract", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Contract/UpdateContract/UpdateContract.wsdl")
public class UpdateContractService
    extends Service
{

    /**
     * Set once by the static block below, and null if building the URL threw.
     */
    private final static URL UPDATECONTRACTSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.weltavia.businessservices.client.v2.contract.updatecontract.UpdateContractService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // The class's own package directory, looked up as a resource, is the context URL for
            // resolving the location string.
            baseUrl = com.weltavia.businessservices.client.v2.contract.updatecontract.UpdateContractService.class.getResource(".");
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Contract/UpdateContract/UpdateContract.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Contract/UpdateContract/UpdateContract.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // On failure url still holds null here, so the no-argument constructor passes a null WSDL
        // location to Service.
        UPDATECONTRACTSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers use a different WSDL copy or service name than the built-in ones.
     */
    public UpdateContractService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public UpdateContractService() {
        super(UPDATECONTRACTSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/Contract/UpdateContract", "UpdateContractService"));
    }

    /**
     * 
     * @return
     *     returns UpdateContractPort
     */
    @WebEndpoint(name = "UpdateContractPort")
    public UpdateContractPort getUpdateContractPort() {
        // The port QName has to name a port in the loaded WSDL, and each call on the returned
        // proxy goes through updateContract.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Contract/UpdateContract", "UpdateContractPort"), UpdateContractPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UpdateContractPort
     */
    @WebEndpoint(name = "UpdateContractPort")
    public UpdateContractPort getUpdateContractPort(WebServiceFeature... features) {
        // Same as the getter above, but the given features configure the proxy.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Contract/UpdateContract", "UpdateContractPort"), UpdateContractPort.class, features);
    }

}
