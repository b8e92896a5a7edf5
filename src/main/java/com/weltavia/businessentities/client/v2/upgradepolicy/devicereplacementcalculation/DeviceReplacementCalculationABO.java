package com.weltavia.businessentities.client.v2.upgradepolicy.devicereplacementcalculation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeviceReplacementCalculationABO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceReplacementCalculationABO", propOrder = {
    "deviceReplacementCalculationHeader",
    "deviceReplacementCalculationDataArea"
})
public class DeviceReplacementCalculationABO {
    // Marked required, so the schema expects this element, but JAXB does not enforce it on
    // unmarshal; this field can still be null if the input omits it, and callers should check
    // before use.
    @XmlElement(name = "DeviceReplacementCalculationHeader", required = true)
    protected DeviceReplacementCalculationHeaderType deviceReplacementCalculationHeader;
    // Also required by the schema and likewise not enforced; a missing DataArea element leaves
    // this field null rather than failing the parse.
    @XmlElement(name = "DeviceReplacementCalculationDataArea", required = true)
    protected DeviceReplacementCalculationDataAreaType deviceReplacementCalculationDataArea;

    /**
     * Gets the value of the deviceReplacementCalculationHeader property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceReplacementCalculationHeaderType }
     *     
     */
    public DeviceReplacementCalculationHeaderType getDeviceReplacementCalculationHeader() {
        // Returns the field directly with no default; null means no header was read or set.
        return deviceReplacementCalculationHeader;
    }

    /**
     * Sets the value of the deviceReplacementCalculationHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceReplacementCalculationHeaderType }
     *     
     */
    public void setDeviceReplacementCalculationHeader(DeviceReplacementCalculationHeaderType value) {
        // Replaces the whole header; passing null drops the element on marshal despite the
        // required flag.
        this.deviceReplacementCalculationHeader = value;
    }

    /**
     * Gets the value of the deviceReplacementCalculationDataArea property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceReplacementCalculationDataAreaType }
     *     
     */
    public DeviceReplacementCalculationDataAreaType getDeviceReplacementCalculationDataArea() {
        return deviceReplacementCalculationDataArea;
    }

    /**
     * Sets the value of the deviceReplacementCalculationDataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceReplacementCalculationDataAreaType }
     *     
     */
    public void setDeviceReplacementCalculationDataArea(DeviceReplacementCalculationDataAreaType value) {
        // Passing null omits the DataArea element when marshalling, which would produce output the
        // schema rejects.
        this.deviceReplacementCalculationDataArea = value;
    }

}
