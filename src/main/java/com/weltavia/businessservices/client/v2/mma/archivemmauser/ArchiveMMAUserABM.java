package com.weltavia.businessservices.client.v2.mma.archivemmauser;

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
@XmlRootElement(name = "ArchiveMMAUserABM")
public class ArchiveMMAUserABM {

  // The header comes before the payload in the XML, as set by propOrder. Both are required by the
  // schema, but the setters do not enforce this.
  @XmlElement(name = "MessageHeader", required = true)
  protected GenericHeaderType messageHeader;
  // The same ABM type is used for both the request and the response of archiveMMAUser.
  @XmlElement(name = "MessagePayload", required = true)
  protected ArchiveMMAUserPayloadType messagePayload;

  /**
   * Gets the value of the messageHeader property.
   *
   * @return possible object is {@link GenericHeaderType }
   *
   */
  public GenericHeaderType getMessageHeader() {
    // Returns null when the header was never set or was missing from the parsed XML.
    return messageHeader;
  }

  /**
   * Sets the value of the messageHeader property.
   *
   * @param value allowed object is {@link GenericHeaderType }
   *
   */
  public void setMessageHeader(GenericHeaderType value) {
    // The value is accepted as given, including null.
    this.messageHeader = value;
  }

  /**
   * Gets the value of the messagePayload property.
   *
   * @return possible object is {@link ArchiveMMAUserPayloadType }
   *
   */
  public ArchiveMMAUserPayloadType getMessagePayload() {
    // Returns null if no payload was set or read.
    return messagePayload;
  }

  /**
   * Sets the value of the messagePayload property.
   *
   * @param value allowed object is {@link ArchiveMMAUserPayloadType }
   *
   */
  public void setMessagePayload(ArchiveMMAUserPayloadType value) {
    // Keeps the caller's reference instead of making a copy.
    this.messagePayload = value;
  }

}
