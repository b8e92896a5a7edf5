package com.weltavia.businessservices.client.v2.payment.updatetender;

import com.weltavia.commonentities.v2.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Message with header and payload for the service command ReverseCheckTender
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "messageHeader",
        "messagePayload"
})
@XmlRootElement(name = "ReverseCheckTenderABM")
public class ReverseCheckTenderABM {

  // Field access is used, so JAXB reads and writes this field directly and bypasses the setters.
  // propOrder fixes MessageHeader before MessagePayload on the wire.
  @XmlElement(name = "MessageHeader", required = true)
  protected GenericHeaderType messageHeader;
  // required only affects the generated schema and the element's presence rules. A null set here
  // is not rejected by this class.
  @XmlElement(name = "MessagePayload", required = true)
  protected ReverseCheckTenderPayloadType messagePayload;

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
    // Plain assignment with no copy or validation. The message keeps a reference to the caller's
    // header object.
    this.messageHeader = value;
  }

  /**
   * Gets the value of the messagePayload property.
   *
   * @return possible object is
   *         {@link ReverseCheckTenderPayloadType }
   */
  public ReverseCheckTenderPayloadType getMessagePayload() {
    return messagePayload;
  }

  /**
   * Sets the value of the messagePayload property.
   *
   * @param value allowed object is
   *              {@link ReverseCheckTenderPayloadType }
   */
  public void setMessagePayload(ReverseCheckTenderPayloadType value) {
    this.messagePayload = value;
  }

}
