/*
 * Creates client proxies for the GetHotlineExemptionDate operation. A static block resolves the
 * WSDL location once at class load, and the no-argument constructor binds to it; the two-argument
 * constructor takes a WSDL URL and service name from the caller instead. Either
 * getGetHotlineExemptionDatePort method then returns a GetHotlineExemptionDatePort proxy,
 * optionally configured with WebServiceFeature values.
 */
package com.weltavia.businessservices.client.v2.collection.gethotlineexemptiondate;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetHotlineExemptionDateService",
                  wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Collection/GetHotlineExemptionDate/GetHotlineExemptionDate.wsdl",
                  targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Collection/GetHotlineExemptionDate")
public class GetHotlineExemptionDateService extends Service {

    /**
     * Set once by the static block below and read only by the no-argument constructor.
     */
    private final static URL GETHOTLINEEXEMPTIONDATESERVICE_WSDL_LOCATION;

    private final static Logger logger = Logger.getLogger(GetHotlineExemptionDateService.class.getName());

    static {
        // A local holds the result so the final field is assigned exactly once, after the try,
        // whichever path runs.
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = GetHotlineExemptionDateService.class.getResource(".");
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Collection/GetHotlineExemptionDate/GetHotlineExemptionDate.wsdl");
        } catch (MalformedURLException e) {
            // On a malformed location url stays null, only warnings are logged, and class loading
            // still completes.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Collection/GetHotlineExemptionDate/GetHotlineExemptionDate.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        GETHOTLINEEXEMPTIONDATESERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets a caller point the client at another WSDL URL and service QName.
     */
    public GetHotlineExemptionDateService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * The service QName must match the service entry in the WSDL at the static location.
     */
    public GetHotlineExemptionDateService() {
        super(GETHOTLINEEXEMPTIONDATESERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/Collection/GetHotlineExemptionDate", "GetHotlineExemptionDateService"));
    }

    /**
     * @return returns GetHotlineExemptionDatePort
     */
    @WebEndpoint(name = "GetHotlineExemptionDatePort")
    public GetHotlineExemptionDatePort getGetHotlineExemptionDatePort() {
        // The port QName selects the endpoint in the WSDL; the proxy implements
        // GetHotlineExemptionDatePort.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Collection/GetHotlineExemptionDate", "GetHotlineExemptionDatePort"), GetHotlineExemptionDatePort.class);
    }

    /**
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will
     *                 have their default values.
     * @return returns GetHotlineExemptionDatePort
     */
    @WebEndpoint(name = "GetHotlineExemptionDatePort")
    public GetHotlineExemptionDatePort getGetHotlineExemptionDatePort(WebServiceFeature... features) {
        // Same lookup, with the given features applied to the proxy.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Collection/GetHotlineExemptionDate", "GetHotlineExemptionDatePort"), GetHotlineExemptionDatePort.class, features);
    }

}
