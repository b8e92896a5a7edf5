/*
 * Creates JAX-WS client proxies for the early-termination-fee port. A static block fixes the
 * default WSDL location once, when the class loads. The no-argument constructor binds to that
 * location, while the two-argument one accepts another WSDL and service name. Both getters ask the
 * Service base class for a GetEarlyTerminationFeePort proxy, and one of them can also apply
 * features.
 */
package com.weltavia.businessservices.client.v2.contract.getearlyterminationfee;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetEarlyTerminationFeeService",
                  wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Contract/GetEarlyTerminationFee/GetEarlyTerminationFee.wsdl",
                  targetNamespace = "http://www.carrier.example/BusinessServices/client/V2/Contract/GetEarlyTerminationFee")
public class GetEarlyTerminationFeeService
    extends Service
{
    /**
     * Stays null if building the URL failed, and the no-argument constructor then passes null to
     * Service.
     */
    private static final URL GETEARLYTERMINATIONFEESERVICE_WSDL_LOCATION;
    private static final Logger logger = Logger.getLogger(GetEarlyTerminationFeeService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl = GetEarlyTerminationFeeService.class.getResource(".");
            // The spec has its own file scheme and an absolute path, so the resulting URL is that
            // path whatever baseUrl is, even null.
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Contract/GetEarlyTerminationFee/GetEarlyTerminationFee.wsdl");
        } catch (MalformedURLException e) {
            // On failure url stays null and only warnings are logged, so no exception escapes
            // class initialisation.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Contract/GetEarlyTerminationFee/GetEarlyTerminationFee.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        GETEARLYTERMINATIONFEESERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets the caller use a WSDL from another location; serviceName must match a service element
     * declared in it.
     */
    public GetEarlyTerminationFeeService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetEarlyTerminationFeeService() {
        // The local part of this QName must equal the service name in the WSDL.
        super(GETEARLYTERMINATIONFEESERVICE_WSDL_LOCATION, new QName("http://www.carrier.example/BusinessServices/client/V2/Contract/GetEarlyTerminationFee", "GetEarlyTerminationFeeService"));
    }

    /**
     *
     * @return
     *     returns GetEarlyTerminationFeePort
     */
    @WebEndpoint(name = "GetEarlyTerminationFeePort")
    public GetEarlyTerminationFeePort getGetEarlyTerminationFeePort() {
        // The port QName selects which WSDL port the returned proxy takes its binding and endpoint
        // address from.
        return super.getPort(new QName("http://www.carrier.example/BusinessServices/client/V2/Contract/GetEarlyTerminationFee", "GetEarlyTerminationFeePort"), GetEarlyTerminationFeePort.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetEarlyTerminationFeePort
     */
    @WebEndpoint(name = "GetEarlyTerminationFeePort")
    public GetEarlyTerminationFeePort getGetEarlyTerminationFeePort(WebServiceFeature... features) {
        // Features given here configure only the proxy returned by this call.
        return super.getPort(new QName("http://www.carrier.example/BusinessServices/client/V2/Contract/GetEarlyTerminationFee", "GetEarlyTerminationFeePort"), GetEarlyTerminationFeePort.class, features);
    }
}
