package com.weltavia.businessentities.client.v2.upgradepolicy.devicereplacementcalculation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeviceReplacementCalculationDataAreaType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceReplacementCalculationDataAreaType", propOrder = {
    "deviceReplacementCalculationResponse"
})
public class DeviceReplacementCalculationDataAreaType {
    // Not marked required, so absence of the response element is legal and leaves this field null.
    @XmlElement(name = "DeviceReplacementCalculationResponse")
    protected DeviceReplacementCalculationResponseType deviceReplacementCalculationResponse;

    /**
     * Gets the value of the deviceReplacementCalculationResponse property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceReplacementCalculationResponseType }
     *     
     */
    public DeviceReplacementCalculationResponseType getDeviceReplacementCalculationResponse() {
        // Null is a normal result here, both before any value is set and when the input carried no
        // response.
        return deviceReplacementCalculationResponse;
    }

    /**
     * Sets the value of the deviceReplacementCalculationResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceReplacementCalculationResponseType }
     *     
     */
    public void setDeviceReplacementCalculationResponse(DeviceReplacementCalculationResponseType value) {
        // Setting null removes the element from the marshalled output.
        this.deviceReplacementCalculationResponse = value;
    }

}
