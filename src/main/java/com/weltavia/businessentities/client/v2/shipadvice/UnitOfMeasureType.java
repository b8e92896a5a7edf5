package com.weltavia.businessentities.client.v2.shipadvice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UnitOfMeasureType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="UnitOfMeasureType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="BOX"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "UnitOfMeasureType")
@XmlEnum
public enum UnitOfMeasureType {

  /**
   * Only one unit is allowed. The XML text equals the constant name, so value() and fromValue use
   * name() and valueOf directly.
   */
  BOX;

  public String value() {
    return name();
  }

  /**
   * valueOf throws IllegalArgumentException for an unknown or differently cased string and
   * NullPointerException for null.
   */
  public static UnitOfMeasureType fromValue(String v) {
    return valueOf(v);
  }

}
