/*
 * Maps the schema's photo-ID codes "1" to "4" onto enum constants, so JAXB writes and reads each
 * constant as its code string; fromValue does the reverse lookup by code.
 */
package com.weltavia.businessentities.client.v2.cpni.validatecpni;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PhotoIdentificationTypeType")
@XmlEnum
public enum PhotoIdentificationTypeType
{
  @XmlEnumValue("1")
  DRIVERS_LICENSE("1"),
  @XmlEnumValue("2")
  PASSPORT("2"),
  @XmlEnumValue("3")
  MILITARY_ID("3"),
  @XmlEnumValue("4")
  STATE_PHOTO_ID("4");
  private final String value;

  PhotoIdentificationTypeType(String v)
  {
    value = v;
  }

  public String value()
  {
    return value;
  }

  /**
   * Scans the four constants comparing codes exactly; any other string, such as "5" or " 1",
   * throws IllegalArgumentException carrying it, and null throws too because equals(null) is
   * false.
   */
  public static PhotoIdentificationTypeType fromValue(String v)
  {
    for (PhotoIdentificationTypeType c : PhotoIdentificationTypeType.values())
    {
      if (c.value.equals(v))
      {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }

}
