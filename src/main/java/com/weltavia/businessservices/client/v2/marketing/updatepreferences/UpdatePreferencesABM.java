package com.weltavia.businessservices.client.v2.marketing.updatepreferences;

import com.weltavia.commonentities.v2.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
  "messageHeader",
  "messagePayload"
})
@XmlRootElement(name = "UpdatePreferencesABM")
public class UpdatePreferencesABM {

  // Marked required, but a null header is still accepted by the setter. The propOrder above makes
  // the header come before the payload in the XML.
  @XmlElement(name = "MessageHeader", required = true)
  protected GenericHeaderType messageHeader;
  // The payload wraps the business object. The ABM class is used for both the request and the
  // response of the port operation.
  @XmlElement(name = "MessagePayload", required = true)
  protected UpdatePreferencesPayloadType messagePayload;

  /**
   * Gets the value of the messageHeader property.
   *
   * @return possible object is {@link GenericHeaderType }
   *
   */
  public GenericHeaderType getMessageHeader() {
    // Returns null if the value was never set or the unmarshalled XML had no MessageHeader.
    return messageHeader;
  }

  /**
   * Sets the value of the messageHeader property.
   *
   * @param value allowed object is {@link GenericHeaderType }
   *
   */
  public void setMessageHeader(GenericHeaderType value) {
    // No null or validity check is done here.
    this.messageHeader = value;
  }

  /**
   * Gets the value of the messagePayload property.
   *
   * @return possible object is {@link UpdatePreferencesPayloadType }
   *
   */
  public UpdatePreferencesPayloadType getMessagePayload() {
    // Returns null if no payload was set or read.
    return messagePayload;
  }

  /**
   * Sets the value of the messagePayload property.
   *
   * @param value allowed object is {@link UpdatePreferencesPayloadType }
   *
   */
  public void setMessagePayload(UpdatePreferencesPayloadType value) {
    // Stores the reference as given, so later changes to the argument show through this object.
    this.messagePayload = value;
  }

}
