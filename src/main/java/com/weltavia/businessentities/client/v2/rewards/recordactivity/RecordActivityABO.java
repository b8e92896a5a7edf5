package com.weltavia.businessentities.client.v2.rewards.recordactivity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a Java class that contains the RecordActivityABO data in the document
 * 
 * 
 * Java class for RecordActivityABO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RecordActivityABO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="RecordActivityHeader"/>
 *         &lt;element ref="RecordActivityDataArea"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecordActivityABO", propOrder = { "recordActivityHeader", "recordActivityDataArea" })
public class RecordActivityABO {

  // With FIELD access, JAXB reads and writes these fields directly and bypasses the setters. Any
  // logic added to a setter will not run during unmarshalling. The names in propOrder must match
  // these field names exactly, or building the context fails.
  @XmlElement(name = "RecordActivityHeader", required = true)
  protected RecordActivityHeaderType recordActivityHeader;

  // required = true marks the element mandatory in the schema, but JAXB does not reject a null
  // here unless schema validation is turned on. A null data area is silently omitted.
  @XmlElement(name = "RecordActivityDataArea", required = true)
  protected RecordActivityDataAreaType recordActivityDataArea;

  /**
   * Gets the value of the recordActivityHeader property.
   * 
   * @return possible object is {@link RecordActivityHeaderType }
   * 
   */
  public RecordActivityHeaderType getRecordActivityHeader() {
    // Returns the live header object, so changes made through it show up in this message.
    return recordActivityHeader;
  }

  /**
   * Sets the value of the recordActivityHeader property.
   * 
   * @param value
   *          allowed object is {@link RecordActivityHeaderType }
   * 
   */
  public void setRecordActivityHeader(final RecordActivityHeaderType value) {
    // Null is accepted, and the header element is then left out of the output.
    this.recordActivityHeader = value;
  }

  /**
   * Gets the value of the recordActivityDataArea property.
   * 
   * @return possible object is {@link RecordActivityDataAreaType }
   * 
   */
  public RecordActivityDataAreaType getRecordActivityDataArea() {
    return recordActivityDataArea;
  }

  /**
   * Sets the value of the recordActivityDataArea property.
   * 
   * @param value
   *          allowed object is {@link RecordActivityDataAreaType }
   * 
   */
  public void setRecordActivityDataArea(final RecordActivityDataAreaType value) {
    this.recordActivityDataArea = value;
  }

}
