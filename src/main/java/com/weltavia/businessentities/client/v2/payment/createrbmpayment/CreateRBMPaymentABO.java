package com.weltavia.businessentities.client.v2.payment.createrbmpayment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateRBMPaymentABO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateRBMPaymentABO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CreateRBMPaymentHeader" type="CreateRBMPaymentHeaderType"/>
 *         &lt;element name="CreateRBMPaymentDataArea" type="CreateRBMPaymentDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateRBMPaymentABO", propOrder = {
    "createRBMPaymentHeader",
    "createRBMPaymentDataArea"
})
public class CreateRBMPaymentABO {

    // Marked required to match the schema, but JAXB still marshals a null value by omitting the
    // element rather than failing.
    @XmlElement(name = "CreateRBMPaymentHeader", required = true)
    protected CreateRBMPaymentHeaderType createRBMPaymentHeader;
    // The data area must follow the header, as the propOrder on the class fixes the element
    // sequence.
    @XmlElement(name = "CreateRBMPaymentDataArea", required = true)
    protected CreateRBMPaymentDataAreaType createRBMPaymentDataArea;

    /**
     * Gets the value of the createRBMPaymentHeader property.
     * 
     * @return
     *     possible object is
     *     {@link CreateRBMPaymentHeaderType }
     *     
     */
    public CreateRBMPaymentHeaderType getCreateRBMPaymentHeader() {
        // Returns null when the header element was absent from the input.
        return createRBMPaymentHeader;
    }

    /**
     * Sets the value of the createRBMPaymentHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateRBMPaymentHeaderType }
     *     
     */
    public void setCreateRBMPaymentHeader(CreateRBMPaymentHeaderType value) {
        this.createRBMPaymentHeader = value;
    }

    /**
     * Gets the value of the createRBMPaymentDataArea property.
     * 
     * @return
     *     possible object is
     *     {@link CreateRBMPaymentDataAreaType }
     *     
     */
    public CreateRBMPaymentDataAreaType getCreateRBMPaymentDataArea() {
        // Returns null when the data area element was absent from the input.
        return createRBMPaymentDataArea;
    }

    /**
     * Sets the value of the createRBMPaymentDataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateRBMPaymentDataAreaType }
     *     
     */
    public void setCreateRBMPaymentDataArea(CreateRBMPaymentDataAreaType value) {
        this.createRBMPaymentDataArea = value;
    }

}
