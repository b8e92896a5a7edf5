package com.weltavia.businessentities.client.v2.rewards.recordactivity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RecordActivityHeaderType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RecordActivityHeaderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ChannelId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ChannelDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ProfileId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ClientId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ActivityType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecordActivityHeaderType", propOrder = { "channelId", "channelDescription", "profileId", "clientId", "activityType" })
public class RecordActivityHeaderType {

  // All header elements are optional strings. JAXB does no format or length checking, so any text,
  // including empty, passes through unchanged.
  @XmlElement(name = "ChannelId")
  protected String channelId;

  @XmlElement(name = "ChannelDescription")
  protected String channelDescription;

  @XmlElement(name = "ProfileId")
  protected String profileId;

  // ClientId and ProfileId are separate elements, and neither is validated against the other.
  @XmlElement(name = "ClientId")
  protected String clientId;

  // ActivityType is free text, not an enumeration, so an unknown value still unmarshals.
  @XmlElement(name = "ActivityType")
  protected String activityType;

  /**
   * Gets the value of the channelId property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getChannelId() {
    // Null means the ChannelId element was absent.
    return channelId;
  }

  /**
   * Sets the value of the channelId property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setChannelId(final String value) {
    this.channelId = value;
  }

  /**
   * Gets the value of the channelDescription property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getChannelDescription() {
    return channelDescription;
  }

  /**
   * Sets the value of the channelDescription property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setChannelDescription(final String value) {
    this.channelDescription = value;
  }

  /**
   * Gets the value of the profileId property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getProfileId() {
    return profileId;
  }

  /**
   * Sets the value of the profileId property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setProfileId(final String value) {
    this.profileId = value;
  }

  /**
   * Gets the value of the clientId property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getClientId() {
    return clientId;
  }

  /**
   * Sets the value of the clientId property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setClientId(final String value) {
    this.clientId = value;
  }

  /**
   * Gets the value of the activityType property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getActivityType() {
    return activityType;
  }

  /**
   * Sets the value of the activityType property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setActivityType(final String value) {
    this.activityType = value;
  }

}
