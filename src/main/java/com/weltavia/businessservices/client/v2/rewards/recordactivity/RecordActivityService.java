/*
 * Supplies JAX-WS client proxies for the record activity operation. A static block resolves the
 * default WSDL location once, when the class loads. The no-argument constructor combines that
 * location with the service QName, and the two-argument constructor accepts a caller-chosen WSDL
 * and name instead. Each getRecordActivityPort call has the base Service create a proxy for the
 * RecordActivityPort port.
 */
package com.weltavia.businessservices.client.v2.rewards.recordactivity;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RecordActivityService", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Rewards/RecordActivity/RecordActivity.wsdl", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Rewards/RecordActivity")
public class RecordActivityService
    extends Service
{

    private final static URL RECORDACTIVITYSERVICE_WSDL_LOCATION;
    /**
     * This field must stay above the static block: static initializers run top to bottom, so the
     * logger is ready before the catch branch uses it.
     */
    private final static Logger logger = Logger.getLogger(com.weltavia.businessservices.client.v2.rewards.recordactivity.RecordActivityService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.weltavia.businessservices.client.v2.rewards.recordactivity.RecordActivityService.class.getResource(".");
            // Because the spec has its own file scheme, it is parsed as an absolute URL and the
            // getResource base plays no part in the outcome.
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Rewards/RecordActivity/RecordActivity.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Rewards/RecordActivity/RecordActivity.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // When construction failed, url remains null at this point, and the no-argument
        // constructor hands that null to Service.
        RECORDACTIVITYSERVICE_WSDL_LOCATION = url;
    }

    public RecordActivityService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RecordActivityService() {
        super(RECORDACTIVITYSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/Rewards/RecordActivity", "RecordActivityService"));
    }

    /**
     *
     * @return
     *     returns RecordActivityPort
     */
    @WebEndpoint(name = "RecordActivityPort")
    public RecordActivityPort getRecordActivityPort() {
        // The local part has to match the port name declared in the WSDL.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Rewards/RecordActivity", "RecordActivityPort"), RecordActivityPort.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RecordActivityPort
     */
    @WebEndpoint(name = "RecordActivityPort")
    public RecordActivityPort getRecordActivityPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Rewards/RecordActivity", "RecordActivityPort"), RecordActivityPort.class, features);
    }

}
