package com.weltavia.businessentities.client.v2.billing.getpaymenthistory;

import com.weltavia.commonentities.v2.PaymentAccountsType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetPaymentHistoryDataAreaType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPaymentHistoryDataAreaType", propOrder = {
    "accounts"
})
public class GetPaymentHistoryDataAreaType {

    // Accounts is optional and uses the shared PaymentAccountsType. It is null when absent.
    @XmlElement(name = "Accounts")
    protected PaymentAccountsType accounts;

    /**
     * Gets the value of the accounts property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentAccountsType }
     *     
     */
    public PaymentAccountsType getAccounts() {
        return accounts;
    }

    /**
     * Sets the value of the accounts property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentAccountsType }
     *     
     */
    public void setAccounts(PaymentAccountsType value) {
        // Passing null omits the Accounts element on output.
        this.accounts = value;
    }

}
