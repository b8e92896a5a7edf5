package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends ServiceItemType; these four elements are written after the inherited ones in this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoamDeviceItemType", propOrder = {
	"csn",
	"dataDevice",
	"serialNumber",
	"manufacturerName"
})
public class CoamDeviceItemType  extends ServiceItemType{

	// Declared again here, separate from the Csn field in ChargeableItemType, because this class
	// does not extend that one.
	@XmlElement(name = "Csn")
	protected String csn;
	// Boxed Boolean; null means DataDevice was not present.
	@XmlElement(name = "DataDevice")
	protected Boolean dataDevice;
	@XmlElement(name = "SerialNumber")
	protected String serialNumber;
	@XmlElement(name = "ManufacturerName")
	protected String manufacturerName;
	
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
     * Gets the value of the dataDevice property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDataDevice() {
        // Returns null, not false, when the element is absent.
        return dataDevice;
    }

    /**
     * Sets the value of the dataDevice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDataDevice(Boolean value) {
        this.dataDevice = value;
    }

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
}
