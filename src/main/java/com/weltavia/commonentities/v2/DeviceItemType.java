package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends ChargeableItemType, so in the XML sequence the inherited elements come before the seven
 * listed here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceItemType", propOrder = {
    "serialNumber",
    "isRefurbished",
    "isSoldWithPoc",
    "manufacturerName",
    "rebatePriceEventId",
    "pocTypeName",
    "trackingStatus"
})
public class DeviceItemType
    extends ChargeableItemType {

    // Stored as a String, so leading zeros and non-digit serials are kept as given.
    @XmlElement(name = "SerialNumber")
    protected String serialNumber;
    // Boolean rather than boolean so that null means absent; the getter is named isIsRefurbished
    // and can return null.
    @XmlElement(name = "IsRefurbished")
    protected Boolean isRefurbished;
    // Null means the element was absent, which is distinct from false; callers must handle null
    // before unboxing.
    @XmlElement(name = "IsSoldWithPoc")
    protected Boolean isSoldWithPoc;
    @XmlElement(name = "ManufacturerName")
    protected String manufacturerName;
    // Kept as a String identifier; no lookup or format check is done here.
    @XmlElement(name = "RebatePriceEventId")
    protected String rebatePriceEventId;
    // An enum-typed element: an XML value that matches no PocTypeType constant cannot bind to a
    // constant.
    @XmlElement(name = "PocTypeName")
    protected PocTypeType pocTypeName;
    // Free-form String with no fixed set of allowed values.
    @XmlElement(name = "TrackingStatus")
    protected String trackingStatus;

    /**
     * Gets the value of the serialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

    /**
     * Gets the value of the isRefurbished property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsRefurbished() {
        return isRefurbished;
    }

    /**
     * Sets the value of the isRefurbished property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsRefurbished(Boolean value) {
        this.isRefurbished = value;
    }

    /**
     * Gets the value of the isSoldWithPoc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsSoldWithPoc() {
        return isSoldWithPoc;
    }

    /**
     * Sets the value of the isSoldWithPoc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsSoldWithPoc(Boolean value) {
        this.isSoldWithPoc = value;
    }

    /**
     * Gets the value of the manufacturerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManufacturerName() {
        return manufacturerName;
    }

    /**
     * Sets the value of the manufacturerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManufacturerName(String value) {
        this.manufacturerName = value;
    }

    /**
     * Gets the value of the rebatePriceEventId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRebatePriceEventId() {
        return rebatePriceEventId;
    }

    /**
     * Sets the value of the rebatePriceEventId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRebatePriceEventId(String value) {
        this.rebatePriceEventId = value;
    }

    /**
     * Gets the value of the pocTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link PocTypeType }
     *     
     */
    public PocTypeType getPocTypeName() {
        return pocTypeName;
    }

    /**
     * Sets the value of the pocTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link PocTypeType }
     *     
     */
    public void setPocTypeName(PocTypeType value) {
        this.pocTypeName = value;
    }

    /**
     * Gets the value of the trackingStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrackingStatus() {
        return trackingStatus;
    }

    /**
     * Sets the value of the trackingStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrackingStatus(String value) {
        this.trackingStatus = value;
    }

}
