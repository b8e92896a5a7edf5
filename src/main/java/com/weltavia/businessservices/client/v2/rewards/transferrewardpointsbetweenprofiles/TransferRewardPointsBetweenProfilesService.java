/*
 * Builds JAX-WS proxies for the reward-points transfer port. A static block resolves a fixed WSDL
 * URL once, when the class loads. The no-argument constructor pairs that URL with the service
 * QName, and the other constructor takes a caller's own WSDL and name. Either getter then asks the
 * javax.xml.ws.Service base for a proxy bound to the port QName and the port interface.
 */
package com.weltavia.businessservices.client.v2.rewards.transferrewardpointsbetweenprofiles;

@javax.xml.ws.WebServiceClient(name = "TransferRewardPointsBetweenProfilesService", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Rewards/TransferRewardPointsBetweenProfiles", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Rewards/TransferRewardPointsBetweenProfiles/TransferRewardPointsBetweenProfiles.wsdl")
public class TransferRewardPointsBetweenProfilesService extends javax.xml.ws.Service
{

  /**
   * Set once by the static block below, and null if building the URL threw.
   */
  private static final java.net.URL                                       TRANSFERREWARDPOINTSBETWEENPROFILESSERVICE_WSDL_LOCATION;
  private static final java.util.logging.Logger                            logger = java.util.logging.Logger.getLogger(com.weltavia.businessservices.client.v2.rewards.transferrewardpointsbetweenprofiles.TransferRewardPointsBetweenProfilesService.class  .getName());

  static {
    // Starts as null, so a MalformedURLException leaves the constant null instead of failing class
    // initialisation.
    java.net.URL url = null;
    try {
      java.net.URL baseUrl = com.weltavia.businessservices.client.v2.rewards.transferrewardpointsbetweenprofiles.TransferRewardPointsBetweenProfilesService.class  .getResource(".");
      // The second argument is an absolute URL with its own scheme and path. The result therefore
      // names that fixed file, and the class-directory base does not change it.
      url = new java.net.URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Rewards/TransferRewardPointsBetweenProfiles/TransferRewardPointsBetweenProfiles.wsdl");
    }
    catch (java.net.MalformedURLException e) {
      logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Rewards/TransferRewardPointsBetweenProfiles/TransferRewardPointsBetweenProfiles.wsdl', retrying as a local file");
      logger.warning(e.getMessage());
    }
    // Assigned outside the try, so the final field is set exactly once whether or not the
    // exception occurred.
    TRANSFERREWARDPOINTSBETWEENPROFILESSERVICE_WSDL_LOCATION = url;
  }

  public TransferRewardPointsBetweenProfilesService(java.net.URL wsdlLocation, javax.xml.namespace.QName serviceName)
  {
    super(wsdlLocation, serviceName);
  }

  /**
   * Uses the URL resolved at class load, so a null from the static block is what the base class
   * receives.
   */
  public TransferRewardPointsBetweenProfilesService()
  {
    super(TRANSFERREWARDPOINTSBETWEENPROFILESSERVICE_WSDL_LOCATION, new javax.xml.namespace.QName("http://www.weltavia.com/BusinessServices/client/V2/Rewards/TransferRewardPointsBetweenProfiles", "TransferRewardPointsBetweenProfilesService"));
  }

  /**
   *
   * @return returns TransferRewardPointsBetweenProfilesPort
   */
  @javax.xml.ws.WebEndpoint(name = "TransferRewardPointsBetweenProfilesPort")
  public TransferRewardPointsBetweenProfilesPort getTransferRewardPointsBetweenProfilesPort()
  {
    // The QName selects the WSDL port, and the Class argument sets the interface the returned
    // proxy implements.
    return super.getPort(new javax.xml.namespace.QName("http://www.weltavia.com/BusinessServices/client/V2/Rewards/TransferRewardPointsBetweenProfiles", "TransferRewardPointsBetweenProfilesPort"), TransferRewardPointsBetweenProfilesPort.class);
  }

  /**
   *
   * @param features       A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported   features not in the <code>features</code> parameter will have their default values.
   * @return returns TransferRewardPointsBetweenProfilesPort
   */
  @javax.xml.ws.WebEndpoint(name = "TransferRewardPointsBetweenProfilesPort")
  public TransferRewardPointsBetweenProfilesPort getTransferRewardPointsBetweenProfilesPort(javax.xml.ws.WebServiceFeature ... features)
  {
    // Same port QName and interface as the getter above, with the feature array passed through to
    // the base class.
    return super.getPort(new javax.xml.namespace.QName("http://www.weltavia.com/BusinessServices/client/V2/Rewards/TransferRewardPointsBetweenProfiles", "TransferRewardPointsBetweenProfilesPort"), TransferRewardPointsBetweenProfilesPort.class, features);
  }

}
