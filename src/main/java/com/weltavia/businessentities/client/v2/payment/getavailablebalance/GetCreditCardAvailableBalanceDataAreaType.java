/*
 * Carries the result side of the balance request: one optional decimal amount bound to the
 * AvailableBalance element.
 */
package com.weltavia.businessentities.client.v2.payment.getavailablebalance;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCreditCardAvailableBalanceDataAreaType", propOrder = {
    "availableBalance"
})
public class GetCreditCardAvailableBalanceDataAreaType {

    // BigDecimal keeps the exact decimal digits, so 12.30 is not rounded through binary floating
    // point. The field stays null when the element is absent.
    @XmlElement(name = "AvailableBalance")
    protected BigDecimal availableBalance;

    public BigDecimal getAvailableBalance() {
        return availableBalance;
    }

    public void setAvailableBalance(BigDecimal value) {
        this.availableBalance = value;
    }

}
