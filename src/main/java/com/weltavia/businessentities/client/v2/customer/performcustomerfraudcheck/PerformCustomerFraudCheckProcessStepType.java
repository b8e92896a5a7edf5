package com.weltavia.businessentities.client.v2.customer.performcustomerfraudcheck;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PerformCustomerFraudCheckProcessStepType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="PerformCustomerFraudCheckProcessStepType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FRAUD_CHECK"/>
 *     &lt;enumeration value="COMPLETED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "PerformCustomerFraudCheckProcessStepType")
@XmlEnum
public enum PerformCustomerFraudCheckProcessStepType {

	FRAUD_CHECK, COMPLETED;

	/**
	 * Returns the constant's name, which is the same as its XML value because no constant has an
	 * XmlEnumValue override.
	 */
	public String value() {
		return name();
	}

	/**
	 * Uses valueOf, so any other string throws IllegalArgumentException and null throws
	 * NullPointerException.
	 */
	public static PerformCustomerFraudCheckProcessStepType fromValue(String v) {
		return valueOf(v);
	}

}
