package com.weltavia.businessentities.client.v2.inventory.fulfillpickuporder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FulfillPickupOrderError complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FulfillPickupOrderError">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ErrorType" type="{http://www.weltavia.com/BusinessEntities/client/V2/Inventory/FulfillPickupOrder}FulfillPickupOrderErrorTypeType"/>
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
@XmlType(name = "FulfillPickupOrderError", propOrder = {
    "errorType",
    "errorMessage"
})
public class FulfillPickupOrderError {

    // Both ErrorType and ErrorMessage are required by the schema, but an unvalidated unmarshal can
    // still leave them null.
    @XmlElement(name = "ErrorType", required = true)
    protected FulfillPickupOrderErrorTypeType errorType;
    @XmlElement(name = "ErrorMessage", required = true)
    protected String errorMessage;

    /**
     * Gets the value of the errorType property.
     *
     * @return
     *     possible object is
     *     {@link FulfillPickupOrderErrorTypeType }
     *
     */
    public FulfillPickupOrderErrorTypeType getErrorType() {
        // May be null if the input held a literal not in the enum, because JAXB does not map
        // unknown values to a constant.
        return errorType;
    }

    /**
     * Sets the value of the errorType property.
     *
     * @param value
     *     allowed object is
     *     {@link FulfillPickupOrderErrorTypeType }
     *
     */
    public void setErrorType(FulfillPickupOrderErrorTypeType value) {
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
