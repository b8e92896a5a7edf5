package com.weltavia.businessentities.client.v2.inventory.searchpickuporders;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SearchPickupOrdersError.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SearchPickupOrdersError">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ErrorType" type="SearchPickupOrdersErrorTypeType"/>
 *         &lt;element name="ErrorMessage" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */



@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchPickupOrdersError", propOrder = {
    "errorType",
    "errorMessage"
})
public class SearchPickupOrdersError {

    // Required, but set only through the setter. A null value marshals with no ErrorType element.
    @XmlElement(name = "ErrorType", required = true)
    protected SearchPickupOrdersErrorTypeType errorType;
    // Holds free text to go with errorType, which is the machine-readable part.
    @XmlElement(name = "ErrorMessage", required = true)
    protected String errorMessage;

    /**
     * Gets the value of the errorType property.
     * 
     * @return
     *     possible object is
     *     {@link SearchPickupOrdersErrorTypeType }
     *     
     */
    public SearchPickupOrdersErrorTypeType getErrorType() {
        return errorType;
    }

    /**
     * Sets the value of the errorType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchPickupOrdersErrorTypeType }
     *     
     */
    public void setErrorType(SearchPickupOrdersErrorTypeType value) {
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
