/*
 * Builds a JAX-WS client for the unreserve-number service. A static block turns a fixed WSDL file
 * path into a URL once, when the class loads. The no-argument constructor pairs that URL with the
 * service name, and the getters ask the base class for a typed proxy of the port interface.
 * Callers that keep the WSDL somewhere else can pass their own location and name to the other
 * constructor.
 */
package com.weltavia.businessservices.client.v2.numbermanagement.unreservenumber;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "UnreserveNumberService",
                  targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/NumberManagement/UnreserveNumber",
                  wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/NumberManagement/UnreserveNumber/UnreserveNumber.wsdl")
public class UnreserveNumberService extends Service {

    /**
     * Set once in the static block, and left null when the URL cannot be built.
     */
    private final static URL UNRESERVENUMBERSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.weltavia.businessservices.client.v2.numbermanagement.unreservenumber.UnreserveNumberService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // The directory holding this class. getResource may return null, but a null base still
            // works with an absolute spec.
            baseUrl = com.weltavia.businessservices.client.v2.numbermanagement.unreservenumber.UnreserveNumberService.class.getResource(".");
            // The spec has its own scheme and a path starting with a slash, so the result is that
            // file path whatever the base.
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/NumberManagement/UnreserveNumber/UnreserveNumber.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged, so the class still loads, with a null location.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/NumberManagement/UnreserveNumber/UnreserveNumber.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        UNRESERVENUMBERSERVICE_WSDL_LOCATION = url;
    }

    public UnreserveNumberService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public UnreserveNumberService() {
        super(UNRESERVENUMBERSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/NumberManagement/UnreserveNumber", "UnreserveNumberService"));
    }

    /**
     *
     * @return
     *     returns UnreserveNumberPort
     */
    @WebEndpoint(name = "UnreserveNumberPort")
    public UnreserveNumberPort getUnreserveNumberPort() {
        // The QName must name a port in the WSDL this service was built with.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/NumberManagement/UnreserveNumber", "UnreserveNumberPort"), UnreserveNumberPort.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UnreserveNumberPort
     */
    @WebEndpoint(name = "UnreserveNumberPort")
    public UnreserveNumberPort getUnreserveNumberPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/NumberManagement/UnreserveNumber", "UnreserveNumberPort"), UnreserveNumberPort.class, features);
    }

}
