package com.weltavia.businessentities.client.v2.shipadvice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for OrderType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OrderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OrderNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VendorOrderNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Warehouse" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ShipDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="OrderStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Items" type="ItemsType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderType", propOrder = { "orderNumber", "vendorOrderNumber", "warehouse", "date", "shipDate", "orderStatus", "type",
    "items" })
public class OrderType {

  // All order elements are optional and unvalidated strings, apart from the dates and Items.
  @XmlElement(name = "OrderNumber")
  protected String orderNumber;

  @XmlElement(name = "VendorOrderNumber")
  protected String vendorOrderNumber;

  @XmlElement(name = "Warehouse")
  protected String warehouse;

  // xs:dateTime maps to XMLGregorianCalendar. The timezone may be absent, so comparing two values
  // can give an indeterminate result.
  @XmlElement(name = "Date")
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar date;

  // ShipDate is not checked against Date, so it may precede it.
  @XmlElement(name = "ShipDate")
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar shipDate;

  @XmlElement(name = "OrderStatus")
  protected String orderStatus;

  // Type is free text and is not bound to OperationType.
  @XmlElement(name = "Type")
  protected String type;

  @XmlElement(name = "Items")
  protected ItemsType items;

  /**
   * Gets the value of the orderNumber property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getOrderNumber() {
    return orderNumber;
  }

  /**
   * Sets the value of the orderNumber property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setOrderNumber(final String value) {
    this.orderNumber = value;
  }

  /**
   * Gets the value of the vendorOrderNumber property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getVendorOrderNumber() {
    return vendorOrderNumber;
  }

  /**
   * Sets the value of the vendorOrderNumber property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setVendorOrderNumber(final String value) {
    this.vendorOrderNumber = value;
  }

  /**
   * Gets the value of the warehouse property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getWarehouse() {
    return warehouse;
  }

  /**
   * Sets the value of the warehouse property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setWarehouse(final String value) {
    this.warehouse = value;
  }

  /**
   * Gets the value of the date property.
   * 
   * @return possible object is {@link XMLGregorianCalendar }
   * 
   */
  public XMLGregorianCalendar getDate() {
    // Returns the mutable calendar itself, so changing it changes this order.
    return date;
  }

  /**
   * Sets the value of the date property.
   * 
   * @param value
   *          allowed object is {@link XMLGregorianCalendar }
   * 
   */
  public void setDate(final XMLGregorianCalendar value) {
    this.date = value;
  }

  /**
   * Gets the value of the shipDate property.
   * 
   * @return possible object is {@link XMLGregorianCalendar }
   * 
   */
  public XMLGregorianCalendar getShipDate() {
    return shipDate;
  }

  /**
   * Sets the value of the shipDate property.
   * 
   * @param value
   *          allowed object is {@link XMLGregorianCalendar }
   * 
   */
  public void setShipDate(final XMLGregorianCalendar value) {
    this.shipDate = value;
  }

  /**
   * Gets the value of the orderStatus property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getOrderStatus() {
    return orderStatus;
  }

  /**
   * Sets the value of the orderStatus property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setOrderStatus(final String value) {
    this.orderStatus = value;
  }

  /**
   * Gets the value of the type property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getType() {
    return type;
  }

  /**
   * Sets the value of the type property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setType(final String value) {
    this.type = value;
  }

  /**
   * Gets the value of the items property.
   * 
   * @return possible object is {@link ItemsType }
   * 
   */
  public ItemsType getItems() {
    return items;
  }

  /**
   * Sets the value of the items property.
   * 
   * @param value
   *          allowed object is {@link ItemsType }
   * 
   */
  public void setItems(final ItemsType value) {
    this.items = value;
  }

}
