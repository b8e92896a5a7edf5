/*
 * Provides a JAX-WS Service that loads the GetAvailableContracts WSDL and hands out typed
 * GetAvailableContractsPort proxies. A static initializer works out the default WSDL URL once,
 * when the class loads. The no-argument constructor uses that URL with a fixed service QName,
 * while the two-argument constructor lets callers supply their own location and name. Each
 * getGetAvailableContractsPort call asks the Service base class for a proxy bound to a fixed port
 * QName.
 */
package com.weltavia.businessservices.client.v2.referencedata.getavailablecontracts;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetAvailableContractsService", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/ReferenceData/GetAvailableContracts", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/ReferenceData/GetAvailableContracts/GetAvailableContracts.wsdl")
public class GetAvailableContractsService
    extends Service
{

    /**
     * Null when URL creation failed in the static block; the no-argument constructor passes it on
     * unchanged.
     */
    private final static URL GETAVAILABLECONTRACTSSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(GetAvailableContractsService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.weltavia.businessservices.client.v2.referencedata.getavailablecontracts.GetAvailableContractsService.class.getResource(".");
            // The spec is an absolute file URL, so the base from getResource only serves as
            // context and does not change the resolved path.
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/ReferenceData/GetAvailableContracts/GetAvailableContracts.wsdl");
        } catch (MalformedURLException e) {
            // The exception is only logged here, so url keeps its null value.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/ReferenceData/GetAvailableContracts/GetAvailableContracts.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        GETAVAILABLECONTRACTSSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Use this constructor to point at a WSDL location or service name other than the built-in
     * defaults.
     */
    public GetAvailableContractsService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetAvailableContractsService() {
        super(GETAVAILABLECONTRACTSSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/ReferenceData/GetAvailableContracts", "GetAvailableContractsService"));
    }

    /**
     * 
     * @return
     *     returns GetAvailableContractsPort
     */
    @WebEndpoint(name = "GetAvailableContractsPort")
    public GetAvailableContractsPort getGetAvailableContractsPort() {
        // The port QName must name a port in the loaded WSDL, or the Service base class cannot
        // build the proxy.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/ReferenceData/GetAvailableContracts", "GetAvailableContractsPort"), GetAvailableContractsPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetAvailableContractsPort
     */
    @WebEndpoint(name = "GetAvailableContractsPort")
    public GetAvailableContractsPort getGetAvailableContractsPort(WebServiceFeature... features) {
        // Features passed here change their defaults only for the returned proxy.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/ReferenceData/GetAvailableContracts", "GetAvailableContractsPort"), GetAvailableContractsPort.class, features);
    }

}
