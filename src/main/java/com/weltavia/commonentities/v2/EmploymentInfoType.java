package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmploymentInfoType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmploymentInfoType", propOrder = {
    "employer",
    "position",
    "lengthOfEmployment"
})
public class EmploymentInfoType {

    // Each field maps to one schema element; all three may be null when the element is missing.
    @XmlElement(name = "Employer")
    protected String employer;
    @XmlElement(name = "Position")
    protected String position;
    // Length is held as a nested type rather than a number, so its unit comes from that type.
    @XmlElement(name = "LengthOfEmployment")
    protected LengthOfTimeType lengthOfEmployment;

    /**
     * Gets the value of the employer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployer() {
        return employer;
    }

    /**
     * Sets the value of the employer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployer(String value) {
        this.employer = value;
    }

    /**
     * Gets the value of the position property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPosition() {
        return position;
    }

    /**
     * Sets the value of the position property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPosition(String value) {
        this.position = value;
    }

    /**
     * Gets the value of the lengthOfEmployment property.
     * 
     * @return
     *     possible object is
     *     {@link LengthOfTimeType }
     *     
     */
    public LengthOfTimeType getLengthOfEmployment() {
        return lengthOfEmployment;
    }

    /**
     * Sets the value of the lengthOfEmployment property.
     * 
     * @param value
     *     allowed object is
     *     {@link LengthOfTimeType }
     *     
     */
    public void setLengthOfEmployment(LengthOfTimeType value) {
        // Null clears the element so it is omitted on marshalling.
        this.lengthOfEmployment = value;
    }

}
