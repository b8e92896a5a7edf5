/*
 * Root object for applying a credit-card tender, holding the header and data area that JAXB writes
 * as two required child elements in that order. The required flag only shapes the binding: the
 * setters accept null and nothing here rejects it. On unmarshalling, JAXB fills the fields
 * directly through FIELD access, so the setters are not called.
 */
package com.weltavia.businessentities.client.v2.payment.applytender;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplyCreditCardTenderABO", propOrder = {
    "applyCreditCardTenderHeader",
    "applyCreditCardTenderDataArea"
})
public class ApplyCreditCardTenderABO {

    @XmlElement(name = "ApplyCreditCardTenderHeader", required = true)
    protected ApplyCreditCardTenderHeaderType applyCreditCardTenderHeader;
    @XmlElement(name = "ApplyCreditCardTenderDataArea", required = true)
    protected ApplyCreditCardTenderDataAreaType applyCreditCardTenderDataArea;

    public ApplyCreditCardTenderHeaderType getApplyCreditCardTenderHeader() {
        return applyCreditCardTenderHeader;
    }

    public void setApplyCreditCardTenderHeader(ApplyCreditCardTenderHeaderType value) {
        this.applyCreditCardTenderHeader = value;
    }

    public ApplyCreditCardTenderDataAreaType getApplyCreditCardTenderDataArea() {
        return applyCreditCardTenderDataArea;
    }

    public void setApplyCreditCardTenderDataArea(ApplyCreditCardTenderDataAreaType value) {
        this.applyCreditCardTenderDataArea = value;
    }

}
