package com.weltavia.businessentities.client.v2.shipadvice;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ItemType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ItemCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Quantity" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="UnitOfMeasure" type="UnitOfMeasureType" minOccurs="0"/>
 *         &lt;element name="SerialList" type="SerialListType" minOccurs="0"/>
 *         &lt;element name="ItemStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Via" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BasePrice" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="TrackingNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ContainerId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SerialUiccCardList" type="SerialUiccCardNumberListType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemType", propOrder = { "itemCode", "name", "quantity", "unitOfMeasure", "serialList", "itemStatus", "via", "basePrice",
    "trackingNumber", "containerId", "serialUiccCardList" })
public class ItemType {

  // FIELD access means JAXB bypasses these setters, and propOrder must list these exact field
  // names in element order.
  @XmlElement(name = "ItemCode")
  protected String itemCode;

  @XmlElement(name = "Name")
  protected String name;

  // BigInteger comes from xs:integer and is unbounded. Negative or zero quantities are not
  // rejected here, and converting to int with intValue silently truncates large values.
  @XmlElement(name = "Quantity")
  protected BigInteger quantity;

  // UnitOfMeasureType is a separate bound type and is null when the element is absent.
  @XmlElement(name = "UnitOfMeasure")
  protected UnitOfMeasureType unitOfMeasure;

  // SerialList and SerialUiccCardList are distinct elements and may both be present, both absent,
  // or only one.
  @XmlElement(name = "SerialList")
  protected SerialListType serialList;

  // ItemStatus is free text and not an enumeration.
  @XmlElement(name = "ItemStatus")
  protected String itemStatus;

  @XmlElement(name = "Via")
  protected String via;

  // BigDecimal keeps the scale from the XML, so 10.0 and 10.00 are not equal under equals but
  // compare equal with compareTo.
  @XmlElement(name = "BasePrice")
  protected BigDecimal basePrice;

  // TrackingNumber is a string, so leading zeros survive.
  @XmlElement(name = "TrackingNumber")
  protected String trackingNumber;

  @XmlElement(name = "ContainerId")
  protected String containerId;

  @XmlElement(name = "SerialUiccCardList")
  protected SerialUiccCardNumberListType serialUiccCardList;

  /**
   * Gets the value of the itemCode property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getItemCode() {
    return itemCode;
  }

  /**
   * Sets the value of the itemCode property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setItemCode(final String value) {
    this.itemCode = value;
  }

  /**
   * Gets the value of the name property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getName() {
    return name;
  }

  /**
   * Sets the value of the name property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setName(final String value) {
    this.name = value;
  }

  /**
   * Gets the value of the quantity property.
   * 
   * @return possible object is {@link BigInteger }
   * 
   */
  public BigInteger getQuantity() {
    // May return null. Check before arithmetic.
    return quantity;
  }

  /**
   * Sets the value of the quantity property.
   * 
   * @param value
   *          allowed object is {@link BigInteger }
   * 
   */
  public void setQuantity(final BigInteger value) {
    this.quantity = value;
  }

  /**
   * Gets the value of the unitOfMeasure property.
   * 
   * @return possible object is {@link UnitOfMeasureType }
   * 
   */
  public UnitOfMeasureType getUnitOfMeasure() {
    return unitOfMeasure;
  }

  /**
   * Sets the value of the unitOfMeasure property.
   * 
   * @param value
   *          allowed object is {@link UnitOfMeasureType }
   * 
   */
  public void setUnitOfMeasure(final UnitOfMeasureType value) {
    this.unitOfMeasure = value;
  }

  /**
   * Gets the value of the serialList property.
   * 
   * @return possible object is {@link SerialListType }
   * 
   */
  public SerialListType getSerialList() {
    return serialList;
  }

  /**
   * Sets the value of the serialList property.
   * 
   * @param value
   *          allowed object is {@link SerialListType }
   * 
   */
  public void setSerialList(final SerialListType value) {
    this.serialList = value;
  }

  /**
   * Gets the value of the itemStatus property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getItemStatus() {
    return itemStatus;
  }

  /**
   * Sets the value of the itemStatus property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setItemStatus(final String value) {
    this.itemStatus = value;
  }

  /**
   * Gets the value of the via property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getVia() {
    return via;
  }

  /**
   * Sets the value of the via property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setVia(final String value) {
    this.via = value;
  }

  /**
   * Gets the value of the basePrice property.
   * 
   * @return possible object is {@link BigDecimal }
   * 
   */
  public BigDecimal getBasePrice() {
    // May return null. Use compareTo for value comparison.
    return basePrice;
  }

  /**
   * Sets the value of the basePrice property.
   * 
   * @param value
   *          allowed object is {@link BigDecimal }
   * 
   */
  public void setBasePrice(final BigDecimal value) {
    this.basePrice = value;
  }

  /**
   * Gets the value of the trackingNumber property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getTrackingNumber() {
    return trackingNumber;
  }

  /**
   * Sets the value of the trackingNumber property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setTrackingNumber(final String value) {
    this.trackingNumber = value;
  }

  /**
   * Gets the value of the containerId property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getContainerId() {
    return containerId;
  }

  /**
   * Sets the value of the containerId property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setContainerId(final String value) {
    this.containerId = value;
  }

  /**
   * Gets the value of the serialUiccCardList property.
   * 
   * @return possible object is {@link SerialUiccCardNumberListType }
   * 
   */
  public SerialUiccCardNumberListType getSerialUiccCardList() {
    return serialUiccCardList;
  }

  /**
   * Sets the value of the serialUiccCardList property.
   * 
   * @param value
   *          allowed object is {@link SerialUiccCardNumberListType }
   * 
   */
  public void setSerialUiccCardList(final SerialUiccCardNumberListType value) {
    this.serialUiccCardList = value;
  }

}
