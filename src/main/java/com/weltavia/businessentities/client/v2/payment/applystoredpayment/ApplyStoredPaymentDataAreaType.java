/*
 * Payload of a stored-payment request: an identifier, a source string and optional card or check
 * details, bound field by field in the order StoredPaymentID, Source, CreditCardInfo, CheckInfo.
 * None of the four elements is required. A field left null is omitted when marshalled, and an
 * element absent on input leaves its field null.
 */
package com.weltavia.businessentities.client.v2.payment.applystoredpayment;

import com.weltavia.commonentities.v2.ApplyStoredCheckPaymentType;
import com.weltavia.commonentities.v2.ApplyStoredCreditCardPaymentType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplyStoredPaymentDataAreaType", propOrder = {
    "storedPaymentID",
    "source",
    "creditCardInfo",
    "checkInfo"
})
public class ApplyStoredPaymentDataAreaType {

    @XmlElement(name = "StoredPaymentID")
    protected String storedPaymentID;
    @XmlElement(name = "Source")
    protected String source;
    // CreditCardInfo and CheckInfo are independent fields, and nothing in this class makes them
    // exclusive, so either, both or neither may be present.
    @XmlElement(name = "CreditCardInfo")
    protected ApplyStoredCreditCardPaymentType creditCardInfo;
    @XmlElement(name = "CheckInfo")
    protected ApplyStoredCheckPaymentType checkInfo;

    public String getStoredPaymentID() {
        return storedPaymentID;
    }

    public void setStoredPaymentID(String value) {
        this.storedPaymentID = value;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String value) {
        this.source = value;
    }

    public ApplyStoredCreditCardPaymentType getCreditCardInfo() {
        return creditCardInfo;
    }

    public void setCreditCardInfo(ApplyStoredCreditCardPaymentType value) {
        this.creditCardInfo = value;
    }

    public ApplyStoredCheckPaymentType getCheckInfo() {
        return checkInfo;
    }

    public void setCheckInfo(ApplyStoredCheckPaymentType value) {
        this.checkInfo = value;
    }

}
