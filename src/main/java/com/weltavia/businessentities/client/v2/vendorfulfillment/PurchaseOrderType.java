/*
 * JAXB binding for a purchase order header: sales channel, PO and account numbers, an amount with
 * its currency, comments, and the Orders wrapper that leads down to the order. Each field maps to
 * one XML element in propOrder sequence. The accessors get and set values with no checks or
 * defaults.
 */
package com.weltavia.businessentities.client.v2.vendorfulfillment;

import com.weltavia.commonentities.v2.CurrencyCodeType;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurchaseOrderType", propOrder = {
        "salesChannel",
        "poNumber",
        "accountNumber",
        "amount",
        "currencyCode",
        "comments",
        "orders"
})
public class PurchaseOrderType {

    // Typed as the SalesChannelType enum, so on input only its six listed XML strings map to a
    // constant.
    @XmlElement(name = "SalesChannel")
    protected SalesChannelType salesChannel;
    // The field is poNumber but the accessors are getPONumber and setPONumber. Under field access
    // JAXB ignores accessor names, so the mismatch does not affect the PONumber element.
    @XmlElement(name = "PONumber")
    protected String poNumber;
    @XmlElement(name = "AccountNumber")
    protected String accountNumber;
    // Amount is not tied to CurrencyCode by this class; both must be set for the figure to carry
    // its currency.
    @XmlElement(name = "Amount")
    protected BigDecimal amount;
    @XmlElement(name = "CurrencyCode")
    protected CurrencyCodeType currencyCode;
    @XmlElement(name = "Comments")
    protected String comments;
    // Orders is last in the sequence and is the only link from the header down to the order.
    @XmlElement(name = "Orders")
    protected OrdersType orders;

    public SalesChannelType getSalesChannel() {
        return salesChannel;
    }

    public void setSalesChannel(SalesChannelType value) {
        this.salesChannel = value;
    }

    public String getPONumber() {
        return poNumber;
    }

    public void setPONumber(String value) {
        this.poNumber = value;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    public CurrencyCodeType getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(CurrencyCodeType value) {
        this.currencyCode = value;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String value) {
        this.comments = value;
    }

    public OrdersType getOrders() {
        return orders;
    }

    public void setOrders(OrdersType value) {
        this.orders = value;
    }

}
