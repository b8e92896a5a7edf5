package com.weltavia.businessentities.client.v2.shipadvice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OperationType.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="OperationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CREATE"/>
 *     &lt;enumeration value="UPDATE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "OperationType")
@XmlEnum
public enum OperationType {

  /**
   * The constant names are the XML values. Renaming a constant changes the accepted text.
   */
  CREATE, UPDATE;

  public String value() {
    // Returns the constant name, for example "CREATE".
    return name();
  }

  public static OperationType fromValue(final String v) {
    // Matching is case-sensitive. "create" or any unknown text throws IllegalArgumentException,
    // and null throws NullPointerException.
    return valueOf(v);
  }

}
