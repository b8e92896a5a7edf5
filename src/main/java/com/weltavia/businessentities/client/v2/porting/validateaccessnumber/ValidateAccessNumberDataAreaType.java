package com.weltavia.businessentities.client.v2.porting.validateaccessnumber;

import com.weltavia.commonentities.v2.ValidateAccessNumberType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ValidateAccessNumberDataAreaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ValidateAccessNumberDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ValidateAccessNumber" type="ValidateAccessNumberType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidateAccessNumberDataAreaType", propOrder = {
    "validateAccessNumber"
})
public class ValidateAccessNumberDataAreaType {

    // Optional element; when the field is null, nothing is written, and an absent element
    // unmarshals back to null.
    @XmlElement(name = "ValidateAccessNumber")
    protected ValidateAccessNumberType validateAccessNumber;

    /**
     * Gets the value of the validateAccessNumber property.
     * 
     * @return
     *     possible object is
     *     {@link ValidateAccessNumberType }
     *     
     */
    public ValidateAccessNumberType getValidateAccessNumber() {
        // Null both when the element was absent and when it was never set; the two cases look the
        // same.
        return validateAccessNumber;
    }

    /**
     * Sets the value of the validateAccessNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidateAccessNumberType }
     *     
     */
    public void setValidateAccessNumber(ValidateAccessNumberType value) {
        // Passing null drops the element, which still leaves the data area valid against the
        // schema.
        this.validateAccessNumber = value;
    }

}
