/*
 * Builds JAX-WS proxies for GetUsageSummaryV3Port. A static block resolves a fixed WSDL file
 * location once, when the class loads. The no-argument constructor uses that location with this
 * service's qualified name, while the two-argument constructor lets the caller supply both. Each
 * getGetUsageSummaryV3Port call then asks the Service base class for a port proxy bound to the
 * same port name, optionally with extra features.
 */
package com.weltavia.businessservices.client.v2.usage.getusagesummaryv3;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;


@WebServiceClient(name = "GetUsageSummaryV3Service", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Usage/GetUsageSummaryV3", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Usage/GetUsageSummaryV3/GetUsageSummaryV3.wsdl")
public class GetUsageSummaryV3Service
    extends Service
{

    private final static URL GETUSAGESUMMARYV3SERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.weltavia.businessservices.client.v2.usage.getusagesummaryv3.GetUsageSummaryV3Service.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.weltavia.businessservices.client.v2.usage.getusagesummaryv3.GetUsageSummaryV3Service.class.getResource(".");
            // The spec is an absolute file URL with an absolute path, so the result names that
            // fixed path whatever base getResource returns, and this constructor accepts a null
            // base.
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Usage/GetUsageSummaryV3/GetUsageSummaryV3.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Usage/GetUsageSummaryV3/GetUsageSummaryV3.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If a MalformedURLException was caught, the field stays null, and the no-argument
        // constructor passes that null on to Service.
        GETUSAGESUMMARYV3SERVICE_WSDL_LOCATION = url;
    }

    /**
     * Use this constructor when the WSDL lives somewhere else on the running machine, because the
     * default location is a fixed file path.
     */
    public GetUsageSummaryV3Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetUsageSummaryV3Service() {
        super(GETUSAGESUMMARYV3SERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/Usage/GetUsageSummaryV3", "GetUsageSummaryV3Service"));
    }

    /**
     * 
     * @return
     *     returns GetUsageSummaryV3Port
     */
    @WebEndpoint(name = "GetUsageSummaryV3Port")
    public GetUsageSummaryV3Port getGetUsageSummaryV3Port() {
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Usage/GetUsageSummaryV3", "GetUsageSummaryV3Port"), GetUsageSummaryV3Port.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetUsageSummaryV3Port
     */
    @WebEndpoint(name = "GetUsageSummaryV3Port")
    public GetUsageSummaryV3Port getGetUsageSummaryV3Port(WebServiceFeature... features) {
        // Features passed here configure only the returned proxy, and the port name must match the
        // port declared in the loaded WSDL.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Usage/GetUsageSummaryV3", "GetUsageSummaryV3Port"), GetUsageSummaryV3Port.class, features);
    }

}
