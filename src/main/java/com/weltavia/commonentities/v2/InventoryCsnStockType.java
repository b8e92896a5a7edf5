package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All fields are optional and written in propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InventoryCsnStockType", propOrder = {
    "csn",
    "csnCount",
    "stockStatus",
    "device",
    "defaultPOC"
})
public class InventoryCsnStockType {

    @XmlElement(name = "Csn")
    protected String csn;
    // Uses an Integer wrapper, so null omits CsnCount. That is distinct from a count of 0.
    @XmlElement(name = "CsnCount")
    protected Integer csnCount;
    // StockStatus, Device and DefaultPOC are unvalidated strings.
    @XmlElement(name = "StockStatus")
    protected String stockStatus;
    @XmlElement(name = "Device")
    protected String device;
    @XmlElement(name = "DefaultPOC")
    protected String defaultPOC;

    /**
     * Gets the value of the csn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCsn() {
        return csn;
    }

    /**
     * Sets the value of the csn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCsn(String value) {
        this.csn = value;
    }

    /**
     * Gets the value of the csnCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCsnCount() {
        return csnCount;
    }

    /**
     * Sets the value of the csnCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCsnCount(Integer value) {
        this.csnCount = value;
    }

    /**
     * Gets the value of the stockStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStockStatus() {
        return stockStatus;
    }

    /**
     * Sets the value of the stockStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStockStatus(String value) {
        this.stockStatus = value;
    }

    /**
     * Gets the value of the device property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDevice() {
        return device;
    }

    /**
     * Sets the value of the device property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDevice(String value) {
        this.device = value;
    }

    /**
     * Gets the value of the defaultPOC property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultPOC() {
        return defaultPOC;
    }

    /**
     * Sets the value of the defaultPOC property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultPOC(String value) {
        this.defaultPOC = value;
    }

}
