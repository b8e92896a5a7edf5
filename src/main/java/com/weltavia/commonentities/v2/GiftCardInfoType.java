package com.weltavia.commonentities.v2;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The transactions sit inside a TransactionList wrapper element, not directly in GiftCardInfoType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GiftCardInfoType", propOrder = {
    "giftCardNumber",
    "currentBalance",
    "transactionList"
})
public class GiftCardInfoType {

    @XmlElement(name = "GiftCardNumber")
    protected String giftCardNumber;
    // BigDecimal with no sign or scale rule, so any precision the sender used is kept.
    @XmlElement(name = "CurrentBalance")
    protected BigDecimal currentBalance;
    // The wrapper itself is not created lazily. It stays null until set, so getTransactionList()
    // can return null even though the inner list never does.
    @XmlElement(name = "TransactionList")
    protected GiftCardInfoType.TransactionList transactionList;

    /**
     * Gets the value of the giftCardNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getGiftCardNumber() {
        return giftCardNumber;
    }

    /**
     * Sets the value of the giftCardNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setGiftCardNumber(String value) {
        this.giftCardNumber = value;
    }

    /**
     * Gets the value of the currentBalance property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getCurrentBalance() {
        return currentBalance;
    }

    /**
     * Sets the value of the currentBalance property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setCurrentBalance(BigDecimal value) {
        this.currentBalance = value;
    }

    /**
     * Gets the value of the transactionList property.
     *
     * @return possible object is {@link GiftCardInfoType.TransactionList }
     */
    public GiftCardInfoType.TransactionList getTransactionList() {
        return transactionList;
    }

    /**
     * Sets the value of the transactionList property.
     *
     * @param value allowed object is {@link GiftCardInfoType.TransactionList }
     */
    public void setTransactionList(GiftCardInfoType.TransactionList value) {
        this.transactionList = value;
    }

    // Anonymous nested type used only as the TransactionList wrapper element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "transaction"
    })
    public static class TransactionList {

        @XmlElement(name = "Transaction")
        protected List<GiftCardTransactionType> transaction;

        /**
         * Gets the value of the transaction property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
         * transaction property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTransaction().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link GiftCardTransactionType }
         *
         *
         */
        public List<GiftCardTransactionType> getTransaction() {
            if (transaction == null) {
                transaction = new ArrayList<GiftCardTransactionType>();
            }
            return this.transaction;
        }

    }

}
