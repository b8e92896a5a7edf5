package com.weltavia.businessentities.client.v2.catalog.getdeviceinformation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetDeviceInformationDataAreaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetDeviceInformationDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DeviceInformationList" type="DeviceInformationListType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDeviceInformationDataAreaType", propOrder = {
    "deviceInformationList"
})
public class GetDeviceInformationDataAreaType {

    // DeviceInformationList has minOccurs 0, so callers must handle null here before reading the
    // list inside it.
    @XmlElement(name = "DeviceInformationList")
    protected DeviceInformationListType deviceInformationList;

    /**
     * Gets the value of the deviceInformationList property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceInformationListType }
     *     
     */
    public DeviceInformationListType getDeviceInformationList() {
        // A null result means the list element was absent. An empty list element gives an object
        // whose getter returns an empty list.
        return deviceInformationList;
    }

    /**
     * Sets the value of the deviceInformationList property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceInformationListType }
     *     
     */
    public void setDeviceInformationList(DeviceInformationListType value) {
        this.deviceInformationList = value;
    }

}
