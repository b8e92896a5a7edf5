/*
 * JAX-WS client factory for the usage-detail service. The WSDL URL is fixed once, at class load.
 * The constructors pass it, or a caller's own location, to Service, and the getPort methods hand
 * out typed proxies. The no-argument constructor depends on the WSDL existing at the fixed
 * absolute path.
 */
package com.weltavia.businessservices.client.v2.usage.getusagedetail;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetUsageDetailService", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Usage/GetUsageDetail", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Usage/GetUsageDetail/GetUsageDetail.wsdl")
public class GetUsageDetailService extends Service {

    /**
     * Assigned once by the static block. It stays null if building the URL fails.
     */
    private final static URL GETUSAGEDETAILSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(GetUsageDetailService.class.getName());

    static {
        // Using a local variable keeps the static final field to a single assignment, whether or
        // not the exception is thrown.
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.weltavia.businessservices.client.v2.usage.getusagedetail.GetUsageDetailService.class.getResource(".");
            // The spec is an absolute file URL, so the package-relative base does not move it.
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Usage/GetUsageDetail/GetUsageDetail.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged, so class initialization still succeeds but leaves the
            // default location null.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Usage/GetUsageDetail/GetUsageDetail.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        GETUSAGEDETAILSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Use this constructor to point the client at a WSDL somewhere other than the fixed path.
     */
    public GetUsageDetailService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Service reads the WSDL at the default location during construction.
     */
    public GetUsageDetailService() {
        super(GETUSAGEDETAILSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/Usage/GetUsageDetail", "GetUsageDetailService"));
    }

    /**
     * 
     * @return
     *     returns GetUsageDetailPort
     */
    @WebEndpoint(name = "GetUsageDetailPort")
    public GetUsageDetailPort getGetUsageDetailPort() {
        // Looks up the port by its QName in the loaded WSDL and returns a proxy implementing
        // GetUsageDetailPort.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Usage/GetUsageDetail", "GetUsageDetailPort"), GetUsageDetailPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetUsageDetailPort
     */
    @WebEndpoint(name = "GetUsageDetailPort")
    public GetUsageDetailPort getGetUsageDetailPort(WebServiceFeature... features) {
        // Does the same lookup as the no-argument variant, but applies the given features to the
        // proxy.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Usage/GetUsageDetail", "GetUsageDetailPort"), GetUsageDetailPort.class, features);
    }

}
