/*
 * Root object for applying a debit-card tender, shaped like the credit-card one: a required header
 * element followed by a required data area element. The required flags affect only the binding,
 * and the setters accept null. Because propOrder names the Java fields, renaming either field
 * needs the same change in propOrder, or JAXB rejects the class when the context is built.
 */
package com.weltavia.businessentities.client.v2.payment.applytender;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplyDebitCardTenderABO", propOrder = {
    "applyDebitCardTenderHeader",
    "applyDebitCardTenderDataArea"
})
public class ApplyDebitCardTenderABO {

    @XmlElement(name = "ApplyDebitCardTenderHeader", required = true)
    protected ApplyDebitCardTenderHeaderType applyDebitCardTenderHeader;
    @XmlElement(name = "ApplyDebitCardTenderDataArea", required = true)
    protected ApplyDebitCardTenderDataAreaType applyDebitCardTenderDataArea;

    public ApplyDebitCardTenderHeaderType getApplyDebitCardTenderHeader() {
        return applyDebitCardTenderHeader;
    }

    public void setApplyDebitCardTenderHeader(ApplyDebitCardTenderHeaderType value) {
        this.applyDebitCardTenderHeader = value;
    }

    public ApplyDebitCardTenderDataAreaType getApplyDebitCardTenderDataArea() {
        return applyDebitCardTenderDataArea;
    }

    public void setApplyDebitCardTenderDataArea(ApplyDebitCardTenderDataAreaType value) {
        this.applyDebitCardTenderDataArea = value;
    }

}
