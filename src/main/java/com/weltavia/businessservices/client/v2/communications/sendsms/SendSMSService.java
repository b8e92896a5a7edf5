/*
 * Builds the client-side service object for the send-SMS endpoint and hands out proxies for
 * SendSMSPort. The WSDL location is fixed once in the static block. The no-argument constructor
 * uses that location with the fixed service name, while the two-argument constructor lets the
 * caller supply both. Each getSendSMSPort call asks the base Service for a proxy bound to the
 * fixed port name.
 */
package com.weltavia.businessservices.client.v2.communications.sendsms;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * 
 * Business Services  Interface that sends an SMS message to a given phone number through a WebService
 * 
 */
@WebServiceClient(name = "SendSMSService", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Communications/SendSMS", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Communications/SendSMS/SendSMS.wsdl")
public class SendSMSService
    extends Service
{

    /**
     * Assigned exactly once, by the static block below, and null if building the URL failed.
     */
    private final static URL SENDSMSSERVICE_WSDL_LOCATION;

    private final static Logger logger = Logger.getLogger(SendSMSService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = SendSMSService.class.getResource(".");
            // The string already has the file: scheme and an absolute path, so the resolved URL
            // names that fixed path whatever the class's own location is.
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Communications/SendSMS/SendSMS.wsdl");
        } catch (MalformedURLException e) {
            // Logging the two warnings is the only handling, so url keeps its null start value and
            // the field receives null.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Communications/SendSMS/SendSMS.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        SENDSMSSERVICE_WSDL_LOCATION = url;
    }

    public SendSMSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Passes the static location as it stands, so if the static block left it null, null reaches
     * the base constructor. The other constructor takes an explicit location instead.
     */
    public SendSMSService() {
        super(SENDSMSSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/Communications/SendSMS", "SendSMSService"));
    }

    /**
     * 
     * @return
     *     returns SendSMSPort
     */
    @WebEndpoint(name = "SendSMSPort")
    public SendSMSPort getSendSMSPort() {
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Communications/SendSMS", "SendSMSPort"), SendSMSPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SendSMSPort
     */
    @WebEndpoint(name = "SendSMSPort")
    public SendSMSPort getSendSMSPort(WebServiceFeature... features) {
        // Same port name and interface as the no-argument variant, with the given features applied
        // to the new proxy.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Communications/SendSMS", "SendSMSPort"), SendSMSPort.class, features);
    }

}
