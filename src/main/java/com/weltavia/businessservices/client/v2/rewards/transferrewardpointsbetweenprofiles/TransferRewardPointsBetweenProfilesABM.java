package com.weltavia.businessservices.client.v2.rewards.transferrewardpointsbetweenprofiles;

import com.weltavia.commonentities.v2.GenericHeaderType;

/**
 * <p>Java class for anonymous complex type.
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "", propOrder = {
  "messageHeader",
  "messagePayload"
})
@javax.xml.bind.annotation.XmlRootElement(name = "TransferRewardPointsBetweenProfilesABM")
public class TransferRewardPointsBetweenProfilesABM
{

  // required = true only affects the generated schema and schema validation. Marshalling does not
  // reject a null value here; the element is simply left out.
  @javax.xml.bind.annotation.XmlElement(name = "MessageHeader", required = true)
  protected GenericHeaderType                               messageHeader;
  // propOrder puts MessageHeader before MessagePayload in the XML. If the propOrder list is
  // reordered, the element order on the wire changes to match.
  @javax.xml.bind.annotation.XmlElement(name = "MessagePayload", required = true)
  protected TransferRewardPointsBetweenProfilesPayloadType  messagePayload;

  /**
   * Gets the value of the messageHeader property.
   *
   * @return possible object is {@link GenericHeaderType }
   */
  public GenericHeaderType  getMessageHeader()
  {
    // Returns the same reference that is stored, not a copy. It is null when nothing has set it
    // and the XML had no MessageHeader.
    return this.messageHeader;
  }

  /**
   * Sets the value of the messageHeader property.
   *
   * @param value       allowed object is {@link GenericHeaderType }
   */
  public void setMessageHeader(GenericHeaderType value)
  {
    // Stores the reference exactly as given, and null is accepted. Any later change to the header
    // object shows up in this message.
    this.messageHeader = value;
  }

  /**
   * Gets the value of the messagePayload property.
   *
   * @return possible object is {@link TransferRewardPointsBetweenProfilesPayloadType }
   */
  public TransferRewardPointsBetweenProfilesPayloadType getMessagePayload()
  {
    // Returns the stored payload reference, which may be null.
    return this.messagePayload;
  }

  /**
   * Sets the value of the messagePayload property.
   *
   * @param value       allowed object is {@link TransferRewardPointsBetweenProfilesPayloadType }
   */
  public void setMessagePayload(TransferRewardPointsBetweenProfilesPayloadType value)
  {
    // Null is accepted and no check is made. The payload element is then left out when
    // marshalling, even though it is required.
    this.messagePayload = value;
  }

}
