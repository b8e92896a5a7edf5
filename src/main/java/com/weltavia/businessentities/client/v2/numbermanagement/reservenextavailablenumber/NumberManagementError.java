package com.weltavia.businessentities.client.v2.numbermanagement.reservenextavailablenumber;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NumberManagementError complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NumberManagementError">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="errorType" type="NumberManagementErrorType"/>
 *         &lt;element name="errorMessage" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumberManagementError", propOrder = {
    "errorType",
    "errorMessage"
})
public class NumberManagementError {

    // With no name given, the element name defaults to the field name, errorType. This matches the
    // lowercase names in the schema, so renaming the field renames the XML element.
    @XmlElement(required = true)
    protected NumberManagementErrorType errorType;
    // errorMessage also takes its element name from the field name. Required is enforced only
    // under schema validation.
    @XmlElement(required = true)
    protected String errorMessage;

    /**
     * Gets the value of the errorType property.
     * @return possible object is
     *     {@link NumberManagementErrorType }
     */
    public NumberManagementErrorType getErrorType() {
        // This returns null when errorType was absent or not a recognised enum value.
        return errorType;
    }

    /**
     * Sets the value of the errorType property.
     * @param value allowed object is
     *     {@link NumberManagementErrorType }
     */
    public void setErrorType(NumberManagementErrorType value) {
        // Null is accepted and the element is then omitted.
        this.errorType = value;
    }

    /**
     * Gets the value of the errorMessage property.
     * @return possible object is
     *     {@link String }
     */
    public String getErrorMessage() {
        // This may be null if the message element was missing.
        return errorMessage;
    }

    /**
     * Sets the value of the errorMessage property.
     * @param value allowed object is
     *     {@link String }
     */
    public void setErrorMessage(String value) {
        // The message is stored without any length or content check.
        this.errorMessage = value;
    }

}
