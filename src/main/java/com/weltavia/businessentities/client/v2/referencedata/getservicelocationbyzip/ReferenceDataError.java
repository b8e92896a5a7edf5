package com.weltavia.businessentities.client.v2.referencedata.getservicelocationbyzip;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data structure for a specific error on an underlying service call.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceDataError", propOrder = { "errorType", "errorMessage" })
public class ReferenceDataError {

    // Required; each error must carry a type and a message.
    @XmlElement(name = "ErrorType", required = true)
    protected ReferenceDataErrorType errorType;
    @XmlElement(name = "ErrorMessage", required = true)
    protected String errorMessage;

    /**
     * Gets the value of the errorType property.
     * 
     * @return
     *     possible object is
     *     {@link ReferenceDataErrorType }
     *     
     */
    public ReferenceDataErrorType getErrorType() {
        // Null if the value is not one of the enum names.
        return errorType;
    }

    /**
     * Sets the value of the errorType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceDataErrorType }
     *     
     */
    public void setErrorType(ReferenceDataErrorType value) {
        this.errorType = value;
    }

    /**
     * Gets the value of the errorMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * Sets the value of the errorMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorMessage(String value) {
        this.errorMessage = value;
    }

}
