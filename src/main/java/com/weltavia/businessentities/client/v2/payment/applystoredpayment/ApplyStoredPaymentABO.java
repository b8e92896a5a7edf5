/*
 * Root object for applying a stored payment: a header and a data area that JAXB writes and reads
 * in that order, as fixed by propOrder. Both children are marked required in the binding. The
 * setters still accept null and nothing here checks it, so a caller must set both before
 * marshalling.
 */
package com.weltavia.businessentities.client.v2.payment.applystoredpayment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplyStoredPaymentABO", propOrder = {
    "applyStoredPaymentHeader",
    "applyStoredPaymentDataArea"
})
public class ApplyStoredPaymentABO {

    // With FIELD access JAXB reads and writes these fields directly, so the getters and setters
    // below are for callers only and take no part in binding.
    @XmlElement(name = "ApplyStoredPaymentHeader", required = true)
    protected ApplyStoredPaymentHeaderType applyStoredPaymentHeader;
    @XmlElement(name = "ApplyStoredPaymentDataArea", required = true)
    protected ApplyStoredPaymentDataAreaType applyStoredPaymentDataArea;

    public ApplyStoredPaymentHeaderType getApplyStoredPaymentHeader() {
        return applyStoredPaymentHeader;
    }

    public void setApplyStoredPaymentHeader(ApplyStoredPaymentHeaderType value) {
        this.applyStoredPaymentHeader = value;
    }

    public ApplyStoredPaymentDataAreaType getApplyStoredPaymentDataArea() {
        return applyStoredPaymentDataArea;
    }

    public void setApplyStoredPaymentDataArea(ApplyStoredPaymentDataAreaType value) {
        this.applyStoredPaymentDataArea = value;
    }

}
