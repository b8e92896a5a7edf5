package com.weltavia.businessentities.client.v2.shipadvice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order on output is SerialNumber, MIN, MDN, and all three are optional strings with no
 * format checks.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SerialNumbersType", propOrder = {
    "serialNumber",
    "min",
    "mdn"
})
public class SerialNumbersType {

  @XmlElement(name = "SerialNumber")
  protected String serialNumber;
  // The XML names are upper case, so the getters and setters keep that spelling, getMIN and
  // getMDN, rather than the field names.
  @XmlElement(name = "MIN")
  protected String min;
  @XmlElement(name = "MDN")
  protected String mdn;

  /**
   * Gets the value of the serialNumber property.
   *
   * @return possible object is
   *         {@link String }
   *
   */
  public String getSerialNumber() {
    return serialNumber;
  }

  /**
   * Sets the value of the serialNumber property.
   *
   * @param value allowed object is
   *              {@link String }
   *
   */
  public void setSerialNumber(String value) {
    this.serialNumber = value;
  }

  /**
   * Gets the value of the min property.
   *
   * @return possible object is
   *         {@link String }
   *
   */
  public String getMIN() {
    return min;
  }

  /**
   * Sets the value of the min property.
   *
   * @param value allowed object is
   *              {@link String }
   *
   */
  public void setMIN(String value) {
    this.min = value;
  }

  /**
   * Gets the value of the mdn property.
   *
   * @return possible object is
   *         {@link String }
   *
   */
  public String getMDN() {
    return mdn;
  }

  /**
   * Sets the value of the mdn property.
   *
   * @param value allowed object is
   *              {@link String }
   *
   */
  public void setMDN(String value) {
    this.mdn = value;
  }

}
