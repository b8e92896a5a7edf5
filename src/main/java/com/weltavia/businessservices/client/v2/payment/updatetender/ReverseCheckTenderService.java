/*
 * Gives callers a JAX-WS Service bound to the UpdateTender WSDL, from which a
 * ReverseCheckTenderPort proxy is obtained. The WSDL URL is resolved once, when the class loads,
 * and the no-argument constructor reuses it. The two-argument constructor lets a caller supply a
 * different WSDL location and service name instead.
 */
package com.weltavia.businessservices.client.v2.payment.updatetender;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ReverseCheckTenderService", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Payment/UpdateTender", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Payment/UpdateTender/UpdateTender.wsdl")
public class ReverseCheckTenderService extends Service {

    /**
     * Set once in the static block below and shared by every instance built with the no-argument
     * constructor. It is null if building the URL failed.
     */
    private final static URL REVERSECHECKTENDERSERVICE_WSDL_LOCATION;
    /**
     * Static initializers run in source order, so this logger already exists when the static block
     * below runs and its catch clause logs through it.
     */
    private final static Logger logger = Logger.getLogger(com.weltavia.businessservices.client.v2.payment.updatetender.ReverseCheckTenderService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // Uses this class's package directory as the base. A null result is still accepted by
            // the URL constructor, because the spec below is an absolute URL.
            baseUrl = com.weltavia.businessservices.client.v2.payment.updatetender.ReverseCheckTenderService.class.getResource(".");
            // The spec has its own file: scheme and an absolute path, so the resulting URL points
            // at that fixed file and not at anything under the base directory.
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Payment/UpdateTender/UpdateTender.wsdl");
        } catch (MalformedURLException e) {
            // On a malformed URL the error is logged, url stays null, and class loading still
            // completes.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Payment/UpdateTender/UpdateTender.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        REVERSECHECKTENDERSERVICE_WSDL_LOCATION = url;
    }

    public ReverseCheckTenderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ReverseCheckTenderService() {
        // For the runtime to locate the service, this QName must match the namespace and name of
        // the service element in the WSDL.
        super(REVERSECHECKTENDERSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/Payment/UpdateTender", "ReverseCheckTenderService"));
    }

    /**
     * @return returns ReverseCheckTenderPort
     */
    @WebEndpoint(name = "ReverseCheckTenderPort")
    public ReverseCheckTenderPort getReverseCheckTenderPort() {
        // The port QName selects the port element in the WSDL, and the interface class supplies
        // the operation mapping the proxy is built from.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Payment/UpdateTender", "ReverseCheckTenderPort"), ReverseCheckTenderPort.class);
    }

    /**
     * @param features A list of javax.xml.ws.WebServiceFeature to configure on the proxy.  Supported features not in the features parameter will have their default values.
     * @return returns ReverseCheckTenderPort
     */
    @WebEndpoint(name = "ReverseCheckTenderPort")
    public ReverseCheckTenderPort getReverseCheckTenderPort(WebServiceFeature... features) {
        // Same port lookup as the getter above, with the caller's features configured on the
        // returned proxy.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Payment/UpdateTender", "ReverseCheckTenderPort"), ReverseCheckTenderPort.class, features);
    }

}
