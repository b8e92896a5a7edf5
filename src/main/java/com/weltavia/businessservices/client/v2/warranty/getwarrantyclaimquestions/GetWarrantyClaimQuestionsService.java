/*
 * Builds JAX-WS proxies for the warranty claim questions port. The static initializer resolves a
 * fixed WSDL file path into a URL when the class loads. The default constructor combines it with
 * the fixed service QName, and the other constructor uses whatever WSDL and name the caller
 * passes. Callers construct the service first, then request a port proxy from either getter, with
 * or without WebServiceFeatures, and call the operation on that proxy.
 */
package com.weltavia.businessservices.client.v2.warranty.getwarrantyclaimquestions;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetWarrantyClaimQuestionsService",
                  wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Warranty/GetWarrantyClaimQuestions/GetWarrantyClaimQuestions.wsdl",
                  targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Warranty/GetWarrantyClaimQuestions")
public class GetWarrantyClaimQuestionsService extends Service {

    /**
     * Set once by the static block; null if forming the URL threw.
     */
    private final static URL GETWARRANTYCLAIMQUESTIONSSERVICE_WSDL_LOCATION;

    private final static Logger logger = Logger.getLogger(GetWarrantyClaimQuestionsService.class.getName());
    static {
        URL url = null;
        try {
            // Only a resolution context: the absolute file spec overrides it, so the URL is that
            // fixed path even when getResource returns null.
            URL baseUrl = GetWarrantyClaimQuestionsService.class.getResource(".");
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Warranty/GetWarrantyClaimQuestions/GetWarrantyClaimQuestions.wsdl");
        } catch (MalformedURLException e) {
            // Only logging happens here; url stays null and reaches the default constructor as the
            // WSDL location.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Warranty/GetWarrantyClaimQuestions/GetWarrantyClaimQuestions.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Placed after the try so the final field receives exactly one assignment on every path.
        GETWARRANTYCLAIMQUESTIONSSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers load the WSDL from elsewhere; serviceName must match a service element in that
     * document.
     */
    public GetWarrantyClaimQuestionsService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetWarrantyClaimQuestionsService() {
        super(GETWARRANTYCLAIMQUESTIONSSERVICE_WSDL_LOCATION,
                new QName("http://www.weltavia.com/BusinessServices/client/V2/Warranty/GetWarrantyClaimQuestions", "GetWarrantyClaimQuestionsService"));
    }

    /**
     *
     * @return
     *     returns GetWarrantyClaimQuestionsPort
     */
    @WebEndpoint(name = "GetWarrantyClaimQuestionsPort")
    public GetWarrantyClaimQuestionsPort getGetWarrantyClaimQuestionsPort() {
        // This QName must equal the port name in the WSDL, or getPort fails to find the endpoint.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Warranty/GetWarrantyClaimQuestions", "GetWarrantyClaimQuestionsPort"), GetWarrantyClaimQuestionsPort.class);
    }

    /**
     *
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetWarrantyClaimQuestionsPort
     */
    @WebEndpoint(name = "GetWarrantyClaimQuestionsPort")
    public GetWarrantyClaimQuestionsPort getGetWarrantyClaimQuestionsPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Warranty/GetWarrantyClaimQuestions", "GetWarrantyClaimQuestionsPort"), GetWarrantyClaimQuestionsPort.class, features);
    }

}
