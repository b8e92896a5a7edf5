package com.weltavia.businessservices.client.v2.rewards.transferrewardpointsbetweenprofiles;

import com.weltavia.businessentities.client.v2.rewards.transferrewardpointsbetweenprofiles.TransferRewardPointsBetweenProfilesABO;

/**
 * <p>Java class for TransferRewardPointsBetweenProfilesPayloadType   complex type.
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "TransferRewardPointsBetweenProfilesPayloadType", propOrder = {
  "transferRewardPointsBetweenProfiles"
})
public class TransferRewardPointsBetweenProfilesPayloadType
{

  // The element name has to match the schema exactly, and it is qualified by the package namespace
  // because of elementFormDefault.
  @javax.xml.bind.annotation.XmlElement(name = "TransferRewardPointsBetweenProfiles", required = true)
  protected TransferRewardPointsBetweenProfilesABO  transferRewardPointsBetweenProfiles;

  /**
   * Gets the value of the transferRewardPointsBetweenProfiles property.
   *
   * @return possible object is {@link TransferRewardPointsBetweenProfilesABO }
   */
  public TransferRewardPointsBetweenProfilesABO getTransferRewardPointsBetweenProfiles()
  {
    // Returns the stored reference. It is null until it is set or unmarshalled.
    return this.transferRewardPointsBetweenProfiles;
  }

  /**
   * Sets the value of the transferRewardPointsBetweenProfiles property.
   *
   * @param value       allowed object is {@link TransferRewardPointsBetweenProfilesABO }
   */
  public void setTransferRewardPointsBetweenProfiles(TransferRewardPointsBetweenProfilesABO value)
  {
    // Stores the reference as given. Null is not rejected here.
    this.transferRewardPointsBetweenProfiles = value;
  }

}
