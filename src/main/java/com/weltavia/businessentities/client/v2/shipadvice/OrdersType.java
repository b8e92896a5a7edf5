package com.weltavia.businessentities.client.v2.shipadvice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OrdersType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OrdersType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Order" type="OrderType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrdersType", propOrder = { "order" })
public class OrdersType {

  // Only one Order is held despite the plural type name. A second Order element in the input does
  // not fit this single field. required = true is not enforced without schema validation, so this
  // may be null.
  @XmlElement(name = "Order", required = true)
  protected OrderType order;

  /**
   * Gets the value of the order property.
   * 
   * @return possible object is {@link OrderType }
   * 
   */
  public OrderType getOrder() {
    // May return null when Order was absent.
    return order;
  }

  /**
   * Sets the value of the order property.
   * 
   * @param value
   *          allowed object is {@link OrderType }
   * 
   */
  public void setOrder(final OrderType value) {
    this.order = value;
  }

}
