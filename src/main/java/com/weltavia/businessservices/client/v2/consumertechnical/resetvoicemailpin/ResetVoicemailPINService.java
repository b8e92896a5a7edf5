/*
 * Creates the client-side service object for the voicemail PIN reset endpoint and supplies
 * ResetVoicemailPINPort proxies. A static block computes the WSDL location once, before any
 * constructor runs. The no-argument constructor pairs that location with the fixed service name,
 * and the two-argument constructor takes both from the caller. Each getResetVoicemailPINPort call
 * asks the base Service for a fresh proxy bound to the fixed port name, either with default
 * features or with the ones given.
 */
package com.weltavia.businessservices.client.v2.consumertechnical.resetvoicemailpin;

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
 * Business Services  Interface that resets the PIN on a subscriber voicemail through a webservice.
 * 
 */
@WebServiceClient(name = "ResetVoicemailPINService", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/ConsumerTechnical/ResetVoicemailPIN", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/ConsumerTechnical/ResetVoicemailPIN/ResetVoicemailPIN.wsdl")
public class ResetVoicemailPINService
    extends Service
{

    /**
     * Written only by the static block below, and left null when the URL could not be built.
     */
    private final static URL RESETVOICEMAILPINSERVICE_WSDL_LOCATION;

    private final static Logger logger = Logger.getLogger(ResetVoicemailPINService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = ResetVoicemailPINService.class.getResource(".");
            // Since the string already gives the file: scheme and an absolute path, the result
            // names that fixed path whatever directory the class itself was loaded from.
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/ConsumerTechnical/ResetVoicemailPIN/ResetVoicemailPIN.wsdl");
        } catch (MalformedURLException e) {
            // The two warnings are the only reaction: url keeps its null start value, and that
            // null is what the field receives.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/ConsumerTechnical/ResetVoicemailPIN/ResetVoicemailPIN.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        RESETVOICEMAILPINSERVICE_WSDL_LOCATION = url;
    }

    public ResetVoicemailPINService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Hands the static location to the base constructor unchanged, so a null left by the static
     * block is passed along. The two-argument constructor lets a caller supply a location instead.
     */
    public ResetVoicemailPINService() {
        super(RESETVOICEMAILPINSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/ConsumerTechnical/ResetVoicemailPIN", "ResetVoicemailPINService"));
    }

    /**
     * 
     * @return
     *     returns ResetVoicemailPINPort
     */
    @WebEndpoint(name = "ResetVoicemailPINPort")
    public ResetVoicemailPINPort getResetVoicemailPINPort() {
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/ConsumerTechnical/ResetVoicemailPIN", "ResetVoicemailPINPort"), ResetVoicemailPINPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ResetVoicemailPINPort
     */
    @WebEndpoint(name = "ResetVoicemailPINPort")
    public ResetVoicemailPINPort getResetVoicemailPINPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/ConsumerTechnical/ResetVoicemailPIN", "ResetVoicemailPINPort"), ResetVoicemailPINPort.class, features);
    }

}
