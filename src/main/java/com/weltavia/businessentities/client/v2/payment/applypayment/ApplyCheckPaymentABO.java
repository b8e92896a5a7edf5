/*
 * Apply-check-payment message: a required header carrying a CheckPaymentType, ahead of a required
 * data area with four strings.
 */
package com.weltavia.businessentities.client.v2.payment.applypayment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplyCheckPaymentABO", propOrder = {
    "applyCheckPaymentHeader",
    "applyCheckPaymentDataArea"
})
public class ApplyCheckPaymentABO {

    // required = true affects the schema only. The setters store whatever they receive, null
    // included, so callers must set both parts before marshalling for the output to match the
    // schema.
    @XmlElement(name = "ApplyCheckPaymentHeader", required = true)
    protected ApplyCheckPaymentHeaderType applyCheckPaymentHeader;
    @XmlElement(name = "ApplyCheckPaymentDataArea", required = true)
    protected ApplyCheckPaymentDataAreaType applyCheckPaymentDataArea;

    public ApplyCheckPaymentHeaderType getApplyCheckPaymentHeader() {
        return applyCheckPaymentHeader;
    }

    public void setApplyCheckPaymentHeader(ApplyCheckPaymentHeaderType value) {
        this.applyCheckPaymentHeader = value;
    }

    public ApplyCheckPaymentDataAreaType getApplyCheckPaymentDataArea() {
        return applyCheckPaymentDataArea;
    }

    public void setApplyCheckPaymentDataArea(ApplyCheckPaymentDataAreaType value) {
        this.applyCheckPaymentDataArea = value;
    }
}
