package com.weltavia.businessservices.client.v2.marketing.createpreferences;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * This will be used to create the preferences.
 *
 */
@WebServiceClient(name = "CreatePreferencesService",
        wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Marketing/CreatePreferences/CreatePreferences.wsdl",
        targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Marketing/CreatePreferences")
public class CreatePreferencesService extends Service {

    /**
     * Null when the static block fails to build the URL; the default constructor passes that on to
     * Service.
     */
    private final static URL CREATEPREFERENCESSERVICE_WSDL_LOCATION;

    /**
     * Only used to log a failed WSDL URL construction.
     */
    private final static Logger logger = Logger.getLogger(CreatePreferencesService.class.getName());

    static {
        // Left null if the URL constructor throws.
        URL url = null;
        try {
            // Ignored in practice, because the absolute file spec below overrides the base.
            URL baseUrl = CreatePreferencesService.class.getResource(".");
            // A fixed build-host path that must exist at runtime for the default constructor to
            // load the WSDL.
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Marketing/CreatePreferences/CreatePreferences.wsdl");
        } catch (MalformedURLException e) {
            // No retry actually follows. The field is simply left null after this warning.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Marketing/CreatePreferences/CreatePreferences.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned once on either path, as a static final field requires.
        CREATEPREFERENCESSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers give their own WSDL location and service name.
     */
    public CreatePreferencesService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CreatePreferencesService() {
        // The QName must match the WSDL service element exactly.
        super(CREATEPREFERENCESSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/Marketing/CreatePreferences", "CreatePreferencesService"));
    }


    /**
     * The createPreferences service will be used to create preferences made by
     * the customer.
     *
     * @return returns CreatePreferencesPort
     */
    @WebEndpoint(name = "CreatePreferencesPort")
    public CreatePreferencesPort getCreatePreferencesPort() {
        // Builds a new proxy on every call. The port name must match the WSDL.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Marketing/CreatePreferences", "CreatePreferencesPort"), CreatePreferencesPort.class);
    }

    /**
     * The createPreferences service will be used to create preferences made by
     * the customer.
     *
     * @param features A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns CreatePreferencesPort
     */
    @WebEndpoint(name = "CreatePreferencesPort")
    public CreatePreferencesPort getCreatePreferencesPort(WebServiceFeature... features) {
        // Features left out of the array keep their default settings.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Marketing/CreatePreferences", "CreatePreferencesPort"), CreatePreferencesPort.class, features);
    }

}
