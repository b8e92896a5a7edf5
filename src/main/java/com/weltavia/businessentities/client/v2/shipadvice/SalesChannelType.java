package com.weltavia.businessentities.client.v2.shipadvice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SalesChannelType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="SalesChannelType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DOTCOMSTORE"/>
 *     &lt;enumeration value="E-STORE"/>
 *     &lt;enumeration value="TELESALES"/>
 *     &lt;enumeration value="AE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "SalesChannelType")
@XmlEnum
public enum SalesChannelType {

  /**
   * Each constant carries its XML text; only E_STORE differs from its Java name, since a hyphen
   * cannot appear in an identifier.
   */
  DOTCOMSTORE("DOTCOMSTORE"),
  @XmlEnumValue("E-STORE") E_STORE("E-STORE"),
  TELESALES("TELESALES"),
  AE("AE");
  private final String value;

  SalesChannelType(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  /**
   * Matching is exact and case sensitive; an unknown value throws IllegalArgumentException, and
   * null does too, because equals never matches it.
   */
  public static SalesChannelType fromValue(String v) {
    for (SalesChannelType c : SalesChannelType.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }

}
