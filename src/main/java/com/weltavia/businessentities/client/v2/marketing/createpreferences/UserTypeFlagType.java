/*
 * Maps the UserTypeFlagType schema enumeration to Java constants whose XML text is exactly the
 * constant name.
 */
package com.weltavia.businessentities.client.v2.marketing.createpreferences;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Enumeration class for UserTypeFlagType.

 */
@XmlType(name = "UserTypeFlagType")
@XmlEnum
public enum UserTypeFlagType {

	QUANEVIA_USER,
	PROFILE;

	public String value() {
		return name();
	}

	/**
	 * Unknown or differently cased text makes valueOf throw IllegalArgumentException.
	 */
	public static UserTypeFlagType fromValue(String v) {
		return valueOf(v);
	}
}
