/*
 * Describes one transfer as a source account, a target account and an amount, written as the
 * optional elements FromAccountID, ToAccountID and TransferAmount in that order.
 */
package com.weltavia.businessentities.client.v2.account.transferbalance;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferType", propOrder = {
    "fromAccountID",
    "toAccountID",
    "transferAmount"
})
public class TransferType {

    @XmlElement(name = "FromAccountID")
    protected String fromAccountID;
    @XmlElement(name = "ToAccountID")
    protected String toAccountID;
    // BigDecimal keeps exact decimal digits and scale, so 10.50 stays 10.50 rather than becoming a
    // rounded double. Compare amounts with compareTo, since equals treats 10.5 and 10.50 as
    // different.
    @XmlElement(name = "TransferAmount")
    protected BigDecimal transferAmount;

    public String getFromAccountID() {
        return fromAccountID;
    }

    public void setFromAccountID(String value) {
        this.fromAccountID = value;
    }

    public String getToAccountID() {
        return toAccountID;
    }

    public void setToAccountID(String value) {
        this.toAccountID = value;
    }

    public BigDecimal getTransferAmount() {
        return transferAmount;
    }

    public void setTransferAmount(BigDecimal value) {
        this.transferAmount = value;
    }

}
