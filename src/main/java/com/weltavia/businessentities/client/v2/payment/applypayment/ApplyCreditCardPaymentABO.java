/*
 * Apply-credit-card-payment message: a header holding a CreditCardPaymentType and a data area
 * holding AuthCode and PaymentID, bound in that order.
 */
package com.weltavia.businessentities.client.v2.payment.applypayment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both parts are marked required in the schema, but nothing here enforces it. Because propOrder
 * lists field names under field access, renaming a field without editing this list stops the
 * JAXBContext from being built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplyCreditCardPaymentABO", propOrder = {
    "applyCreditCardPaymentHeader",
    "applyCreditCardPaymentDataArea"
})
public class ApplyCreditCardPaymentABO {

    @XmlElement(name = "ApplyCreditCardPaymentHeader", required = true)
    protected ApplyCreditCardPaymentHeaderType applyCreditCardPaymentHeader;
    @XmlElement(name = "ApplyCreditCardPaymentDataArea", required = true)
    protected ApplyCreditCardPaymentDataAreaType applyCreditCardPaymentDataArea;

    public ApplyCreditCardPaymentHeaderType getApplyCreditCardPaymentHeader() {
        return applyCreditCardPaymentHeader;
    }

    public void setApplyCreditCardPaymentHeader(ApplyCreditCardPaymentHeaderType value) {
        this.applyCreditCardPaymentHeader = value;
    }

    public ApplyCreditCardPaymentDataAreaType getApplyCreditCardPaymentDataArea() {
        return applyCreditCardPaymentDataArea;
    }

    public void setApplyCreditCardPaymentDataArea(ApplyCreditCardPaymentDataAreaType value) {
        this.applyCreditCardPaymentDataArea = value;
    }
}
