package com.weltavia.businessentities.client.v2.porting.validateaccessnumber;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ValidateAccessNumberABO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ValidateAccessNumberABO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ValidateAccessNumberHeader" type="ValidateAccessNumberHeaderType"/>
 *         &lt;element name="ValidateAccessNumberDataArea" type="ValidateAccessNumberDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidateAccessNumberABO", propOrder = {
    "validateAccessNumberHeader",
    "validateAccessNumberDataArea"
})
public class ValidateAccessNumberABO {

    // Marked required only in generated schema terms; JAXB still marshals a null header by leaving
    // the element out, so callers must set it themselves.
    @XmlElement(name = "ValidateAccessNumberHeader", required = true)
    protected ValidateAccessNumberHeaderType validateAccessNumberHeader;
    // Same rule as the header: required in the schema, but nothing here rejects null, and the
    // element order follows propOrder, header first.
    @XmlElement(name = "ValidateAccessNumberDataArea", required = true)
    protected ValidateAccessNumberDataAreaType validateAccessNumberDataArea;

    /**
     * Gets the value of the validateAccessNumberHeader property.
     * 
     * @return
     *     possible object is
     *     {@link com.weltavia.businessentities.client.v2.porting.validateaccessnumber.ValidateAccessNumberHeaderType }
     *     
     */
    public ValidateAccessNumberHeaderType getValidateAccessNumberHeader() {
        // Returns the live object, not a copy, so changes made through it show up in the next
        // marshal.
        return validateAccessNumberHeader;
    }

    /**
     * Sets the value of the validateAccessNumberHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.weltavia.businessentities.client.v2.porting.validateaccessnumber.ValidateAccessNumberHeaderType }
     *     
     */
    public void setValidateAccessNumberHeader(ValidateAccessNumberHeaderType value) {
        // Accepts null, which removes the header element from the output and breaks the schema's
        // required rule.
        this.validateAccessNumberHeader = value;
    }

    /**
     * Gets the value of the validateAccessNumberDataArea property.
     * 
     * @return
     *     possible object is
     *     {@link com.weltavia.businessentities.client.v2.porting.validateaccessnumber.ValidateAccessNumberDataAreaType }
     *     
     */
    public ValidateAccessNumberDataAreaType getValidateAccessNumberDataArea() {
        // Returns the live object, not a copy, so edits through it change this bean.
        return validateAccessNumberDataArea;
    }

    /**
     * Sets the value of the validateAccessNumberDataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.weltavia.businessentities.client.v2.porting.validateaccessnumber.ValidateAccessNumberDataAreaType }
     *     
     */
    public void setValidateAccessNumberDataArea(ValidateAccessNumberDataAreaType value) {
        // Accepts null; the data area element is then left out of the marshalled output.
        this.validateAccessNumberDataArea = value;
    }

}
