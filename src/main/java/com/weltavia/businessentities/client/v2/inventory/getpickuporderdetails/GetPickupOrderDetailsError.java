package com.weltavia.businessentities.client.v2.inventory.getpickuporderdetails;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetPickupOrderDetailsError complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="GetPickupOrderDetailsError">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ErrorType" type="GetPickupOrderDetailsErrorTypeType"/>
 *         &lt;element name="ErrorMessage" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPickupOrderDetailsError", propOrder = {
    "errorType",
    "errorMessage"
})
public class GetPickupOrderDetailsError {

    // The value must be one of the enum constants. An unknown string in the input gives a null
    // field instead of an error.
    @XmlElement(name = "ErrorType", required = true)
    protected GetPickupOrderDetailsErrorTypeType errorType;
    // Required in the schema, but a null value is still marshalled by simply omitting the element.
    @XmlElement(name = "ErrorMessage", required = true)
    protected String errorMessage;

    /**
     * Gets the value of the errorType property.
     *
     * @return possible object is
     *         {@link GetPickupOrderDetailsErrorTypeType }
     */
    public GetPickupOrderDetailsErrorTypeType getErrorType() {
        // Null when the input held a value outside the enum.
        return errorType;
    }

    /**
     * Sets the value of the errorType property.
     *
     * @param value allowed object is
     *              {@link GetPickupOrderDetailsErrorTypeType }
     */
    public void setErrorType(GetPickupOrderDetailsErrorTypeType value) {
        this.errorType = value;
    }

    /**
     * Gets the value of the errorMessage property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getErrorMessage() {
        // May be null despite the required flag, because JAXB does not validate unless a schema is
        // set.
        return errorMessage;
    }

    /**
     * Sets the value of the errorMessage property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setErrorMessage(String value) {
        this.errorMessage = value;
    }
}
