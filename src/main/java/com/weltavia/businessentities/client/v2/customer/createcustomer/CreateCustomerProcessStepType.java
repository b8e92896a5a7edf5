/*
 * Constants for the customer header's process-step element; each XML value is exactly the
 * constant's name.
 */
package com.weltavia.businessentities.client.v2.customer.createcustomer;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for CreateCustomerProcessStepType.
 */
@XmlType(name = "CreateCustomerProcessStepType")
@XmlEnum
public enum CreateCustomerProcessStepType {

    CREATE_CUSTOMER, FRAUD_CHECK, RUN_CREDIT, COMPLETED;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException on unknown or differently cased text, and
     * NullPointerException on null.
     */
    public static CreateCustomerProcessStepType fromValue(String v) {
        return valueOf(v);
    }

}
