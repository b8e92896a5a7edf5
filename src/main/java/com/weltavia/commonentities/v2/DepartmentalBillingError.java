package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DepartmentalBillingError complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DepartmentalBillingError", propOrder = {
    "errorType",
    "errorMessage"
})
public class DepartmentalBillingError {

    // required=true marks the element as required in a generated schema; JAXB does not reject a
    // null value when unmarshalling.
    @XmlElement(required = true)
    protected DepartmentalBillingErrorType errorType;
    // No name is given, so the element is named errorMessage, the same as the field.
    @XmlElement(required = true)
    protected String errorMessage;

    /**
     * Gets the value of the errorType property.
     *
     * @return possible object is {@link DepartmentalBillingErrorType }
     *
     */
    public DepartmentalBillingErrorType getErrorType() {
        return errorType;
    }

    /**
     * Sets the value of the errorType property.
     *
     * @param value allowed object is {@link DepartmentalBillingErrorType }
     *
     */
    public void setErrorType(DepartmentalBillingErrorType value) {
        this.errorType = value;
    }

    /**
     * Gets the value of the errorMessage property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * Sets the value of the errorMessage property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setErrorMessage(String value) {
        this.errorMessage = value;
    }

}
