/*
 * Builds JAX-WS client proxies for the CancelContract port. A static block fixes the WSDL location
 * once, and the no-argument constructor uses it. The two-argument constructor takes any WSDL and
 * service name instead. Each getCancelContractPort call asks the Service base for a proxy bound to
 * the CancelContractPort interface.
 */
package com.weltavia.businessservices.client.v2.contract.cancelcontract;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CancelContractService", 
                  wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Contract/CancelContract/CancelContract.wsdl",
                  targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Contract/CancelContract") 
public class CancelContractService extends Service {

    /**
     * Final, so the static block assigns it exactly once, through the local url after the
     * try/catch.
     */
    private final static URL CANCELCONTRACTSERVICE_WSDL_LOCATION;
    
    /**
     * Declared before the static block, so it is already set when the catch branch logs.
     */
    private final static Logger logger = Logger.getLogger(CancelContractService.class.getName());
    
    // Resolved once; stays null if the URL cannot be built.
    static {		
        URL url = null;
        try {
        	// getResource can return null, and a null base is still accepted here because the
        	// location string carries its own scheme.
        	URL baseUrl = CancelContractService.class.getResource(".");
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Contract/CancelContract/CancelContract.wsdl");
        } catch (MalformedURLException e) {
        	logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Contract/CancelContract/CancelContract.wsdl', retrying as a local file");
        	logger.warning(e.getMessage());
        }
        CANCELCONTRACTSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers point at another WSDL copy and service name, bypassing the static location
     * entirely.
     */
    public CancelContractService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CancelContractService() {
        // The QName must name a service declared in the WSDL that was loaded.
        super(CANCELCONTRACTSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/Contract/CancelContract", "CancelContractService"));
    }
 
    /**
     * 
     * @return
     *     returns CancelContractPort
     */
    @WebEndpoint(name = "CancelContractPort")
    public CancelContractPort getCancelContractPort() {
        // The port QName selects the port in the WSDL, and the interface class fixes the type of
        // proxy returned.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Contract/CancelContract", "CancelContractPort"), CancelContractPort.class);
    }
    
    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CancelContractPort
     */
    @WebEndpoint(name = "CancelContractPort")
    public CancelContractPort getCancelContractPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Contract/CancelContract", "CancelContractPort"), CancelContractPort.class, features);
    }

}
