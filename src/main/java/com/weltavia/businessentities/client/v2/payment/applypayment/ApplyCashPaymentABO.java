/*
 * Apply-cash-payment message bound to XML as a header, which carries a CashPaymentType, followed
 * by a data area holding the payment ID.
 */
package com.weltavia.businessentities.client.v2.payment.applypayment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplyCashPaymentABO", propOrder = {
    "applyCashPaymentHeader",
    "applyCashPaymentDataArea"
})
public class ApplyCashPaymentABO {

    @XmlElement(name = "ApplyCashPaymentHeader", required = true)
    protected ApplyCashPaymentHeaderType applyCashPaymentHeader;
    @XmlElement(name = "ApplyCashPaymentDataArea", required = true)
    protected ApplyCashPaymentDataAreaType applyCashPaymentDataArea;

    public ApplyCashPaymentHeaderType getApplyCashPaymentHeader() {
        return applyCashPaymentHeader;
    }

    public void setApplyCashPaymentHeader(ApplyCashPaymentHeaderType value) {
        this.applyCashPaymentHeader = value;
    }

    public ApplyCashPaymentDataAreaType getApplyCashPaymentDataArea() {
        return applyCashPaymentDataArea;
    }

    public void setApplyCashPaymentDataArea(ApplyCashPaymentDataAreaType value) {
        this.applyCashPaymentDataArea = value;
    }
}
