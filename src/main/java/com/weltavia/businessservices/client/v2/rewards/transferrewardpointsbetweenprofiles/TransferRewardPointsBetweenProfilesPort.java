/*
 * Declares the client contract for the single operation that transfers reward points between
 * profiles. A TransferRewardPointsBetweenProfilesABM goes in, and either the same message type
 * comes back or a FaultMsg is thrown. TransferRewardPointsBetweenProfilesService hands out proxies
 * that implement this interface.
 */
package com.weltavia.businessservices.client.v2.rewards.transferrewardpointsbetweenprofiles;

/**
 * BARE style puts the ABM itself in the SOAP body, so the method takes exactly one parameter.
 */
@javax.jws.WebService(name = "TransferRewardPointsBetweenProfilesPort", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Rewards/TransferRewardPointsBetweenProfiles")
@javax.jws.soap.SOAPBinding(parameterStyle = javax.jws.soap.SOAPBinding.ParameterStyle.BARE)
@javax.xml.bind.annotation.XmlSeeAlso({
    // These registries let the proxy's JAXB context bind the header types and the business-entity
    // types nested in the payload.
    ObjectFactory.class,
    com.weltavia.businessentities.client.v2.rewards.transferrewardpointsbetweenprofiles.ObjectFactory.class,
    com.weltavia.commonentities.v2.ObjectFactory.class
})
public interface TransferRewardPointsBetweenProfilesPort
{


  /**
   *
   * @param transferRewardPointsBetweenProfilesABM
   * @return returns com.weltavia.businessservices.client.v2.rewards.transferrewardpointsbetweenprofiles.TransferRewardPointsBetweenProfilesABM
   * @throws FaultMsg
   */
  @javax.jws.WebMethod(operationName = "TransferRewardPointsBetweenProfiles", action = "TransferRewardPointsBetweenProfiles")
  @javax.jws.WebResult(name = "TransferRewardPointsBetweenProfilesABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Rewards/TransferRewardPointsBetweenProfiles", partName = "TransferRewardPointsBetweenProfilesResponseMessage")
  public TransferRewardPointsBetweenProfilesABM transferRewardPointsBetweenProfiles(
    @javax.jws.WebParam(name = "TransferRewardPointsBetweenProfilesABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Rewards/TransferRewardPointsBetweenProfiles", partName = "TransferRewardPointsBetweenProfilesRequestMessage")
  TransferRewardPointsBetweenProfilesABM     transferRewardPointsBetweenProfilesABM)
    throws FaultMsg;

}
