/*
 * Payload wrapper that holds one PerformCustomerFraudCheckABO under the PerformCustomerFraudCheck
 * element inside PerformCustomerFraudCheckABM.
 */
package com.weltavia.businessservices.client.v2.customer.performcustomerfraudcheck;

import com.weltavia.businessentities.client.v2.customer.performcustomerfraudcheck.PerformCustomerFraudCheckABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PerformCustomerFraudCheckPayloadType", propOrder = { "performCustomerFraudCheck" })
public class PerformCustomerFraudCheckPayloadType {

    // Shares its type with the field of the answer payload, so a change to
    // PerformCustomerFraudCheckABO alters the messages of both operations.
    @XmlElement(name = "PerformCustomerFraudCheck", required = true)
    protected PerformCustomerFraudCheckABO performCustomerFraudCheck;

    public PerformCustomerFraudCheckABO getPerformCustomerFraudCheck() {
        return performCustomerFraudCheck;
    }

    public void setPerformCustomerFraudCheck(PerformCustomerFraudCheckABO value) {
        this.performCustomerFraudCheck = value;
    }

}
