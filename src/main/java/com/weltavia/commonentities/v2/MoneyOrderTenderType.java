package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds MoneyOrderNumber to the elements inherited from TenderType; the inherited elements come
 * before this one on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MoneyOrderTenderType", propOrder = {
    "moneyOrderNumber"
})
public class MoneyOrderTenderType
    extends TenderType
{

    // Optional, so this is null when the element is absent.
    @XmlElement(name = "MoneyOrderNumber")
    protected String moneyOrderNumber;

    /**
     * Gets the value of the moneyOrderNumber property.
     * 
     * @return
     * possible object is
     * {@link String }
     * 
     */
    public String getMoneyOrderNumber() {
        return moneyOrderNumber;
    }

    /**
     * Sets the value of the moneyOrderNumber property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     * 
     */
    public void setMoneyOrderNumber(String value) {
        this.moneyOrderNumber = value;
    }

}
