package com.weltavia.businessservices.client.v2.shipadvice.submitshipadvice;

import com.weltavia.commonentities.v2.GenericHeaderType;

/**
 * <p>Java class for anonymous complex type.
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "", propOrder = {
  "messageHeader",
  "messagePayload"
})
@javax.xml.bind.annotation.XmlRootElement(name = "SubmitShipAdviceABM")
public class SubmitShipAdviceABM
{

  // When this field is null, marshalling leaves the element out instead of failing, so the
  // required flag is not enforced at runtime.
  @javax.xml.bind.annotation.XmlElement(name = "MessageHeader", required = true)
  protected GenericHeaderType       messageHeader;
  // Because of propOrder, this element is written after MessageHeader.
  @javax.xml.bind.annotation.XmlElement(name = "MessagePayload", required = true)
  protected SubmitShipAdvicePayloadType  messagePayload;

  /**
   * Gets the value of the messageHeader property.
   *
   * @return possible object is {@link GenericHeaderType }
   */
  public GenericHeaderType getMessageHeader()
  {
    // Returns the stored reference, not a copy. It may be null.
    return this.messageHeader;
  }

  /**
   * Sets the value of the messageHeader property.
   *
   * @param value       allowed object is {@link GenericHeaderType }
   */
  public void setMessageHeader(GenericHeaderType value)
  {
    // Stores the value as given, and null is accepted.
    this.messageHeader = value;
  }

  /**
   * Gets the value of the messagePayload property.
   *
   * @return possible object is {@link SubmitShipAdvicePayloadType }
   */
  public SubmitShipAdvicePayloadType getMessagePayload()
  {
    // Returns the stored payload, which may be null.
    return this.messagePayload;
  }

  /**
   * Sets the value of the messagePayload property.
   *
   * @param value       allowed object is {@link SubmitShipAdvicePayloadType }
   */
  public void setMessagePayload(SubmitShipAdvicePayloadType value)
  {
    // Null is accepted here, which leaves the required payload element out.
    this.messagePayload = value;
  }

}
