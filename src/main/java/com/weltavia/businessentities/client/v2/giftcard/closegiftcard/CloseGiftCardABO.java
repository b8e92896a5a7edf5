/*
 * Carries a close gift card message as a header element followed by a data area element. JAXB
 * binds both through the fields, in the order given by propOrder.
 */
package com.weltavia.businessentities.client.v2.giftcard.closegiftcard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access means JAXB sets the protected fields directly and never calls the setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CloseGiftCardABO", propOrder = {
    "closeGiftCardHeader",
    "closeGiftCardDataArea"
})
public class CloseGiftCardABO {

    // Both parts are declared required for the schema, but the class itself accepts null.
    @XmlElement(name = "CloseGiftCardHeader", required = true)
    protected CloseGiftCardHeaderType closeGiftCardHeader;
    @XmlElement(name = "CloseGiftCardDataArea", required = true)
    protected CloseGiftCardDataAreaType closeGiftCardDataArea;

    public CloseGiftCardHeaderType getCloseGiftCardHeader() {
        return closeGiftCardHeader;
    }

    public void setCloseGiftCardHeader(CloseGiftCardHeaderType value) {

        this.closeGiftCardHeader = value;
    }

    public CloseGiftCardDataAreaType getCloseGiftCardDataArea() {
        return closeGiftCardDataArea;
    }

    public void setCloseGiftCardDataArea(CloseGiftCardDataAreaType value) {

        this.closeGiftCardDataArea = value;
    }
}
