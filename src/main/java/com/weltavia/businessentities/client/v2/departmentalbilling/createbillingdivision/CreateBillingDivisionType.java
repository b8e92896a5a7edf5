package com.weltavia.businessentities.client.v2.departmentalbilling.createbillingdivision;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateBillingDivisionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateBillingDivisionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AccountNumber" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="DivisionCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DivisionDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateBillingDivisionType", propOrder = {
    "accountNumber",
    "divisionCode",
    "divisionDescription"
})
public class CreateBillingDivisionType {

    // The primitive long means a missing AccountNumber reads as 0. An unset field is still
    // marshalled, and is sent as 0.
    @XmlElement(name = "AccountNumber")
    protected long accountNumber;
    // This can still be null despite required being true, and a null value is left out on output.
    @XmlElement(name = "DivisionCode", required = true)
    protected String divisionCode;
    // This follows the same null handling as DivisionCode.
    @XmlElement(name = "DivisionDescription", required = true)
    protected String divisionDescription;

    /**
     * Gets the value of the accountNumber property.
     * 
     */
    public long getAccountNumber() {
        // This returns 0 both for an explicit zero and for an absent element.
        return accountNumber;
    }

    /**
     * Sets the value of the accountNumber property.
     * 
     */
    public void setAccountNumber(long value) {
        // Nothing validates the range, so negative values pass through unchanged.
        this.accountNumber = value;
    }

    /**
     * Gets the value of the divisionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDivisionCode() {
        // This may return null.
        return divisionCode;
    }

    /**
     * Sets the value of the divisionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDivisionCode(String value) {
        // Null and empty values are not rejected here.
        this.divisionCode = value;
    }

    /**
     * Gets the value of the divisionDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDivisionDescription() {
        // This may return null.
        return divisionDescription;
    }

    /**
     * Sets the value of the divisionDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDivisionDescription(String value) {
        // Null and empty values are not rejected here.
        this.divisionDescription = value;
    }

}
