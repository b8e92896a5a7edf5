package com.weltavia.businessentities.client.v2.catalog.getavailabledevicecount;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetAvailableDeviceCountDataAreaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetAvailableDeviceCountDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}AvailableDeviceList"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAvailableDeviceCountDataAreaType", propOrder = {
    "availableDeviceList"
})
public class GetAvailableDeviceCountDataAreaType {

    // This element is not marked required, so the whole list can be null. That is separate from an
    // empty device list.
    @XmlElement(name = "AvailableDeviceList")
    protected AvailableDeviceListType availableDeviceList;

    /**
     * Gets the value of the availableDeviceList property.
     * 
     * @return
     *     possible object is
     *     {@link AvailableDeviceListType }
     *     
     */
    public AvailableDeviceListType getAvailableDeviceList() {
        // This can be null. Check for null before calling getAvailableDevice on the result.
        return availableDeviceList;
    }

    /**
     * Sets the value of the availableDeviceList property.
     * 
     * @param value
     *     allowed object is
     *     {@link AvailableDeviceListType }
     *     
     */
    public void setAvailableDeviceList(AvailableDeviceListType value) {
        this.availableDeviceList = value;
    }

}
