/*
 * Gives callers a JAX-WS Service tied to the UpdateTender WSDL, from which a
 * ReverseDebitCardTenderPort proxy is obtained. The WSDL URL is built once, when the class
 * initializes, and held in a static field. The no-argument constructor reuses that field, while
 * the two-argument constructor takes the location and service QName from the caller. Each port
 * getter then requests a proxy for the same port QName.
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

@WebServiceClient(name = "ReverseDebitCardTenderService", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Payment/UpdateTender", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Payment/UpdateTender/UpdateTender.wsdl")
public class ReverseDebitCardTenderService
    extends Service
{

    /**
     * Assigned once in the static block below and shared by every instance made with the
     * no-argument constructor. It is null if building the URL failed.
     */
    private final static URL REVERSEDEBITCARDTENDERSERVICE_WSDL_LOCATION;
    /**
     * Static fields initialize in source order, so this logger is ready before the static block
     * below and its catch clause can use it.
     */
    private final static Logger logger = Logger.getLogger(com.weltavia.businessservices.client.v2.payment.updatetender.ReverseDebitCardTenderService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // Uses this class's package directory as the base. The URL constructor accepts a null
            // base here, because the spec below is absolute.
            baseUrl = com.weltavia.businessservices.client.v2.payment.updatetender.ReverseDebitCardTenderService.class.getResource(".");
            // The spec has a file: scheme and an absolute path, so the result names that fixed
            // file regardless of the base.
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Payment/UpdateTender/UpdateTender.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged, together with the exception message, and url stays
            // null without stopping class initialization.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Payment/UpdateTender/UpdateTender.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        REVERSEDEBITCARDTENDERSERVICE_WSDL_LOCATION = url;
    }

    public ReverseDebitCardTenderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the WSDL URL resolved at class load; passing a different location requires the
     * two-argument constructor.
     */
    public ReverseDebitCardTenderService() {
        // This QName has to match the namespace and name of the service element in the WSDL for
        // the runtime to find the service.
        super(REVERSEDEBITCARDTENDERSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/Payment/UpdateTender", "ReverseDebitCardTenderService"));
    }

    /**
     * 
     * @return
     *     returns ReverseDebitCardTenderPort
     */
    @WebEndpoint(name = "ReverseDebitCardTenderPort")
    public ReverseDebitCardTenderPort getReverseDebitCardTenderPort() {
        // Selects the port element by QName and builds a proxy that implements
        // ReverseDebitCardTenderPort.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Payment/UpdateTender", "ReverseDebitCardTenderPort"), ReverseDebitCardTenderPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ReverseDebitCardTenderPort
     */
    @WebEndpoint(name = "ReverseDebitCardTenderPort")
    public ReverseDebitCardTenderPort getReverseDebitCardTenderPort(WebServiceFeature... features) {
        // Same port lookup as the getter above, with the caller's features configured on the
        // returned proxy.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Payment/UpdateTender", "ReverseDebitCardTenderPort"), ReverseDebitCardTenderPort.class, features);
    }

}
