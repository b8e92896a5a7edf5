/*
 * JAX-WS client entry point for the insurance-claim service. Loading the class resolves a fixed
 * WSDL location once. The no-argument constructor uses that location, while the other constructor
 * accepts any WSDL and service name. The port getters hand out ProcessInsuranceClaimPort proxies
 * that perform the calls.
 */
package com.weltavia.businessservices.client.v2.order.processinsuranceclaim;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The annotation's WSDL path is metadata; the default constructor actually uses the static field
 * below.
 */
@WebServiceClient(name = "ProcessInsuranceClaimService", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Order/ProcessInsuranceClaim", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Order/ProcessInsuranceClaim/ProcessInsuranceClaim.wsdl")
public class ProcessInsuranceClaimService
    extends Service {

    /**
     * Assigned once during class initialisation and shared by every instance made with the
     * no-argument constructor.
     */
    private final static URL PROCESSINSURANCECLAIMSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.weltavia.businessservices.client.v2.order.processinsuranceclaim.ProcessInsuranceClaimService.class.getName());

    static {
        // Defaults to null, so a parse failure leaves the field null instead of failing class
        // loading.
        URL url = null;
        try {
            URL baseUrl;
            // This class's package directory, used only as the base for resolving the WSDL spec.
            baseUrl = com.weltavia.businessservices.client.v2.order.processinsuranceclaim.ProcessInsuranceClaimService.class.getResource(".");
            // The spec is an absolute file: URL, so resolution ignores the base and yields exactly
            // that location, even when the base is null.
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Order/ProcessInsuranceClaim/ProcessInsuranceClaim.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged. url remains null, and null is what the field receives.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Order/ProcessInsuranceClaim/ProcessInsuranceClaim.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // A static final field must be assigned exactly once, so the single assignment comes after
        // the try block.
        PROCESSINSURANCECLAIMSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply a WSDL reachable in their own environment instead of the built-in path.
     */
    public ProcessInsuranceClaimService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ProcessInsuranceClaimService() {
        // The service QName has to match the service element in the WSDL for JAX-WS to find the
        // service.
        super(PROCESSINSURANCECLAIMSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/Order/ProcessInsuranceClaim", "ProcessInsuranceClaimService"));
    }

    /**
     *
     * @return returns ProcessInsuranceClaimPort
     */
    @WebEndpoint(name = "ProcessInsuranceClaimPort")
    public ProcessInsuranceClaimPort getProcessInsuranceClaimPort() {
        // The port QName picks the WSDL port, and the interface supplies the JAXB bindings. Calls
        // on the returned proxy go to that port's address.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Order/ProcessInsuranceClaim", "ProcessInsuranceClaimPort"), ProcessInsuranceClaimPort.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the
     *     <code>features</code> parameter will have their default values.
     * @return returns ProcessInsuranceClaimPort
     */
    @WebEndpoint(name = "ProcessInsuranceClaimPort")
    public ProcessInsuranceClaimPort getProcessInsuranceClaimPort(WebServiceFeature... features) {
        // Same port as the no-argument getter, with the given features, such as addressing,
        // applied to the proxy it creates.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Order/ProcessInsuranceClaim", "ProcessInsuranceClaimPort"), ProcessInsuranceClaimPort.class, features);
    }

}
