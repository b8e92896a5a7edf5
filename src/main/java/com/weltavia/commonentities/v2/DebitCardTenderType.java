package com.weltavia.commonentities.v2;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DebitCardTenderType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DebitCardTenderType", propOrder = {
    "cashBackAmount",
    "pinBlock"
})
public class DebitCardTenderType
        extends CreditCardTenderType {

    // Extends CreditCardTenderType, so the inherited elements are written before these two in the
    // XML.
    @XmlElement(name = "CashBackAmount")
    protected BigDecimal cashBackAmount;
    // Carried as an opaque String; this class neither formats nor checks it.
    @XmlElement(name = "PinBlock")
    protected String pinBlock;

    /**
     * Gets the value of the cashBackAmount property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getCashBackAmount() {
        return cashBackAmount;
    }

    /**
     * Sets the value of the cashBackAmount property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setCashBackAmount(BigDecimal value) {
        // No check that the amount is non-negative.
        this.cashBackAmount = value;
    }

    /**
     * Gets the value of the pinBlock property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPinBlock() {
        return pinBlock;
    }

    /**
     * Sets the value of the pinBlock property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPinBlock(String value) {
        this.pinBlock = value;
    }

}
