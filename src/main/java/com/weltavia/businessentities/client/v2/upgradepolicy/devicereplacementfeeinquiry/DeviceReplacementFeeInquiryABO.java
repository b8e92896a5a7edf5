package com.weltavia.businessentities.client.v2.upgradepolicy.devicereplacementfeeinquiry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeviceReplacementFeeInquiryABO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceReplacementFeeInquiryABO", propOrder = {
    "deviceReplacementFeeInquiryHeader",
    "deviceReplacementFeeInquiryDataArea"
})
public class DeviceReplacementFeeInquiryABO {
    // Marked required by the schema, but unmarshalling does not enforce it, so this field may be
    // null when the element is missing.
    @XmlElement(name = "DeviceReplacementFeeInquiryHeader", required = true)
    protected DeviceReplacementFeeInquiryHeaderType deviceReplacementFeeInquiryHeader;
    // Required as well and likewise unchecked; a missing DataArea leaves the field null.
    @XmlElement(name = "DeviceReplacementFeeInquiryDataArea", required = true)
    protected DeviceReplacementFeeInquiryDataAreaType deviceReplacementFeeInquiryDataArea;

    /**
     * Gets the value of the deviceReplacementFeeInquiryHeader property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceReplacementFeeInquiryHeaderType }
     *     
     */
    public DeviceReplacementFeeInquiryHeaderType getDeviceReplacementFeeInquiryHeader() {
        // Returns the field as stored; null means no header was read or set.
        return deviceReplacementFeeInquiryHeader;
    }

    /**
     * Sets the value of the deviceReplacementFeeInquiryHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceReplacementFeeInquiryHeaderType }
     *     
     */
    public void setDeviceReplacementFeeInquiryHeader(DeviceReplacementFeeInquiryHeaderType value) {
        // Setting null omits the header on marshal, giving output the schema would reject.
        this.deviceReplacementFeeInquiryHeader = value;
    }

    /**
     * Gets the value of the deviceReplacementFeeInquiryDataArea property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceReplacementFeeInquiryDataAreaType }
     *     
     */
    public DeviceReplacementFeeInquiryDataAreaType getDeviceReplacementFeeInquiryDataArea() {
        return deviceReplacementFeeInquiryDataArea;
    }

    /**
     * Sets the value of the deviceReplacementFeeInquiryDataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceReplacementFeeInquiryDataAreaType }
     *     
     */
    public void setDeviceReplacementFeeInquiryDataArea(DeviceReplacementFeeInquiryDataAreaType value) {
        // Replaces the whole data area; null drops the element from marshalled output.
        this.deviceReplacementFeeInquiryDataArea = value;
    }

}
