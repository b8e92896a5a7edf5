package com.weltavia.businessentities.client.v2.shipadvice.submitshipadvice;

import com.weltavia.businessentities.client.v2.shipadvice.OperationType;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Header fields are all optional. The operation type comes from the parent shipadvice package, so
 * that element is written in that package's namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShipAdviceHeaderType", propOrder = {
    "operation",
    "channelId",
    "channelDescription",
    "vendorId",
    "eventId",
    "responseCode",
    "transactionId"
})
public class ShipAdviceHeaderType {

  @XmlElement(name = "Operation")
  protected OperationType operation;
  @XmlElement(name = "ChannelId")
  protected String channelId;
  @XmlElement(name = "ChannelDescription")
  protected String channelDescription;
  @XmlElement(name = "VendorId")
  protected String vendorId;
  @XmlElement(name = "EventId")
  protected String eventId;
  // ResponseCode is typed as an integer without size limits, so BigInteger keeps large values
  // exact. Null means the element was absent, which is different from zero.
  @XmlElement(name = "ResponseCode")
  protected BigInteger responseCode;
  // TransactionId is written last because it is last in propOrder; the listed order must keep
  // matching the schema sequence.
  @XmlElement(name = "TransactionId")
  protected String transactionId;

  /**
   * Gets the value of the operation property.
   *
   * @return possible object is
   *         {@link OperationType }
   *
   */
  public OperationType getOperation() {
    return operation;
  }

  /**
   * Sets the value of the operation property.
   *
   * @param value allowed object is
   *              {@link OperationType }
   *
   */
  public void setOperation(OperationType value) {
    this.operation = value;
  }

  /**
   * Gets the value of the channelId property.
   *
   * @return possible object is
   *         {@link String }
   *
   */
  public String getChannelId() {
    return channelId;
  }

  /**
   * Sets the value of the channelId property.
   *
   * @param value allowed object is
   *              {@link String }
   *
   */
  public void setChannelId(String value) {
    this.channelId = value;
  }

  /**
   * Gets the value of the channelDescription property.
   *
   * @return possible object is
   *         {@link String }
   *
   */
  public String getChannelDescription() {
    return channelDescription;
  }

  /**
   * Sets the value of the channelDescription property.
   *
   * @param value allowed object is
   *              {@link String }
   *
   */
  public void setChannelDescription(String value) {
    this.channelDescription = value;
  }

  /**
   * Gets the value of the vendorId property.
   *
   * @return possible object is
   *         {@link String }
   *
   */
  public String getVendorId() {
    return vendorId;
  }

  /**
   * Sets the value of the vendorId property.
   *
   * @param value allowed object is
   *              {@link String }
   *
   */
  public void setVendorId(String value) {
    this.vendorId = value;
  }

  /**
   * Gets the value of the eventId property.
   *
   * @return possible object is
   *         {@link String }
   *
   */
  public String getEventId() {
    return eventId;
  }

  /**
   * Sets the value of the eventId property.
   *
   * @param value allowed object is
   *              {@link String }
   *
   */
  public void setEventId(String value) {
    this.eventId = value;
  }

  /**
   * Gets the value of the responseCode property.
   *
   * @return possible object is
   *         {@link BigInteger }
   *
   */
  public BigInteger getResponseCode() {
    return responseCode;
  }

  /**
   * Sets the value of the responseCode property.
   *
   * @param value allowed object is
   *              {@link BigInteger }
   *
   */
  public void setResponseCode(BigInteger value) {
    this.responseCode = value;
  }

  /**
   * Gets the value of the transactionId property.
   *
   * @return possible object is
   *         {@link String }
   *
   */
  public String getTransactionId() {
    return transactionId;
  }

  /**
   * Sets the value of the transactionId property.
   *
   * @param value allowed object is
   *              {@link String }
   *
   */
  public void setTransactionId(String value) {
    this.transactionId = value;
  }

}
