/*
 * A JAX-WS client entry point for the GetCreditClassDetails SOAP operation. The static block works
 * out a default WSDL URL once, when the class loads. The no-argument constructor combines that URL
 * with a fixed service QName, and the other constructor lets the caller supply both. Either way,
 * the caller then asks for a GetCreditClassDetailsPort proxy and sends a GetCreditClassDetailsABM
 * through it.
 */
package com.weltavia.businessservices.client.v2.creditapplication.getcreditclassdetails;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation and namespace here are the same strings used in the static block and the QNames
 * below, so they must be changed together.
 */
@WebServiceClient(name = "GetCreditClassDetailService", 
                  wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/CreditApplication/GetCreditClassDetails/GetCreditClassDetails.wsdl",
                  targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/CreditApplication/GetCreditClassDetails") 
public class GetCreditClassDetailService extends Service {

    /**
     * Assigned exactly once, in the static block, and read only by the no-argument constructor; it
     * is null when URL creation failed.
     */
    private final static URL GETCREDITCLASSDETAILSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(GetCreditClassDetailService.class.getName());

    // Resolves the WSDL location relative to this class; stays null if the URL is malformed.
    static {
        URL url = null;
        try {
            URL baseUrl;
            // Class.getResource returns null when no resource matches, so baseUrl may be null
            // here.
            baseUrl = com.weltavia.businessservices.client.v2.creditapplication.getcreditclassdetails.GetCreditClassDetailService.class.getResource(".");
            // The spec has its own file: scheme and a path beginning with "/", so URL resolution
            // keeps that absolute path whatever baseUrl is, including null.
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/CreditApplication/GetCreditClassDetails/GetCreditClassDetails.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/CreditApplication/GetCreditClassDetails/GetCreditClassDetails.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        GETCREDITCLASSDETAILSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets a caller replace the built-in WSDL and service name; the QName must name a service
     * declared in that WSDL.
     */
    public GetCreditClassDetailService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetCreditClassDetailService() {
        // The QName's namespace and local name must match the service element in the WSDL, or
        // JAX-WS rejects the Service.
        super(GETCREDITCLASSDETAILSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/CreditApplication/GetCreditClassDetails", "GetCreditClassDetailService"));
    }
    

    /**
     *
     * @return
     *     returns GetCreditClassDetailsPort
     */
    @WebEndpoint(name = "GetCreditClassDetailsPort")
    public GetCreditClassDetailsPort getGetCreditClassDetailsPort() {
        // Returns a proxy implementing GetCreditClassDetailsPort, bound to the port with this
        // QName in the loaded WSDL.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/CreditApplication/GetCreditClassDetails", "GetCreditClassDetailsPort"), GetCreditClassDetailsPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetCreditClassDetailsPort
     */
    @WebEndpoint(name = "GetCreditClassDetailsPort")
    public GetCreditClassDetailsPort getGetCreditClassDetailsPort(WebServiceFeature... features) {
        // Same as the no-argument variant, but applies the given features to the proxy; an empty
        // array leaves every feature at its default.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/CreditApplication/GetCreditClassDetails", "GetCreditClassDetailsPort"), GetCreditClassDetailsPort.class, features);
    }

}
