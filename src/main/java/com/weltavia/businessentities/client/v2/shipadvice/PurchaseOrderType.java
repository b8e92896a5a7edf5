package com.weltavia.businessentities.client.v2.shipadvice;

import com.weltavia.commonentities.v2.CurrencyCodeType;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PurchaseOrderType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PurchaseOrderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PONumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AccountNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="CurrencyCode" type="CurrencyCodeType" minOccurs="0"/>
 *         &lt;element name="Orders" type="OrdersType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurchaseOrderType", propOrder = { "poNumber", "accountNumber", "amount", "currencyCode", "orders" })
public class PurchaseOrderType {

  // The field is named poNumber while the accessors use PONumber. With FIELD access, propOrder
  // must use the field name "poNumber".
  @XmlElement(name = "PONumber")
  protected String poNumber;

  @XmlElement(name = "AccountNumber")
  protected String accountNumber;

  // Amount and CurrencyCode are independent, so an amount may arrive without a currency.
  @XmlElement(name = "Amount")
  protected BigDecimal amount;

  @XmlElement(name = "CurrencyCode")
  protected CurrencyCodeType currencyCode;

  // Orders is optional, so a purchase order with no orders unmarshals with this field null.
  @XmlElement(name = "Orders")
  protected OrdersType orders;

  /**
   * Gets the value of the pONumber property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getPONumber() {
    return poNumber;
  }

  /**
   * Sets the value of the pONumber property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setPONumber(final String value) {
    this.poNumber = value;
  }

  /**
   * Gets the value of the accountNumber property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getAccountNumber() {
    return accountNumber;
  }

  /**
   * Sets the value of the accountNumber property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setAccountNumber(final String value) {
    this.accountNumber = value;
  }

  /**
   * Gets the value of the amount property.
   * 
   * @return possible object is {@link BigDecimal }
   * 
   */
  public BigDecimal getAmount() {
    // May return null. Its scale is kept as received.
    return amount;
  }

  /**
   * Sets the value of the amount property.
   * 
   * @param value
   *          allowed object is {@link BigDecimal }
   * 
   */
  public void setAmount(final BigDecimal value) {
    this.amount = value;
  }

  /**
   * Gets the value of the currencyCode property.
   * 
   * @return possible object is {@link CurrencyCodeType }
   * 
   */
  public CurrencyCodeType getCurrencyCode() {
    return currencyCode;
  }

  /**
   * Sets the value of the currencyCode property.
   * 
   * @param value
   *          allowed object is {@link CurrencyCodeType }
   * 
   */
  public void setCurrencyCode(final CurrencyCodeType value) {
    this.currencyCode = value;
  }

  /**
   * Gets the value of the orders property.
   * 
   * @return possible object is {@link OrdersType }
   * 
   */
  public OrdersType getOrders() {
    return orders;
  }

  /**
   * Sets the value of the orders property.
   * 
   * @param value
   *          allowed object is {@link OrdersType }
   * 
   */
  public void setOrders(final OrdersType value) {
    this.orders = value;
  }

}
