/*
 * Creates JAX-WS client proxies for the GetAvailableNumberCountByNPANXX port. A static initializer
 * resolves the default WSDL URL once, when the class loads. The no-argument constructor passes
 * that URL and the fixed service QName to Service, and the other constructor lets callers supply
 * both. Each getter asks the base class for a proxy bound to the port QName, optionally configured
 * with WebServiceFeatures.
 */
package com.weltavia.businessservices.client.v2.numbermanagement.getavailablenumbercountbynpanxx;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetAvailableNumberCountByNPANXXService", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/NumberManagement/GetAvailableNumberCountByNPANXX", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/NumberManagement/GetAvailableNumberCountByNPANXX/GetAvailableNumberCountByNPANXX.wsdl")
public class GetAvailableNumberCountByNPANXXService
    extends Service
{

    /**
     * Assigned once in the static block, and null if the URL could not be built.
     */
    private final static URL GETAVAILABLENUMBERCOUNTBYNPANXXSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.weltavia.businessservices.client.v2.numbermanagement.getavailablenumbercountbynpanxx.GetAvailableNumberCountByNPANXXService.class.getName());

    static {
        // A local is used because a static final field can be assigned only once, and the catch
        // path must still leave a value.
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.weltavia.businessservices.client.v2.numbermanagement.getavailablenumbercountbynpanxx.GetAvailableNumberCountByNPANXXService.class.getResource(".");
            // The spec has its own file scheme and an absolute path, so the result is that file
            // location whatever baseUrl holds, even if getResource returned null.
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/NumberManagement/GetAvailableNumberCountByNPANXX/GetAvailableNumberCountByNPANXX.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/NumberManagement/GetAvailableNumberCountByNPANXX/GetAvailableNumberCountByNPANXX.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // After a MalformedURLException this stores null, and the no-argument constructor passes
        // that null to Service.
        GETAVAILABLENUMBERCOUNTBYNPANXXSERVICE_WSDL_LOCATION = url;
    }

    public GetAvailableNumberCountByNPANXXService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetAvailableNumberCountByNPANXXService() {
        super(GETAVAILABLENUMBERCOUNTBYNPANXXSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/NumberManagement/GetAvailableNumberCountByNPANXX", "GetAvailableNumberCountByNPANXXService"));
    }

    /**
     * 
     * @return
     *     returns GetAvailableNumberCountByNPANXXPort
     */
    @WebEndpoint(name = "GetAvailableNumberCountByNPANXXPort")
    public GetAvailableNumberCountByNPANXXPort getGetAvailableNumberCountByNPANXXPort() {
        // The namespace and local part must match the port declared in the WSDL for getPort to
        // find it.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/NumberManagement/GetAvailableNumberCountByNPANXX", "GetAvailableNumberCountByNPANXXPort"), GetAvailableNumberCountByNPANXXPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code>parameter will have their default values.
     * @return
     *     returns GetAvailableNumberCountByNPANXXPort
     */
    @WebEndpoint(name = "GetAvailableNumberCountByNPANXXPort")
    public GetAvailableNumberCountByNPANXXPort getGetAvailableNumberCountByNPANXXPort(WebServiceFeature... features) {
        // Uses the same QName and interface as the getter above, and passes the features array
        // straight to Service.getPort.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/NumberManagement/GetAvailableNumberCountByNPANXX", "GetAvailableNumberCountByNPANXXPort"), GetAvailableNumberCountByNPANXXPort.class, features);
    }

}
