/*
 * Builds a JAX-WS client for the credit-application edit service. The WSDL location is turned into
 * a URL once, in the static block. The no-argument constructor passes that URL and the fixed
 * service QName to Service. The getters then return a proxy implementing
 * EditCreditApplicationPort, through which every call is made. The two-argument constructor swaps
 * in another WSDL or service name.
 */
package com.weltavia.businessservices.client.v2.creditapplication.editcreditapplication;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EditCreditApplicationService",
                  targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/CreditApplication/EditCreditApplication",
                  wsdlLocation = "http://services-host.example:8899/CreditServices/ProxyServices/EditCreditApplication_PS?wsdl")
public class EditCreditApplicationService extends Service {

    /**
     * Set once by the static block, and null if building the URL threw; the no-argument
     * constructor forwards it to Service as it is.
     */
    private final static URL EDITCREDITAPPLICATIONSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.weltavia.businessservices.client.v2.creditapplication.editcreditapplication.EditCreditApplicationService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // Even if this base is null, the absolute http spec below causes the URL constructor
            // to ignore it, so the resolved URL does not change.
            baseUrl = com.weltavia.businessservices.client.v2.creditapplication.editcreditapplication.EditCreditApplicationService.class.getResource(".");
            url = new URL(baseUrl, "http://services-host.example:8899/CreditServices/ProxyServices/EditCreditApplication_PS?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://services-host.example:8899/CreditServices/ProxyServices/EditCreditApplication_PS?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        EDITCREDITAPPLICATIONSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets a caller load the WSDL from another location; serviceName has to name a service in that
     * WSDL, or Service refuses it.
     */
    public EditCreditApplicationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EditCreditApplicationService() {
        super(EDITCREDITAPPLICATIONSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/CreditApplication/EditCreditApplication", "EditCreditApplicationService"));
    }

    /**
     * 
     * @return
     *     returns EditCreditApplicationPort
     */
    @WebEndpoint(name = "EditCreditApplicationPort")
    public EditCreditApplicationPort getEditCreditApplicationPort() {
        // The port QName matches the @WebEndpoint name and selects the endpoint in the WSDL; the
        // proxy is typed by the interface class passed with it.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/CreditApplication/EditCreditApplication", "EditCreditApplicationPort"), EditCreditApplicationPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EditCreditApplicationPort
     */
    @WebEndpoint(name = "EditCreditApplicationPort")
    public EditCreditApplicationPort getEditCreditApplicationPort(WebServiceFeature... features) {
        // Returns the same endpoint as the plain getter, with the supplied features applied to
        // this proxy only.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/CreditApplication/EditCreditApplication", "EditCreditApplicationPort"), EditCreditApplicationPort.class, features);
    }

}
