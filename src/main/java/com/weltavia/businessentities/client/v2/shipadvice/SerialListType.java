package com.weltavia.businessentities.client.v2.shipadvice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds at most one SerialNumbers element, not a repeated list; a second occurrence in input
 * overwrites the first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SerialListType", propOrder = {
    "serialNumbers"
})
public class SerialListType {

  @XmlElement(name = "SerialNumbers")
  protected SerialNumbersType serialNumbers;

  /**
   * Gets the value of the serialNumbers property.
   *
   * @return possible object is
   *         {@link SerialNumbersType }
   *
   */
  public SerialNumbersType getSerialNumbers() {
    return serialNumbers;
  }

  /**
   * Sets the value of the serialNumbers property.
   *
   * @param value allowed object is
   *              {@link SerialNumbersType }
   *
   */
  public void setSerialNumbers(SerialNumbersType value) {
    this.serialNumbers = value;
  }

}
