/*
 * Builds JAX-WS client proxies for ApplyCheckTender. The WSDL URL is resolved once, in a static
 * initialiser, and the no-argument constructor passes it with a fixed service QName to
 * javax.xml.ws.Service. The two-argument constructor takes both values from the caller. After
 * construction, either getApplyCheckTenderPort overload returns an ApplyCheckTenderPort proxy.
 * ApplyCreditCardTenderService loads the same WSDL file and differs only in its service and port
 * QNames.
 */
package com.weltavia.businessservices.client.v2.payment.applytender;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation must stay equal to the string resolved in the static block below.
 */
@WebServiceClient(name = "ApplyCheckTenderService", targetNamespace = "http://www.telco.example/BusinessServices/client/V2/Payment/ApplyTender",
        wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Payment/ApplyTender/ApplyTender.wsdl")
public class ApplyCheckTenderService
        extends Service
{

    /**
     * Set once by the static block; it is null if URL construction failed.
     */
    private final static URL APPLYCHECKTENDERSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.weltavia.businessservices.client.v2.payment.applytender.ApplyCheckTenderService.class.getName());

    static {
        // Starting at null keeps the final field definitely assigned on the exception path.
        URL url = null;
        try {
            URL baseUrl;
            // The class's package directory is only a base, and an absolute file: spec in new URL
            // overrides it, so a null base is harmless.
            baseUrl = com.weltavia.businessservices.client.v2.payment.applytender.ApplyCheckTenderService.class.getResource(".");
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Payment/ApplyTender/ApplyTender.wsdl");
        } catch (MalformedURLException e) {
            // Failure only logs warnings, and the field is then assigned null.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Payment/ApplyTender/ApplyTender.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        APPLYCHECKTENDERSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers load another WSDL copy or service name; both values go directly to Service.
     */
    public ApplyCheckTenderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * The ApplyCheckTenderService QName must match a service element in the resolved WSDL.
     */
    public ApplyCheckTenderService() {
        super(APPLYCHECKTENDERSERVICE_WSDL_LOCATION, new QName("http://www.telco.example/BusinessServices/client/V2/Payment/ApplyTender", "ApplyCheckTenderService"));
    }

    /**
     *
     * @return
     *     returns ApplyCheckTenderPort
     */
    @WebEndpoint(name = "ApplyCheckTenderPort")
    public ApplyCheckTenderPort getApplyCheckTenderPort() {
        // Requests a proxy bound to the ApplyCheckTenderPort port QName, which must be declared in
        // the WSDL.
        return super.getPort(new QName("http://www.telco.example/BusinessServices/client/V2/Payment/ApplyTender", "ApplyCheckTenderPort"), ApplyCheckTenderPort.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ApplyCheckTenderPort
     */
    @WebEndpoint(name = "ApplyCheckTenderPort")
    public ApplyCheckTenderPort getApplyCheckTenderPort(WebServiceFeature... features) {
        // With an empty features array this behaves like the no-argument overload.
        return super.getPort(new QName("http://www.telco.example/BusinessServices/client/V2/Payment/ApplyTender", "ApplyCheckTenderPort"), ApplyCheckTenderPort.class, features);
    }

}
