package com.weltavia.businessservices.client.v2.payment.updatetender;

import com.weltavia.commonentities.v2.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Message with header and payload for the service command ReverseCreditCardTender
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "messageHeader",
        "messagePayload"
})
@XmlRootElement(name = "ReverseCreditCardTenderABM")
public class ReverseCreditCardTenderABM {

  // Field access plus propOrder serialises MessageHeader before MessagePayload. Both are marked
  // required in the schema, but neither is enforced here.
  @XmlElement(name = "MessageHeader", required = true)
  protected GenericHeaderType messageHeader;
  @XmlElement(name = "MessagePayload", required = true)
  protected ReverseCreditCardTenderPayloadType messagePayload;

  /**
   * Gets the value of the messageHeader property.
   *
   * @return possible object is
   *         {@link GenericHeaderType }
   */
  public GenericHeaderType getMessageHeader() {
    return messageHeader;
  }

  /**
   * Sets the value of the messageHeader property.
   *
   * @param value allowed object is
   *              {@link GenericHeaderType }
   */
  public void setMessageHeader(GenericHeaderType value) {
    // Plain assignment with no copy, so later changes to the header object show up in this
    // message.
    this.messageHeader = value;
  }

  /**
   * Gets the value of the messagePayload property.
   *
   * @return possible object is
   *         {@link ReverseCreditCardTenderPayloadType }
   */
  public ReverseCreditCardTenderPayloadType getMessagePayload() {
    return messagePayload;
  }

  /**
   * Sets the value of the messagePayload property.
   *
   * @param value allowed object is
   *              {@link ReverseCreditCardTenderPayloadType }
   */
  public void setMessagePayload(ReverseCreditCardTenderPayloadType value) {
    // Stores the payload reference unchanged. A null value is allowed until marshalling or schema
    // validation.
    this.messagePayload = value;
  }

}
