/*
 * Root object for applying a gift-card tender: a header element followed by a data area element,
 * both flagged required in the binding. The setters do not enforce that flag and store null as
 * readily as a value. Both parts must be set before marshalling for the XML to carry both
 * elements, because a null one is left out.
 */
package com.weltavia.businessentities.client.v2.payment.applytender;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplyGiftCardTenderABO", propOrder = {
    "applyGiftCardTenderHeader",
    "applyGiftCardTenderDataArea"
})
public class ApplyGiftCardTenderABO {

    @XmlElement(name = "ApplyGiftCardTenderHeader", required = true)
    protected ApplyGiftCardTenderHeaderType applyGiftCardTenderHeader;
    @XmlElement(name = "ApplyGiftCardTenderDataArea", required = true)
    protected ApplyGiftCardTenderDataAreaType applyGiftCardTenderDataArea;

    public ApplyGiftCardTenderHeaderType getApplyGiftCardTenderHeader() {
        return applyGiftCardTenderHeader;
    }

    public void setApplyGiftCardTenderHeader(ApplyGiftCardTenderHeaderType value) {
        this.applyGiftCardTenderHeader = value;
    }

    public ApplyGiftCardTenderDataAreaType getApplyGiftCardTenderDataArea() {
        return applyGiftCardTenderDataArea;
    }

    public void setApplyGiftCardTenderDataArea(ApplyGiftCardTenderDataAreaType value) {
        this.applyGiftCardTenderDataArea = value;
    }

}
