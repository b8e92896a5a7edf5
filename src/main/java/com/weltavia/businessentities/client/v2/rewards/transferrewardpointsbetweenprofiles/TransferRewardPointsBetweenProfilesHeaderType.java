package com.weltavia.businessentities.client.v2.rewards.transferrewardpointsbetweenprofiles;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TransferRewardPointsBetweenProfilesHeaderType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TransferRewardPointsBetweenProfilesHeaderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ChannelId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ChannelDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SourceProfileID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DestinationProfileID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NumberOfPointsToBeTransfered" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferRewardPointsBetweenProfilesHeaderType", propOrder = { "channelId", "channelDescription", "sourceProfileID",
    "destinationProfileID", "numberOfPointsToBeTransfered" })
public class TransferRewardPointsBetweenProfilesHeaderType {

  // Field names must stay in step with propOrder. Renaming one without updating propOrder breaks
  // JAXB context creation.
  @XmlElement(name = "ChannelId")
  protected String channelId;

  @XmlElement(name = "ChannelDescription")
  protected String channelDescription;

  // The element name uses the capitalized "ID", unlike ChannelId. The XML tag must match the name
  // here exactly, including case.
  @XmlElement(name = "SourceProfileID")
  protected String sourceProfileID;

  // Nothing here ensures the destination differs from the source profile.
  @XmlElement(name = "DestinationProfileID")
  protected String destinationProfileID;

  // The point count is carried as a string. JAXB performs no numeric parsing or range check, so a
  // value such as "abc" or "-5" unmarshals without error, and callers must parse and validate it.
  // The element name's spelling must be kept as is to match incoming XML.
  @XmlElement(name = "NumberOfPointsToBeTransfered")
  protected String numberOfPointsToBeTransfered;

  /**
   * Gets the value of the channelId property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getChannelId() {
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
   * Gets the value of the sourceProfileID property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getSourceProfileID() {
    return sourceProfileID;
  }

  /**
   * Sets the value of the sourceProfileID property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setSourceProfileID(final String value) {
    this.sourceProfileID = value;
  }

  /**
   * Gets the value of the destinationProfileID property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getDestinationProfileID() {
    return destinationProfileID;
  }

  /**
   * Sets the value of the destinationProfileID property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setDestinationProfileID(final String value) {
    this.destinationProfileID = value;
  }

  /**
   * Gets the value of the numberOfPointsToBeTransfered property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getNumberOfPointsToBeTransfered() {
    // Returns the raw text. Converting it to a number can throw NumberFormatException or overflow
    // an int.
    return numberOfPointsToBeTransfered;
  }

  /**
   * Sets the value of the numberOfPointsToBeTransfered property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setNumberOfPointsToBeTransfered(final String value) {
    this.numberOfPointsToBeTransfered = value;
  }

}
