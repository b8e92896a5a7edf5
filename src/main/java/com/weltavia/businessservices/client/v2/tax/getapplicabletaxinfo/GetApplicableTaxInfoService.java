/*
 * Creates JAX-WS proxies for the GetApplicableTaxInfo operation. The WSDL URL is fixed in a static
 * initializer when the class loads. The default constructor pairs it with the service QName, and
 * the two getters return a GetApplicableTaxInfoPort proxy from the Service base class, one of them
 * configured with features.
 */
package com.weltavia.businessservices.client.v2.tax.getapplicabletaxinfo;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetApplicableTaxInfoService", 
                  wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Tax/GetApplicableTaxInfo/GetApplicableTaxInfo.wsdl",
                  targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Tax/GetApplicableTaxInfo") 
public class GetApplicableTaxInfoService extends Service {

    /**
     * Null if the URL could not be formed; callers using the default constructor then give Service
     * no WSDL location.
     */
    private final static URL GETAPPLICABLETAXINFOSERVICE_WSDL_LOCATION;

    private final static Logger logger = Logger.getLogger(com.weltavia.businessservices.client.v2.tax.getapplicabletaxinfo.GetApplicableTaxInfoService.class.getName());

    static {
        // Held in a local first, so the final field gets exactly one assignment whether or not the
        // try succeeds.
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.weltavia.businessservices.client.v2.tax.getapplicabletaxinfo.GetApplicableTaxInfoService.class.getResource(".");
            // The spec is an absolute file URL, so a null baseUrl is still accepted.
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Tax/GetApplicableTaxInfo/GetApplicableTaxInfo.wsdl");
        } catch (MalformedURLException e) {
            // A failure is only logged; the class still initializes.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Tax/GetApplicableTaxInfo/GetApplicableTaxInfo.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        GETAPPLICABLETAXINFOSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Use this constructor to reach a WSDL copy and service name other than the fixed ones.
     */
    public GetApplicableTaxInfoService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetApplicableTaxInfoService() {
        super(GETAPPLICABLETAXINFOSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/Tax/GetApplicableTaxInfo", "GetApplicableTaxInfoService"));
    }
    

    /**
     *
     * @return
     *     returns GetApplicableTaxInfoPort
     */
    @WebEndpoint(name = "GetApplicableTaxInfoPort")
    public GetApplicableTaxInfoPort getGetApplicableTaxInfoPort() {
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Tax/GetApplicableTaxInfo", "GetApplicableTaxInfoPort"), GetApplicableTaxInfoPort.class);
    }
    

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetApplicableTaxInfoPort
     */
    @WebEndpoint(name = "GetApplicableTaxInfoPort")
    public GetApplicableTaxInfoPort getGetApplicableTaxInfoPort(WebServiceFeature... features) {
        // Same port QName as the getter without features; only the feature array differs.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Tax/GetApplicableTaxInfo", "GetApplicableTaxInfoPort"), GetApplicableTaxInfoPort.class, features);
    }

}
