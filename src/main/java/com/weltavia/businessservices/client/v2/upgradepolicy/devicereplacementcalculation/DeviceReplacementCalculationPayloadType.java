package com.weltavia.businessservices.client.v2.upgradepolicy.devicereplacementcalculation;

import com.weltavia.businessentities.client.v2.upgradepolicy.devicereplacementcalculation.DeviceReplacementCalculationABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeviceReplacementCalculationPayloadType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceReplacementCalculationPayloadType", propOrder = {
    "deviceReplacementCalculation"
})
public class DeviceReplacementCalculationPayloadType {

    // The element name is capitalised while the Java field is not; renaming the field is safe, but
    // changing the name attribute breaks the binding to the schema.
    @XmlElement(name = "DeviceReplacementCalculation", required = true)
    protected DeviceReplacementCalculationABO deviceReplacementCalculation;

    /**
     * Gets the value of the deviceReplacementCalculation property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceReplacementCalculationABO }
     *     
     */
    public DeviceReplacementCalculationABO getDeviceReplacementCalculation() {
        return deviceReplacementCalculation;
    }

    /**
     * Sets the value of the deviceReplacementCalculation property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceReplacementCalculationABO }
     *     
     */
    public void setDeviceReplacementCalculation(DeviceReplacementCalculationABO value) {
        // A null value is accepted and produces a payload with no inner element on marshalling.
        this.deviceReplacementCalculation = value;
    }

}
