package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both bounds are required elements but are kept as strings. Nothing here checks that they are
 * numeric or that fromNumber is not greater than toNumber.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MDNRangeType", propOrder = {
    "fromNumber",
    "toNumber"
})
public class MDNRangeType {

    // String comparison of unequal-length numbers does not follow numeric order; for example "9"
    // sorts after "10".
    @XmlElement(name = "FromNumber", required = true)
    protected String fromNumber;
    @XmlElement(name = "ToNumber", required = true)
    protected String toNumber;

    /**
     * Gets the value of the fromNumber property.
     * 
     * @return
     * possible object is
     * {@link String }
     * 
     */
    public String getFromNumber() {
        return fromNumber;
    }

    /**
     * Sets the value of the fromNumber property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     * 
     */
    public void setFromNumber(String value) {
        this.fromNumber = value;
    }

    /**
     * Gets the value of the toNumber property.
     * 
     * @return
     * possible object is
     * {@link String }
     * 
     */
    public String getToNumber() {
        return toNumber;
    }

    /**
     * Sets the value of the toNumber property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     * 
     */
    public void setToNumber(String value) {
        this.toNumber = value;
    }

}
