/*
 * Builds the JAX-WS client for the upgrade program status service. The class keeps one static WSDL
 * URL, which it resolves at class load. The default constructor hands that URL and the service's
 * qualified name to Service. The port getters ask Service for a GetUpgradeProgramStatusPort proxy
 * bound to the port name in the same namespace, and callers invoke getUpgradeProgramStatus on that
 * proxy.
 */
package com.weltavia.businessservices.client.v2.upgradeprogram.getupgradeprogramstatus;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetUpgradeProgramStatusService", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/UpgradeProgram/GetUpgradeProgramStatus", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/UpgradeProgram/GetUpgradeProgramStatus/GetUpgradeProgramStatus.wsdl")
public class GetUpgradeProgramStatusService
    extends Service
{

    /**
     * Written only by the static initializer. It is null when URL construction throws.
     */
    private final static URL GETUPGRADEPROGRAMSTATUSSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.weltavia.businessservices.client.v2.upgradeprogram.getupgradeprogramstatus.GetUpgradeProgramStatusService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // The base is this class's package directory, or null if no such resource exists. It
            // has no effect because the spec below is already a complete file: URL.
            baseUrl = com.weltavia.businessservices.client.v2.upgradeprogram.getupgradeprogramstatus.GetUpgradeProgramStatusService.class.getResource(".");
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/UpgradeProgram/GetUpgradeProgramStatus/GetUpgradeProgramStatus.wsdl");
        } catch (MalformedURLException e) {
            // Construction errors are caught here and logged, so class loading continues with url
            // still null.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/UpgradeProgram/GetUpgradeProgramStatus/GetUpgradeProgramStatus.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // The assignment sits after the try/catch, so the final field is assigned exactly once on
        // both the success path and the failure path.
        GETUPGRADEPROGRAMSTATUSSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Use this constructor to point the client at a different WSDL document or service name.
     */
    public GetUpgradeProgramStatusService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on the static field above. If that field is null, Service receives a null WSDL
     * location.
     */
    public GetUpgradeProgramStatusService() {
        super(GETUPGRADEPROGRAMSTATUSSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/UpgradeProgram/GetUpgradeProgramStatus", "GetUpgradeProgramStatusService"));
    }

    /**
     * 
     * @return
     *     returns GetUpgradeProgramStatusPort
     */
    @WebEndpoint(name = "GetUpgradeProgramStatusPort")
    public GetUpgradeProgramStatusPort getGetUpgradeProgramStatusPort() {
        // The QName pairs the service namespace with the port name from the WSDL. getPort uses it
        // to pick the endpoint and returns a typed proxy.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/UpgradeProgram/GetUpgradeProgramStatus", "GetUpgradeProgramStatusPort"), GetUpgradeProgramStatusPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetUpgradeProgramStatusPort
     */
    @WebEndpoint(name = "GetUpgradeProgramStatusPort")
    public GetUpgradeProgramStatusPort getGetUpgradeProgramStatusPort(WebServiceFeature... features) {
        // The same endpoint lookup, with the given features passed to getPort for this proxy only.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/UpgradeProgram/GetUpgradeProgramStatus", "GetUpgradeProgramStatusPort"), GetUpgradeProgramStatusPort.class, features);
    }

}
