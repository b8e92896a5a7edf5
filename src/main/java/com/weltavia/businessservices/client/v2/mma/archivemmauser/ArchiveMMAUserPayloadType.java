package com.weltavia.businessservices.client.v2.mma.archivemmauser;

import com.weltavia.businessentities.client.v2.mma.archivemmauser.ArchiveMMAUserABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArchiveMMAUserPayloadType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArchiveMMAUserPayloadType", propOrder = {
                                                          "archiveMMAUser"
                                                          })
public class ArchiveMMAUserPayloadType {

  // The single required element of this payload. It is null until it is set.
  @XmlElement(name = "ArchiveMMAUser", required = true)
  protected ArchiveMMAUserABO archiveMMAUser;

  /**
   * Gets the value of the archiveMMAUser property.
   *
   * @return possible object is {@link ArchiveMMAUserABO }
   *
   */
  public ArchiveMMAUserABO getArchiveMMAUser() {
    // Returns null when the element was absent or never assigned.
    return archiveMMAUser;
  }

  /**
   * Sets the value of the archiveMMAUser property.
   *
   * @param value allowed object is {@link ArchiveMMAUserABO }
   *
   */
  public void setArchiveMMAUser(ArchiveMMAUserABO value) {
    // No validation is done; null is accepted.
    this.archiveMMAUser = value;
  }

}
