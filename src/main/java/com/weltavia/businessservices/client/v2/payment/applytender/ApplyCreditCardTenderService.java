/*
 * Builds JAX-WS client proxies for ApplyCreditCardTender. A static initialiser resolves the WSDL
 * URL once per class load. The no-argument constructor hands that URL and a fixed service QName to
 * javax.xml.ws.Service, while the two-argument constructor takes both from the caller. After
 * construction, either getApplyCreditCardTenderPort overload yields an ApplyCreditCardTenderPort
 * proxy. The same WSDL file is used by ApplyCheckTenderService, and the two are told apart by
 * service and port QNames.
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
 * The wsdlLocation repeats the string resolved in the static block, so the two must change
 * together.
 */
@WebServiceClient(name = "ApplyCreditCardTenderService", targetNamespace = "http://www.telco.example/BusinessServices/client/V2/Payment/ApplyTender",
        wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Payment/ApplyTender/ApplyTender.wsdl")
public class ApplyCreditCardTenderService
        extends Service
{

    /**
     * Written once, by the static block, and null if the URL could not be created.
     */
    private final static URL APPLYCREDITCARDTENDERSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.weltavia.businessservices.client.v2.payment.applytender.ApplyCreditCardTenderService.class.getName());

    static {
        // Initialising url to null keeps the final field assigned even when new URL throws.
        URL url = null;
        try {
            URL baseUrl;
            // The class's package directory is only a base URL. Because the spec passed to new URL
            // is an absolute file: URL, the base is ignored, even when it is null.
            baseUrl = com.weltavia.businessservices.client.v2.payment.applytender.ApplyCreditCardTenderService.class.getResource(".");
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Payment/ApplyTender/ApplyTender.wsdl");
        } catch (MalformedURLException e) {
            // On a MalformedURLException only warnings are logged, and the field is then assigned
            // null.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Payment/ApplyTender/ApplyTender.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        APPLYCREDITCARDTENDERSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply another WSDL location or service name; both values go straight to
     * Service.
     */
    public ApplyCreditCardTenderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * The ApplyCreditCardTenderService QName must name a service element in the WSDL resolved at
     * class load.
     */
    public ApplyCreditCardTenderService() {
        super(APPLYCREDITCARDTENDERSERVICE_WSDL_LOCATION, new QName("http://www.telco.example/BusinessServices/client/V2/Payment/ApplyTender", "ApplyCreditCardTenderService"));
    }

    /**
     *
     * @return
     *     returns ApplyCreditCardTenderPort
     */
    @WebEndpoint(name = "ApplyCreditCardTenderPort")
    public ApplyCreditCardTenderPort getApplyCreditCardTenderPort() {
        // Requests a proxy for the ApplyCreditCardTenderPort port QName, which must be declared in
        // the loaded WSDL.
        return super.getPort(new QName("http://www.telco.example/BusinessServices/client/V2/Payment/ApplyTender", "ApplyCreditCardTenderPort"), ApplyCreditCardTenderPort.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ApplyCreditCardTenderPort
     */
    @WebEndpoint(name = "ApplyCreditCardTenderPort")
    public ApplyCreditCardTenderPort getApplyCreditCardTenderPort(WebServiceFeature... features) {
        // Calling this with no features gives the same proxy as the no-argument overload.
        return super.getPort(new QName("http://www.telco.example/BusinessServices/client/V2/Payment/ApplyTender", "ApplyCreditCardTenderPort"), ApplyCreditCardTenderPort.class, features);
    }

}
