package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Years and months are kept as strings, so no number range is checked, and non-numeric text passes
 * through unchanged.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LengthOfTimeType", propOrder = {
    "years",
    "months"
})
public class LengthOfTimeType {

    // Null when the element is absent. Callers must parse the string themselves and handle a parse
    // failure.
    @XmlElement(name = "Years")
    protected String years;
    @XmlElement(name = "Months")
    protected String months;

    /**
     * Gets the value of the years property.
     * 
     * @return
     * possible object is
     * {@link String }
     * 
     */
    public String getYears() {
        return years;
    }

    /**
     * Sets the value of the years property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     * 
     */
    public void setYears(String value) {
        this.years = value;
    }

    /**
     * Gets the value of the months property.
     * 
     * @return
     * possible object is
     * {@link String }
     * 
     */
    public String getMonths() {
        return months;
    }

    /**
     * Sets the value of the months property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     * 
     */
    public void setMonths(String value) {
        this.months = value;
    }

}
