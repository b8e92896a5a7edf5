package com.weltavia.businessentities.client.v2.cpni.validatecpni;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Authorization Validation Header
 * 
 * <p>
 * Java class for ValidateCPNIHeaderType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ValidateCPNIHeaderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence minOccurs="0">
 *         &lt;element name="ChannelId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ChannelDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidateCPNIHeaderType", propOrder = {"channelId", "channelDescription"})
public class ValidateCPNIHeaderType
{

  // The whole sequence is optional in the schema, so both fields may be null, but the schema
  // treats them as a pair: one should not be sent without the other.
  @XmlElement(name = "ChannelId")
  protected String channelId;
  @XmlElement(name = "ChannelDescription")
  protected String channelDescription;

  /**
   * Gets the value of the channelId property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getChannelId()
  {
    // Null when the header arrived empty.
    return channelId;
  }

  /**
   * Sets the value of the channelId property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setChannelId(String value)
  {
    // No check on the value; an empty or null string is taken as is.
    channelId = value;
  }

  /**
   * Gets the value of the channelDescription property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getChannelDescription()
  {
    // Null when the header arrived empty.
    return channelDescription;
  }

  /**
   * Sets the value of the channelDescription property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setChannelDescription(String value)
  {
    // No check on the value; an empty or null string is taken as is.
    channelDescription = value;
  }

}
