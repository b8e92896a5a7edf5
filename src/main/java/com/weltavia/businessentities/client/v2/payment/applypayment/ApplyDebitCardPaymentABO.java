/*
 * Apply-debit-card-payment message bound to XML as an ApplyDebitCardPaymentHeader element followed
 * by an ApplyDebitCardPaymentDataArea element, the same shape as the other apply-payment messages.
 */
package com.weltavia.businessentities.client.v2.payment.applypayment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplyDebitCardPaymentABO", propOrder = {
    "applyDebitCardPaymentHeader",
    "applyDebitCardPaymentDataArea"
})
public class ApplyDebitCardPaymentABO {

    // required shows up only in the schema, and the setters still accept null.
    @XmlElement(name = "ApplyDebitCardPaymentHeader", required = true)
    protected ApplyDebitCardPaymentHeaderType applyDebitCardPaymentHeader;
    @XmlElement(name = "ApplyDebitCardPaymentDataArea", required = true)
    protected ApplyDebitCardPaymentDataAreaType applyDebitCardPaymentDataArea;

    public ApplyDebitCardPaymentHeaderType getApplyDebitCardPaymentHeader() {
        return applyDebitCardPaymentHeader;
    }

    public void setApplyDebitCardPaymentHeader(ApplyDebitCardPaymentHeaderType value) {
        this.applyDebitCardPaymentHeader = value;
    }

    public ApplyDebitCardPaymentDataAreaType getApplyDebitCardPaymentDataArea() {
        return applyDebitCardPaymentDataArea;
    }

    public void setApplyDebitCardPaymentDataArea(ApplyDebitCardPaymentDataAreaType value) {
        this.applyDebitCardPaymentDataArea = value;
    }
}
