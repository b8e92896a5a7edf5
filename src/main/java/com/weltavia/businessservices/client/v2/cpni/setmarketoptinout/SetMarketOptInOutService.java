/*
 * Creates JAX-WS proxies for SetMarketOptInOutPort. A static block builds the default WSDL URL
 * once, when the class loads. The no-argument constructor uses that URL with the fixed service
 * name, while the two-argument constructor takes both from the caller. Either getter asks the base
 * Service for a proxy under the fixed port name.
 */
package com.weltavia.businessservices.client.v2.cpni.setmarketoptinout;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SetMarketOptInOutService", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/CPNI/SetMarketOptInOut", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/CPNI/SetMarketOptInOut/SetMarketOptInOut.wsdl")
public class SetMarketOptInOutService
    extends Service
{

    private final static URL SETMARKETOPTINOUTSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.weltavia.businessservices.client.v2.cpni.setmarketoptinout.SetMarketOptInOutService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // The class location is used only as a base for resolving the URL below.
            baseUrl = com.weltavia.businessservices.client.v2.cpni.setmarketoptinout.SetMarketOptInOutService.class.getResource(".");
            // The spec has its own file scheme and an absolute path, so the resulting URL points
            // at that path wherever the class was loaded from.
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/CPNI/SetMarketOptInOut/SetMarketOptInOut.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/CPNI/SetMarketOptInOut/SetMarketOptInOut.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If building the URL threw, this field is null, and the no-argument constructor passes
        // that null on to Service.
        SETMARKETOPTINOUTSERVICE_WSDL_LOCATION = url;
    }

    public SetMarketOptInOutService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * This constructor depends on the static field above having been set, which happens when the
     * class loads.
     */
    public SetMarketOptInOutService() {
        super(SETMARKETOPTINOUTSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/CPNI/SetMarketOptInOut", "SetMarketOptInOutService"));
    }

    /**
     * 
     * @return
     *     returns SetMarketOptInOutPort
     */
    @WebEndpoint(name = "SetMarketOptInOutPort")
    public SetMarketOptInOutPort getSetMarketOptInOutPort() {
        // The port name must match a port declared in the WSDL for the proxy to be created.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/CPNI/SetMarketOptInOut", "SetMarketOptInOutPort"), SetMarketOptInOutPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SetMarketOptInOutPort
     */
    @WebEndpoint(name = "SetMarketOptInOutPort")
    public SetMarketOptInOutPort getSetMarketOptInOutPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/CPNI/SetMarketOptInOut", "SetMarketOptInOutPort"), SetMarketOptInOutPort.class, features);
    }

}
