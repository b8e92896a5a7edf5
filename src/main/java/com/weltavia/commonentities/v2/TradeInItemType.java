package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TradeInItemType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TradeInItemType", propOrder = {
    "csn",
    "serialNumber",
    "dataDevice"
})
public class TradeInItemType
    extends ServiceItemType
{

    // These elements are written after those of ServiceItemType, because JAXB places the
    // superclass properties first.
    @XmlElement(name = "Csn")
    protected String csn;
    @XmlElement(name = "SerialNumber")
    protected String serialNumber;
    // The Boolean wrapper has three states: null leaves the element out, and false is written as
    // an explicit false.
    @XmlElement(name = "DataDevice")
    protected Boolean dataDevice;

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
     * Gets the value of the dataDevice property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDataDevice() {
        // Because this returns the Boolean wrapper and not a primitive, auto-unboxing a null into
        // boolean throws NullPointerException.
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

}
