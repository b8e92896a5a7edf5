package com.weltavia.businessentities.client.v2.upgradepolicy.devicereplacementfeeinquiry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeviceReplacementFeeInquiryDataAreaType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceReplacementFeeInquiryDataAreaType", propOrder = {
    "deviceReplacementFeeInquiryResponse"
})
public class DeviceReplacementFeeInquiryDataAreaType {
    // Optional element, so a missing response leaves this field null without error.
    @XmlElement(name = "DeviceReplacementFeeInquiryResponse")
    protected DeviceReplacementFeeInquiryResponseType deviceReplacementFeeInquiryResponse;

    /**
     * Gets the value of the deviceReplacementFeeInquiryResponse property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceReplacementFeeInquiryResponseType }
     *     
     */
    public DeviceReplacementFeeInquiryResponseType getDeviceReplacementFeeInquiryResponse() {
        // Callers must handle null, which is the value until a response is set or read.
        return deviceReplacementFeeInquiryResponse;
    }

    /**
     * Sets the value of the deviceReplacementFeeInquiryResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceReplacementFeeInquiryResponseType }
     *     
     */
    public void setDeviceReplacementFeeInquiryResponse(DeviceReplacementFeeInquiryResponseType value) {
        // Null removes the response element from marshalled output.
        this.deviceReplacementFeeInquiryResponse = value;
    }

}
