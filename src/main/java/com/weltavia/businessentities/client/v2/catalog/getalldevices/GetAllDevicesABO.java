package com.weltavia.businessentities.client.v2.catalog.getalldevices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the GetAllDevicesABO type by field; the header is always written before the data area.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAllDevicesABO", propOrder = {
    "getAllDevicesHeader",
    "getAllDevicesDataArea"
})
public class GetAllDevicesABO {

    // Required in the schema, yet a null field is only caught when validation is enabled.
    @XmlElement(name = "GetAllDevicesHeader", required = true)
    protected GetAllDevicesHeaderType getAllDevicesHeader;
    // When absent on input, the field is left null and no error is raised.
    @XmlElement(name = "GetAllDevicesDataArea", required = true)
    protected GetAllDevicesDataAreaType getAllDevicesDataArea;

    /**
     * Gets the value of the getAllDevicesHeader property.
     * 
     * @return
     *     possible object is
     *     {@link GetAllDevicesHeaderType }
     *     
     */
    public GetAllDevicesHeaderType getGetAllDevicesHeader() {
        return getAllDevicesHeader;
    }

    /**
     * Sets the value of the getAllDevicesHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetAllDevicesHeaderType }
     *     
     */
    public void setGetAllDevicesHeader(GetAllDevicesHeaderType value) {
        this.getAllDevicesHeader = value;
    }

    /**
     * Gets the value of the getAllDevicesDataArea property.
     * 
     * @return
     *     possible object is
     *     {@link GetAllDevicesDataAreaType }
     *     
     */
    public GetAllDevicesDataAreaType getGetAllDevicesDataArea() {
        return getAllDevicesDataArea;
    }

    /**
     * Sets the value of the getAllDevicesDataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetAllDevicesDataAreaType }
     *     
     */
    public void setGetAllDevicesDataArea(GetAllDevicesDataAreaType value) {
        this.getAllDevicesDataArea = value;
    }

}
