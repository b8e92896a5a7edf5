package com.weltavia.businessentities.client.v2.rewards.recordactivity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RecordActivityDataAreaType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RecordActivityDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Submitted" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecordActivityDataAreaType", propOrder = { "submitted" })
public class RecordActivityDataAreaType {

  // This is a Boolean wrapper, so null (element absent) stays distinct from false. Callers must
  // null-check before unboxing.
  @XmlElement(name = "Submitted")
  protected Boolean submitted;

  /**
   * Gets the value of the submitted property.
   * 
   * @return possible object is {@link Boolean }
   * 
   */
  public Boolean isSubmitted() {
    // May return null. Unboxing it directly into a boolean throws NullPointerException.
    return submitted;
  }

  /**
   * Sets the value of the submitted property.
   * 
   * @param value
   *          allowed object is {@link Boolean }
   * 
   */
  public void setSubmitted(final Boolean value) {
    this.submitted = value;
  }

}
