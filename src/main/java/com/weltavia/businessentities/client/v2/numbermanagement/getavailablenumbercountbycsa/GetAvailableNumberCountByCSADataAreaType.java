package com.weltavia.businessentities.client.v2.numbermanagement.getavailablenumbercountbycsa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetAvailableNumberCountByCSADataAreaType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAvailableNumberCountByCSADataAreaType", propOrder = {
    "availableNumberCount",
    "availableMINCount"
})
public class GetAvailableNumberCountByCSADataAreaType {

    // The wrapper Long lets an absent element stay null. A missing count and a count of zero are
    // therefore different values.
    @XmlElement(name = "AvailableNumberCount")
    protected Long availableNumberCount;
    // The name uses the upper-case MIN exactly as in the XML. Marshalling is field-based, so
    // renaming the getter does not affect it.
    @XmlElement(name = "AvailableMINCount")
    protected Long availableMINCount;

    /**
     * Gets the value of the availableNumberCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAvailableNumberCount() {
        // This returns null when AvailableNumberCount was absent, so callers must check it before
        // unboxing.
        return availableNumberCount;
    }

    /**
     * Sets the value of the availableNumberCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAvailableNumberCount(Long value) {
        this.availableNumberCount = value;
    }

    /**
     * Gets the value of the availableMINCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAvailableMINCount() {
        // This returns null when AvailableMINCount was absent, and unboxing that null throws a
        // NullPointerException.
        return availableMINCount;
    }

    /**
     * Sets the value of the availableMINCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAvailableMINCount(Long value) {
        this.availableMINCount = value;
    }

}
