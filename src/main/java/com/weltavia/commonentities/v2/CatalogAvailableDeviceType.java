package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CatalogAvailableDeviceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CatalogAvailableDeviceType", propOrder = {
    "storeId",
    "areaName",
    "storeName",
    "csn",
    "manufacturerCode",
    "warrantyClassNumber",
    "warrantyClassDescription",
    "newStatusCount",
    "usedStatusCount",
    "warrantyStatusCount",
    "incomingStatusCount",
    "shippedStatusCount",
    "totalStatusCount"
})
public class CatalogAvailableDeviceType {

    // Elements are written in propOrder order, StoreId first and TotalStatusCount last; reordering
    // the fields does not change that.
    @XmlElement(name = "StoreId")
    protected String storeId;
    @XmlElement(name = "AreaName")
    protected String areaName;
    @XmlElement(name = "StoreName")
    protected String storeName;
    // The element name is Csn, mixed case, and must match the incoming XML exactly.
    @XmlElement(name = "Csn")
    protected String csn;
    @XmlElement(name = "ManufacturerCode")
    protected String manufacturerCode;
    // Counts and the class number are boxed Long, so an element missing from the XML stays null
    // instead of becoming zero.
    @XmlElement(name = "WarrantyClassNumber")
    protected Long warrantyClassNumber;
    @XmlElement(name = "WarrantyClassDescription")
    protected String warrantyClassDescription;
    // Reading any of these counts into a primitive long without a null check throws
    // NullPointerException when the element was absent.
    @XmlElement(name = "NewStatusCount")
    protected Long newStatusCount;
    @XmlElement(name = "UsedStatusCount")
    protected Long usedStatusCount;
    @XmlElement(name = "WarrantyStatusCount")
    protected Long warrantyStatusCount;
    @XmlElement(name = "IncomingStatusCount")
    protected Long incomingStatusCount;
    @XmlElement(name = "ShippedStatusCount")
    protected Long shippedStatusCount;
    // The total is stored as received and is not computed from the other status counts; nothing
    // here keeps it equal to their sum.
    @XmlElement(name = "TotalStatusCount")
    protected Long totalStatusCount;

    /**
     * Gets the value of the storeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStoreId() {
        return storeId;
    }

    /**
     * Sets the value of the storeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStoreId(String value) {
        this.storeId = value;
    }

    /**
     * Gets the value of the areaName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAreaName() {
        return areaName;
    }

    /**
     * Sets the value of the areaName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAreaName(String value) {
        this.areaName = value;
    }

    /**
     * Gets the value of the storeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStoreName() {
        return storeName;
    }

    /**
     * Sets the value of the storeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStoreName(String value) {
        this.storeName = value;
    }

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
     * Gets the value of the manufacturerCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManufacturerCode() {
        return manufacturerCode;
    }

    /**
     * Sets the value of the manufacturerCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManufacturerCode(String value) {
        this.manufacturerCode = value;
    }

    /**
     * Gets the value of the warrantyClassNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getWarrantyClassNumber() {
        return warrantyClassNumber;
    }

    /**
     * Sets the value of the warrantyClassNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setWarrantyClassNumber(Long value) {
        this.warrantyClassNumber = value;
    }

    /**
     * Gets the value of the warrantyClassDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWarrantyClassDescription() {
        return warrantyClassDescription;
    }

    /**
     * Sets the value of the warrantyClassDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWarrantyClassDescription(String value) {
        this.warrantyClassDescription = value;
    }

    /**
     * Gets the value of the newStatusCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNewStatusCount() {
        return newStatusCount;
    }

    /**
     * Sets the value of the newStatusCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNewStatusCount(Long value) {
        this.newStatusCount = value;
    }

    /**
     * Gets the value of the usedStatusCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getUsedStatusCount() {
        return usedStatusCount;
    }

    /**
     * Sets the value of the usedStatusCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setUsedStatusCount(Long value) {
        this.usedStatusCount = value;
    }

    /**
     * Gets the value of the warrantyStatusCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getWarrantyStatusCount() {
        return warrantyStatusCount;
    }

    /**
     * Sets the value of the warrantyStatusCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setWarrantyStatusCount(Long value) {
        this.warrantyStatusCount = value;
    }

    /**
     * Gets the value of the incomingStatusCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIncomingStatusCount() {
        return incomingStatusCount;
    }

    /**
     * Sets the value of the incomingStatusCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIncomingStatusCount(Long value) {
        this.incomingStatusCount = value;
    }

    /**
     * Gets the value of the shippedStatusCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getShippedStatusCount() {
        return shippedStatusCount;
    }

    /**
     * Sets the value of the shippedStatusCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setShippedStatusCount(Long value) {
        this.shippedStatusCount = value;
    }

    /**
     * Gets the value of the totalStatusCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTotalStatusCount() {
        return totalStatusCount;
    }

    /**
     * Sets the value of the totalStatusCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTotalStatusCount(Long value) {
        this.totalStatusCount = value;
    }

}
