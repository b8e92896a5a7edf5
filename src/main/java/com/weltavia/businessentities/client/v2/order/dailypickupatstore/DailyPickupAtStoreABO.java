package com.weltavia.businessentities.client.v2.order.dailypickupatstore;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds by field, with the header element ordered before the data area.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DailyPickupAtStoreABO", propOrder = {
    "dailyPickupAtStoreHeader",
    "dailyPickupAtStoreDataArea"
})
public class DailyPickupAtStoreABO {

    // Marked required in the schema only; the setters still accept null.
    @XmlElement(name = "DailyPickupAtStoreHeader", required = true)
    protected DailyPickupAtStoreHeaderType dailyPickupAtStoreHeader;
    @XmlElement(name = "DailyPickupAtStoreDataArea", required = true)
    protected DailyPickupAtStoreDataAreaType dailyPickupAtStoreDataArea;

    /**
     * Gets the value of the dailyPickupAtStoreHeader property.
     * 
     * @return
     *     possible object is
     *     {@link DailyPickupAtStoreHeaderType }
     *     
     */
    public DailyPickupAtStoreHeaderType getDailyPickupAtStoreHeader() {
        return dailyPickupAtStoreHeader;
    }

    /**
     * Sets the value of the dailyPickupAtStoreHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link DailyPickupAtStoreHeaderType }
     *     
     */
    public void setDailyPickupAtStoreHeader(DailyPickupAtStoreHeaderType value) {
        this.dailyPickupAtStoreHeader = value;
    }

    /**
     * Gets the value of the dailyPickupAtStoreDataArea property.
     * 
     * @return
     *     possible object is
     *     {@link DailyPickupAtStoreDataAreaType }
     *     
     */
    public DailyPickupAtStoreDataAreaType getDailyPickupAtStoreDataArea() {
        return dailyPickupAtStoreDataArea;
    }

    /**
     * Sets the value of the dailyPickupAtStoreDataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link DailyPickupAtStoreDataAreaType }
     *     
     */
    public void setDailyPickupAtStoreDataArea(DailyPickupAtStoreDataAreaType value) {
        this.dailyPickupAtStoreDataArea = value;
    }

}
