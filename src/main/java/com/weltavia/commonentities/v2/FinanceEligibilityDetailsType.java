package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both counts are primitive ints. A missing element leaves them at 0, so an absent value cannot be
 * told apart from an explicit zero.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinanceEligibilityDetailsType", propOrder = {
    "financePlansAllowedPerAccount",
    "activeSubcriptionsRequiredPerAccount"
})
public class FinanceEligibilityDetailsType {

    // The XML name and field name must stay in step with the propOrder entry above, including the
    // spelling "Subcriptions".
    @XmlElement(name = "FinancePlansAllowedPerAccount")
    protected int financePlansAllowedPerAccount;
    @XmlElement(name = "ActiveSubcriptionsRequiredPerAccount")
    protected int activeSubcriptionsRequiredPerAccount;

    /**
     * Gets the value of the financePlansAllowedPerAccount property.
     *
     */
    public int getFinancePlansAllowedPerAccount() {
        return financePlansAllowedPerAccount;
    }

    /**
     * Sets the value of the financePlansAllowedPerAccount property.
     *
     */
    public void setFinancePlansAllowedPerAccount(int value) {
        this.financePlansAllowedPerAccount = value;
    }

    /**
     * Gets the value of the activeSubcriptionsRequiredPerAccount property.
     *
     */
    public int getActiveSubcriptionsRequiredPerAccount() {
        return activeSubcriptionsRequiredPerAccount;
    }

    /**
     * Sets the value of the activeSubcriptionsRequiredPerAccount property.
     *
     */
    public void setActiveSubcriptionsRequiredPerAccount(int value) {
        this.activeSubcriptionsRequiredPerAccount = value;
    }

}
