/*
 * Builds JAX-WS client proxies for the preference update operation. A static initializer fixes the
 * WSDL location once per class load; the no-argument constructor uses it with the fixed service
 * name, while the other constructor takes both from the caller. Each get method asks the base
 * Service for a proxy implementing UpdatePreferencesPort under the port's qualified name.
 */
package com.weltavia.businessservices.client.v2.marketing.updatepreferences;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "UpdatePreferencesService", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Marketing/UpdatePreferences", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Marketing/UpdatePreferences/UpdatePreferences.wsdl")
public class UpdatePreferencesService
  extends Service {

  /**
   * Set once by the static block; it stays null if the URL could not be built, and the no-argument
   * constructor then passes null on.
   */
  private final static URL UPDATEPREFERENCESSERVICE_WSDL_LOCATION;
  private final static Logger logger = Logger.getLogger(com.weltavia.businessservices.client.v2.marketing.updatepreferences.UpdatePreferencesService.class.getName());

  static {
    URL url = null;
    try {
      URL baseUrl = com.weltavia.businessservices.client.v2.marketing.updatepreferences.UpdatePreferencesService.class.getResource(".");
      // Because the spec carries its own file: scheme and an absolute path, it resolves to itself
      // and the class-relative base URL does not change the result.
      url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Marketing/UpdatePreferences/UpdatePreferences.wsdl");
    } catch (MalformedURLException e) {
      logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Marketing/UpdatePreferences/UpdatePreferences.wsdl', retrying as a local file");
      logger.warning(e.getMessage());
    }
    // Assigned after the try so the final field is set exactly once, whether or not construction
    // failed.
    UPDATEPREFERENCESSERVICE_WSDL_LOCATION = url;
  }

  public UpdatePreferencesService(URL wsdlLocation, QName serviceName) {
    super(wsdlLocation, serviceName);
  }

  public UpdatePreferencesService() {
    super(UPDATEPREFERENCESSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/Marketing/UpdatePreferences", "UpdatePreferencesService"));
  }

  /**
   *
   * @return returns UpdatePreferencesPort
   */
  @WebEndpoint(name = "UpdatePreferencesPort")
  public UpdatePreferencesPort getUpdatePreferencesPort() {
    return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Marketing/UpdatePreferences", "UpdatePreferencesPort"), UpdatePreferencesPort.class);
  }

  /**
   *
   * @param features A list of
   * {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported
   * features not in the <code>features</code> parameter will have their default
   * values.
   * @return returns UpdatePreferencesPort
   */
  @WebEndpoint(name = "UpdatePreferencesPort")
  public UpdatePreferencesPort getUpdatePreferencesPort(WebServiceFeature... features) {
    // Uses the same qualified port name as the overload above; the given features apply only to
    // the proxy returned here.
    return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Marketing/UpdatePreferences", "UpdatePreferencesPort"), UpdatePreferencesPort.class, features);
  }

}
