/*
 * Builds JAX-WS client proxies for the payment-history port. A static block computes the default
 * WSDL URL once, when the class loads. The no-argument constructor pairs that URL with the fixed
 * service QName, while the two-argument constructor takes both from the caller. Either getter then
 * asks the base Service for a proxy implementing GetPaymentHistoryPort, optionally configured with
 * features.
 */
package com.weltavia.businessservices.client.v2.billing.getpaymenthistory;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetPaymentHistoryService", 
                  wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Billing/GetPaymentHistory/GetPaymentHistory.wsdl",
                  targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Billing/GetPaymentHistory") 
public class GetPaymentHistoryService extends Service {

    /**
     * Default WSDL location, assigned once by the static block; it is null if building the URL
     * threw.
     */
    private final static URL GETPAYMENTHISTORYSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(GetPaymentHistoryService.class.getName());

    static {
        // Stays null unless the URL constructor below succeeds.
        URL url = null;
        try {
            // resolve the WSDL location against this class's package directory
            URL baseUrl = GetPaymentHistoryService.class.getResource(".");
            // The spec has its own file: scheme and an absolute path, so the result is that fixed
            // path rather than a location under the package directory.
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Billing/GetPaymentHistory/GetPaymentHistory.wsdl");
        } catch (MalformedURLException e) {
            // Only warnings are logged here; the field is then assigned the still-null url.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Billing/GetPaymentHistory/GetPaymentHistory.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        GETPAYMENTHISTORYSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply their own WSDL URL and service QName instead of the class-load default.
     */
    public GetPaymentHistoryService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the static default, possibly null, with a QName that has to match the service name and
     * namespace in the WSDL.
     */
    public GetPaymentHistoryService() {
        super(GETPAYMENTHISTORYSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/Billing/GetPaymentHistory", "GetPaymentHistoryService"));
    }

    /**
     *
     * @return
     *     returns GetPaymentHistoryPort
     */
    @WebEndpoint(name = "GetPaymentHistoryPort")
    public GetPaymentHistoryPort getGetPaymentHistoryPort() {
        // Each call asks the base Service for a new proxy, using the port QName declared in the
        // WSDL.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Billing/GetPaymentHistory", "GetPaymentHistoryPort"), GetPaymentHistoryPort.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetPaymentHistoryPort
     */
    @WebEndpoint(name = "GetPaymentHistoryPort")
    public GetPaymentHistoryPort getGetPaymentHistoryPort(WebServiceFeature... features) {
        // Passing no features behaves like the getter above.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Billing/GetPaymentHistory", "GetPaymentHistoryPort"), GetPaymentHistoryPort.class, features);
    }

}
