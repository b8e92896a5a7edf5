package com.weltavia.businessservices.client.v2.payment.updatetender;

import com.weltavia.commonentities.v2.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Message with header and payload for the service command VoidCheckTender
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "messageHeader",
        "messagePayload"
})
@XmlRootElement(name = "VoidCheckTenderABM")
public class VoidCheckTenderABM {

  // Field access with propOrder makes MessageHeader precede MessagePayload in the XML.
  @XmlElement(name = "MessageHeader", required = true)
  protected GenericHeaderType messageHeader;
  // required shapes the schema only. This class itself does not reject a null payload.
  @XmlElement(name = "MessagePayload", required = true)
  protected VoidCheckTenderPayloadType messagePayload;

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
    // Plain reference assignment with no copy or null check.
    this.messageHeader = value;
  }

  /**
   * Gets the value of the messagePayload property.
   *
   * @return possible object is
   *         {@link VoidCheckTenderPayloadType }
   */
  public VoidCheckTenderPayloadType getMessagePayload() {
    return messagePayload;
  }

  /**
   * Sets the value of the messagePayload property.
   *
   * @param value allowed object is
   *              {@link VoidCheckTenderPayloadType }
   */
  public void setMessagePayload(VoidCheckTenderPayloadType value) {
    // Stores the payload as given. Schema validation, if enabled, enforces its presence.
    this.messagePayload = value;
  }

}
