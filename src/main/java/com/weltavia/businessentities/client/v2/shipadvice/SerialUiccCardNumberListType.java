package com.weltavia.businessentities.client.v2.shipadvice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries one ICCID and one MDN pair; both are optional strings, and nothing checks their length
 * or digits.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SerialUiccCardNumberListType", propOrder = {
    "iccid",
    "mdn"
})
public class SerialUiccCardNumberListType {

  // The element name ICCID sets the accessor names getICCID and setICCID.
  @XmlElement(name = "ICCID")
  protected String iccid;
  @XmlElement(name = "MDN")
  protected String mdn;

  /**
   * Gets the value of the iccid property.
   *
   * @return possible object is
   *         {@link String }
   *
   */
  public String getICCID() {
    return iccid;
  }

  /**
   * Sets the value of the iccid property.
   *
   * @param value allowed object is
   *              {@link String }
   *
   */
  public void setICCID(String value) {
    this.iccid = value;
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
